package com.lansadex.lib_base.recycler

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/** Gives the fragment the arguments that [block] puts in a new Bundle and returns it. */
fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T = apply { arguments = Bundle().apply(block) }

/** Starts [activity] with the extras that [block] puts in its Intent. */
fun Fragment.goActivity(activity: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(requireContext(), activity).apply(block))

fun String.copyToClipboard(context: Context, label: String) =
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText(label, this))

fun View.hide() {
    visibility = View.GONE
}
