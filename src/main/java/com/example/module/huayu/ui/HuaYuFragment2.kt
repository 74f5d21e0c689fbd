/*
 * Uses the same layout as HuaYuFragment as a list-only entry screen: no flower is loaded into the
 * header here. Tapping an item opens HuaYuActivity with the item's adapter position, and
 * HuaYuActivity hands that position to HuaYuFragment to show the chosen flower. Search taps and
 * the ad lifecycle match HuaYuFragment.
 */
package com.example.module.huayu.ui

import android.view.MotionEvent
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.example.module.huayu.databinding.FragmentHuaYu2Binding
import com.example.module.huayu.databinding.ItemHuaYuBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class HuaYuFragment2 : BaseFragment<BaseViewModel, FragmentHuaYu2Binding>(
    FragmentHuaYu2Binding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()

        initAdapter()


        binding.lBgSearch.setOnClickListener {
            goActivity(HuaYuSearchActivity::class.java)
        }
        // The touch is consumed so the field never gets focus here. Search starts only on
        // ACTION_DOWN, so one tap opens it once.
        binding.inputEdit.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                goActivity(HuaYuSearchActivity::class.java)
            }
            true
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }


    private fun initAdapter() {
        val adapter =
            AdapterUtils.createBindingAdapter<Triple<Int, String, String>, ItemHuaYuBinding> { data, b, _ ->
                b.iv.setImageResource(data.first)
                b.tv.text = data.second
            }
        binding.rv.adapter = adapter
        adapter.setNewData(flowerList)
        // The adapter holds flowerList unchanged, so this position indexes the same list that
        // HuaYuFragment reads. For example, tapping the third item sends 2.
        adapter.setOnClickListener2 { _, position ->
            goActivity(HuaYuActivity::class.java) {
                putExtra("position", position)
            }
        }


    }
}
