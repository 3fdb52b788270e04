package com.selreria.neighbourhood.model.crop

import java.io.Serializable

/**
 * How the crop screen crops an image.
 */
class CropOptions : Serializable
