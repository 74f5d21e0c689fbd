/*
 * Keeps the added questions as one JSON string array saved under ZhenXinHuaList through MMKVUtils,
 * and shows them one per line in tv_list. Each add reads the array back, appends, saves and
 * re-renders from storage, so the list shown is what was saved.
 */
package com.lansadex.module_luck.view.ui.zhenxinhua

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_luck.databinding.ActivityZhenXinHuaAddBinding
import com.lib.wl.utils.WLUtils

/** Adds a 真心话 question to the saved list and shows the list. */
class ZhenXinHuaAddActivity : BaseActivity<BaseViewModel, ActivityZhenXinHuaAddBinding>(
    ActivityZhenXinHuaAddBinding::inflate) {

    companion object {
        const val ZHEN_XIN_HUA_LIST = "ZhenXinHuaList"
    }

    override fun initView() {
        setRootStatusBarPadding()
        showList()
        binding.btnAdd.setOnClickListener {
            val question = binding.etQuestion.text.toString().trim()
            // Input that is empty or only whitespace is refused with a toast, and nothing is
            // saved.
            if (question.isEmpty()) {
                showToast("请输入真心话")
                return@setOnClickListener
            }
            // Saved ["a"] plus "b" becomes ["a","b"]; repeats are kept.
            val list = WLUtils.toList(MMKVUtils.get(ZHEN_XIN_HUA_LIST, "[]")) + question
            MMKVUtils.save(ZHEN_XIN_HUA_LIST, WLUtils.toJson(list))
            binding.etQuestion.setText("")
            showList()
        }
    }

    private fun showList() {
        binding.tvList.text = WLUtils.toList(MMKVUtils.get(ZHEN_XIN_HUA_LIST, "[]")).joinToString("\n")
    }
}
