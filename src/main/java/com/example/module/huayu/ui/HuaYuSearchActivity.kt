/*
 * Swaps fragment_container between HuaYuSearchEventFragment for a blank query and
 * HuaYuSearchResultFragment for a given query. Each non-empty query is stored in a persisted
 * history. Searches start from the search icon, and clearing the input returns to the event view.
 * reloadUI is public, so callers outside this class can trigger a search.
 */
package com.example.module.huayu.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.KeyboardUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module.huayu.R
import com.example.module.huayu.databinding.ActivityHuaYuSearchBinding
import com.lib.wl.utils.WLUtils
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class HuaYuSearchActivity : BaseActivity<BaseViewModel, ActivityHuaYuSearchBinding>(
    ActivityHuaYuSearchBinding::inflate) {

    override fun initView() {
        // The screen starts on the event view.
        reloadUI("")
        binding.ivSearch.setOnClickListener {
            val text = binding.inputEdit.text.toString()
            if (text.isNotEmpty()) {
                reloadUI(text)
            }else {
                showToast("请输入搜索内容")
            }
        }
        binding.inputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only emptying the field triggers a reload. Typed text does not search until the
                // icon is tapped.
                if (s == null || s.toString().isEmpty()) {
                    reloadUI("")
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

     fun reloadUI(text: String) {
        if (text.isEmpty()) {
            // replace leaves only one of the two fragments in the container at any time.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, HuaYuSearchEventFragment(), null)
                .commit()
        } else {
            // setText makes afterTextChanged fire again, but the text is non-empty, so it does not
            // loop back into reloadUI.
            binding.inputEdit.setText(text)
            binding.inputEdit.clearFocus()
            KeyboardUtils.hideKeyboard(this)
            // History is a JSON list of strings kept under HuaYuSearchHistory, with an empty array
            // as the default.
            val list = WLUtils.toList(
                MMKVUtils.get("HuaYuSearchHistory", "[]")
            ).toMutableList()
            // Removing the query before inserting it at index 0 moves a repeated query to the
            // front without making a duplicate.
            list.remove(text)
            list.add(0, text)
            // The cap is 10 entries. An 11th distinct query makes the size 11, so the oldest entry
            // at the end is dropped.
            if (list.size > 10) list.removeLast()
            MMKVUtils.save("HuaYuSearchHistory", WLUtils.toJson(list))

            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, HuaYuSearchResultFragment().apply {
                    arguments = Bundle().apply {
                        // The query is handed to the result fragment under the key "text".
                        putString("text", text)
                    }
                }, null)
                .commit()
        }
    }

}
