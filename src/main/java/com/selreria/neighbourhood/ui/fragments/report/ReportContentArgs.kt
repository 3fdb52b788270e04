package com.selreria.neighbourhood.ui.fragments.report

import java.io.Serializable

/**
 * The content that the report screen reports.
 */
class ReportContentArgs : Serializable
