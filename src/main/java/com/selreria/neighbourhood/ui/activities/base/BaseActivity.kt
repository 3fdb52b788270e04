package com.selreria.neighbourhood.ui.activities.base

import androidx.appcompat.app.AppCompatActivity

/** The app's activities. */
abstract class BaseActivity : AppCompatActivity()
