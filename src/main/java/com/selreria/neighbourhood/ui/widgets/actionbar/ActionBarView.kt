package com.selreria.neighbourhood.ui.widgets.actionbar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.selreria.neighbourhood.R

/**
 * A screen's action bar. Screens get `layout_actionbar` (back, title, save), whose back button
 * goes back; the activity gives its own bar, `layout_actionbar_new_main`, as the child in its
 * layout, and switches it by mode.
 */
class ActionBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount == 0) {
            LayoutInflater.from(context).inflate(R.layout.layout_actionbar, this, true)
            findViewById<View>(R.id.btnBack).setOnClickListener { (context as? Activity)?.onBackPressed() }
        }
    }

    fun setMode(mode: ActionBarMode) {
        visibility = if (mode == ActionBarMode.INVISIBLE) View.GONE else View.VISIBLE
        findViewById<View>(R.id.homeButtons)?.visibility =
            if (mode == ActionBarMode.HOME) View.VISIBLE else View.GONE
        findViewById<View>(R.id.profileButtons)?.visibility =
            if (mode == ActionBarMode.PROFILE) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.pageNameTv)?.setText(
            if (mode == ActionBarMode.PROFILE) R.string.action_bar_profile else R.string.app_name
        )
    }

    fun setProfileListener(listener: ActionBarProfileListener) {
        findViewById<View>(R.id.btnNotes)?.setOnClickListener { listener.onNotesClicked() }
        findViewById<View>(R.id.btnNotifications)?.setOnClickListener { listener.onNotificationClicked() }
    }
}
