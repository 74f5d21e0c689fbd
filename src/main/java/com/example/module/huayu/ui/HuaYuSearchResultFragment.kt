/*
 * Asks RequestAPIUtil.getHuaYu about the flower named by the "text" argument. It writes either
 * result.flowerlang and result.flowerprov under headings, or a not-found line, into tv_result.
 */
package com.example.module.huayu.ui

import androidx.lifecycle.lifecycleScope
import com.example.module.huayu.databinding.FragmentHuaYuSearchResultBinding
import com.galvivex.module_tianxing.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel

/** Shows the flower language of the "text" argument, or a no-result line. */
class HuaYuSearchResultFragment : BaseFragment<BaseViewModel, FragmentHuaYuSearchResultBinding>(
    FragmentHuaYuSearchResultBinding::inflate) {

    override fun initView() {
        // A missing "text" entry becomes an empty string. requireArguments throws
        // IllegalStateException if the fragment has no arguments bundle.
        val text = requireArguments().getString("text").orEmpty()
        RequestAPIUtil.getHuaYu(lifecycleScope, text, 1, { result, _ ->
            binding.tvResult.text =
                "${text}\n\n花语：\n　　${result.flowerlang}\n\n花语箴言：\n　　${result.flowerprov}"
        }, {
            binding.tvResult.text = "没有找到“${text}”的花语"
        })
    }
}
