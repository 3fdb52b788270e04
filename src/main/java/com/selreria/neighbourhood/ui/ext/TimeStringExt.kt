package com.selreria.neighbourhood.ui.ext

import java.util.Locale

/**
 * Formats a duration in milliseconds as a player clock: "mm:ss" under an hour, "h:mm:ss" from an
 * hour up. Partial seconds are dropped, so 65999 gives "01:05" and 3723000 gives "1:02:03".
 */
fun Int.toTimeString(): String {
    val totalSeconds = this / 1000
    val seconds = totalSeconds % 60
    val minutes = totalSeconds / 60 % 60
    val hours = totalSeconds / 3600
    return if (hours > 0) {
        String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }
}
