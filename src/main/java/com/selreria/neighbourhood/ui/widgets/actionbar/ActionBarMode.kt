package com.selreria.neighbourhood.ui.widgets.actionbar

/** What the activity's action bar shows for the screen on top. */
enum class ActionBarMode {
    HOME,
    PROFILE,
    INVISIBLE
}
