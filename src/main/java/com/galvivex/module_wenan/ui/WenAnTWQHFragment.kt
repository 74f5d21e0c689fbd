/*
 * Shows a list of text snippets from the view model for the TWQH category, pairing each row with
 * one of eight rotating pictures and a button that copies the text. initView first attaches the
 * lazily built adapter, then requests data, and the callback fills the list. It also wires a
 * banner and five tabs that open other screens. An information-flow ad is loaded into binding.ad
 * on every resume and released in onDestroy.
 */
package com.galvivex.module_wenan.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvivex.module_wenan.R
import com.galvivex.module_wenan.databinding.ModuleWenanFragmentTwqhBinding
import com.galvivex.module_wenan.databinding.ModuleWenanItemWenanTwqhBinding
import com.galvivex.module_wenan.room.PengYouQuanEntity
import com.galvivex.module_wenan.room.PengYouQuanViewModel
import com.galvivex.module_wenan.ui.activity.WenanTWQHActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.module_luck.view.ui.zhenxinhua.ZhenXinHuaAddActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WenAnTWQHFragment : BaseFragment<PengYouQuanViewModel, ModuleWenanFragmentTwqhBinding>(
    ModuleWenanFragmentTwqhBinding::inflate, PengYouQuanViewModel::class.java
) {

    companion object {
        const val TWQH = "土味情话"
        /**
         * Drawable ids picked per row by adapter position modulo the list size, so the eight
         * pictures repeat down the list.
         */
        val wenAnImg =
            listOf(
                R.mipmap.wenan_twqh_pic_01,
                R.mipmap.wenan_twqh_pic_02,
                R.mipmap.wenan_twqh_pic_03,
                R.mipmap.wenan_twqh_pic_04,
                R.mipmap.wenan_twqh_pic_05,
                R.mipmap.wenan_twqh_pic_06,
                R.mipmap.wenan_twqh_pic_07,
                R.mipmap.wenan_twqh_pic_08
            )
        private const val NUMBER = 10
    }

    /**
     * Built on first access in initAdapter, and the data callback in initView later fills this
     * same instance.
     */
    private val wenanAdapter by lazy {
        object :
            BindingRvAdapter<PengYouQuanEntity, ModuleWenanItemWenanTwqhBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ModuleWenanItemWenanTwqhBinding>,
                item: PengYouQuanEntity
            ) {
                val binding = holder.binding
                // For example, the row at position 9 gets 9 % 8 = 1, which is the second picture.
                binding.ivImg.setImageResource(wenAnImg[holder.absoluteAdapterPosition % wenAnImg.size])
                binding.tvContent.text = item.text
                // The listener is replaced on every bind, so a recycled row always copies its
                // current item's text.
                binding.tvCopy.setOnClickListener {
                    item.text.copyToClipboard(
                        holder.itemView.context, "文案"
                    )
                }
            }

            override fun getItemBinding(parent: ViewGroup): ModuleWenanItemWenanTwqhBinding {
                // Inflate the item layout through the binding's static inflate method
                return ModuleWenanItemWenanTwqhBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        // Attaches the adapter before the data request so the callback's setNewData fills a list
        // that is already shown.
        initAdapter()
        // Only the "YYB" channel hides the tvTwqh title and the flow view, and every other channel
        // keeps both.
        if (AppConfigInfo.CHANNEL == "YYB") {
            binding.tvTwqh.hide()
            binding.flow.hide()
        }
        // Asks for category TWQH with the argument 5, and the result replaces the adapter's whole
        // data set.
        model.getClassifyData(TWQH, 5) { wenanAdapter.setNewData(it) }
        binding.ivBanner.setOnClickListener {
            goActivity(ZhenXinHuaAddActivity::class.java)
        }
        // Each of the five tabs opens WenanTWQHActivity and sets a different title_index extra,
        // from 0 here through 4 for tvGd.
        binding.tvRm.setOnClickListener {
            goActivity(
                WenanTWQHActivity::class.java
            ) { this.putExtra("title_index", 0) }
        }
        binding.tvZx.setOnClickListener {
            goActivity(
                WenanTWQHActivity::class.java
            ) { this.putExtra("title_index", 1) }
        }
        binding.tvTj.setOnClickListener {
            goActivity(
                WenanTWQHActivity::class.java
            ) { this.putExtra("title_index", 2) }
        }
        binding.tvJx.setOnClickListener {
            goActivity(
                WenanTWQHActivity::class.java
            ) { this.putExtra("title_index", 3) }
        }
        binding.tvGd.setOnClickListener {
            goActivity(
                WenanTWQHActivity::class.java
            ) { this.putExtra("title_index", 4) }
        }
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so the ad is requested again each time the fragment
        // comes back.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad only after the base class has finished its own teardown.
        destroyInformationFlowAd()
    }

    private fun initAdapter() {
        binding.rvContent.adapter = wenanAdapter
    }
}
