/*
 * Collects input for creating a business profile; required values are fixed in the constructor,
 * while web site, email and phone default to null and stay mutable.
 */
package com.selreria.neighbourhood.data.forms

import android.graphics.Bitmap
import java.io.File

class BusinessProfileCreation(
    val image: File,
    val imageFormat: Bitmap.CompressFormat,
    val name: String,
    val description: String,
    val addressPlaceId: String,
    val radius: Int,
    val hashtagIds: List<Long>,
    var webSite: String? = null,
    var email: String? = null,
    var phone: String? = null
)
