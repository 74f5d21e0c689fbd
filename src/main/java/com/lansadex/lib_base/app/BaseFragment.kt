package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Builds its view from the binding made by [inflate] and calls [initView] once the view exists;
 * [model] is the fragment's view model of [modelClass], made on first use.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {

    lateinit var binding: VB

    val model: VM by lazy { ViewModelProvider(this).get(modelClass) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = requireActivity().padBelowStatusBar(binding.root)
}
