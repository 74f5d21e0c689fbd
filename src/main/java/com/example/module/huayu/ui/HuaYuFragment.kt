/*
 * Shows the flower list and, above it, a header for one selected flower whose meaning text is
 * fetched over the network. Tapping an item reloads that header in place instead of opening a new
 * screen. initView builds the adapter before the first load. Both the search background and the
 * input field open HuaYuSearchActivity. The information-flow ad in binding.ad is loaded on each
 * resume and released in onDestroy.
 */
package com.example.module.huayu.ui

import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.example.module.huayu.databinding.FragmentHuaYu2Binding
import com.example.module.huayu.databinding.ItemHuaYuBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class HuaYuFragment : BaseFragment<BaseViewModel, FragmentHuaYu2Binding>(
    FragmentHuaYu2Binding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()

        initAdapter()

        // Shows the flower at the "position" argument, or a random one when no arguments are given;
        // like any random() on indices, this requires a non-empty flowerList.
        load(flowerList[arguments?.getInt("position") ?: flowerList.indices.random()])

        binding.lBgSearch.setOnClickListener {
            goActivity(HuaYuSearchActivity::class.java)
        }
        // Returning true consumes every touch, so the field never takes focus or raises the
        // keyboard. Only ACTION_DOWN launches search, so one gesture opens it once.
        binding.inputEdit.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                goActivity(HuaYuSearchActivity::class.java)
            }
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the search screen loads the ad again.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }


    private fun initAdapter() {
        // Each item is a Triple: first is the drawable resource shown as the image, second is the
        // name shown as the label, and second is also the query key used by load.
        val adapter = AdapterUtils.createBindingAdapter<Triple<Int, String, String>, ItemHuaYuBinding> { data, b, _ ->
            b.iv.setImageResource(data.first)
            b.tv.text = data.second
        }
        binding.rv.adapter = adapter
        adapter.setNewData(flowerList)
        adapter.setOnClickListener {
            load(it)
        }


    }


    private fun load(data: Triple<Int, String, String>) {
        // Expanding the app bar with animation brings the header back into view after an item
        // further down the list is tapped.
        binding.appBar.setExpanded(true, true)
        // The header title is set at once, before the request returns, so it already names the new
        // flower while the description updates.
        binding.tvHot.text = "热门${data.second}花语："
        // A failure replaces the description too, so no other flower's text stays on screen.
        RequestAPIUtil.getHuaYu(lifecycleScope, data.second, 1, { result, _ ->
            binding.tvDesc.text =
                "花语：\n　　${result.flowerlang}\n\n花语箴言：\n　　${result.flowerprov}"
        }, {
            binding.tvDesc.text = "没有找到“${data.second}”的花语"
        })
    }
}
