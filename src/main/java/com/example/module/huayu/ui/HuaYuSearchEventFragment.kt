/*
 * Builds one tappable TextView for each entry that WLUtils.toList returns for the
 * HuaYuSearchHistory value, inside the binding's LinearLayout root. Each view gets 24-pixel top
 * and bottom padding.
 */
package com.example.module.huayu.ui

import android.widget.TextView
import com.example.module.huayu.databinding.FragmentHuaYuSearchEventBinding
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import com.lib.wl.utils.WLUtils

/** Lists the saved search history; a tap on an entry searches it again. */
class HuaYuSearchEventFragment : BaseFragment<BaseViewModel, FragmentHuaYuSearchEventBinding>(
    FragmentHuaYuSearchEventBinding::inflate) {

    override fun initView() {
        for (text in WLUtils.toList(MMKVUtils.get("HuaYuSearchHistory", "[]"))) {
            binding.root.addView(TextView(requireContext()).apply {
                this.text = text
                setPadding(0, 24, 0, 24)
                // Captures the loop's string. Throws ClassCastException if the host activity is
                // not a HuaYuSearchActivity.
                setOnClickListener { (requireActivity() as HuaYuSearchActivity).reloadUI(text) }
            })
        }
    }
}
