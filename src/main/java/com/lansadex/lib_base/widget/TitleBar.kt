/*
 * Builds its two children in code rather than from a layout, reading only android:title from the
 * attributes.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A page's title bar: a 返回 control that closes the activity, and the android:title given. */
class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        gravity = Gravity.CENTER_VERTICAL
        val title = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        addView(TextView(context).apply {
            text = "返回"
            setPadding(32, 24, 32, 24)
            // Casts its context to Activity, so the bar must be inflated with an Activity context.
            setOnClickListener { (context as Activity).finish() }
        })
        addView(TextView(context).apply {
            text = title.getString(0)
            textSize = 18f
        })
        // Recycled only after the title was read above.
        title.recycle()
    }
}
