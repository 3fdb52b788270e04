// Stands in for PhotoView's PhotoView (com.github.chrisbanes:PhotoView), which no registry serves in
// this package. The app only places it in its image preview and message layouts and calls none of
// its own members, so it is the plain AppCompatImageView the library's view extends (no zooming).
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
