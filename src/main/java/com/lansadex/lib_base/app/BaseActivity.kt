package com.lansadex.lib_base.app

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Shows the binding made by [inflate] and calls [initView]; [model] is the activity's view model of
 * [modelClass], made on first use.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : AppCompatActivity() {

    lateinit var binding: VB

    val model: VM by lazy { ViewModelProvider(this).get(modelClass) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    /** Lets the page draw under a transparent status bar and moves [view] down clear of it. */
    fun setTopView(view: View) = padBelowStatusBar(view)

    fun setRootStatusBarPadding() = padBelowStatusBar(binding.root)

    fun showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

@Suppress("DEPRECATION")
internal fun Activity.padBelowStatusBar(view: View) {
    window.statusBarColor = Color.TRANSPARENT
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id == 0) 0 else resources.getDimensionPixelSize(id)
    view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
}
