package com.galvivex.module_wenan.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galvivex.module_wenan.databinding.ModuleWenanItemTwqhTabBinding
import com.galvivex.module_wenan.databinding.ModuleWenanItemWenanTwqhBinding
import com.galvivex.module_wenan.databinding.WenanActivityTwqhBinding
import com.galvivex.module_wenan.room.PengYouQuanEntity
import com.galvivex.module_wenan.room.PengYouQuanViewModel
import com.galvivex.module_wenan.ui.WenAnTWQHFragment
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.copyToClipboard
import com.google.android.material.tabs.TabLayout
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WenanTWQHActivity :
    BaseActivity<PengYouQuanViewModel, WenanActivityTwqhBinding>(
        WenanActivityTwqhBinding::inflate,
        PengYouQuanViewModel::class.java
    ) {

    companion object {
        /**
         * Intent extra holding the tab to open first, expected within 0..4.
         */
        const val TITLE_INDEX = "title_index"
        private val wenAnTitle = listOf("热门", "最新", "推荐", "精选", "更多")
    }

    private var index: Int = 0
    // Empty until the getData callback has run, so a tab tapped before that shows an empty page
    private var wenAnData: List<PengYouQuanEntity> = emptyList()
    private val wenAnAdapter: BindingRvAdapter<PengYouQuanEntity, ModuleWenanItemWenanTwqhBinding> by lazy {
        object : BindingRvAdapter<PengYouQuanEntity, ModuleWenanItemWenanTwqhBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ModuleWenanItemWenanTwqhBinding>,
                item: PengYouQuanEntity
            ) {
                // Images cycle by adapter position, so with n images position n uses the first
                // image again.
                holder.binding.ivImg.setImageResource(WenAnTWQHFragment.wenAnImg[holder.absoluteAdapterPosition % WenAnTWQHFragment.wenAnImg.size])
                holder.binding.tvContent.text = item.text
                holder.binding.tvCopy.setOnClickListener {
                    item.text.copyToClipboard(holder.itemView.context, "文案")
                }
            }

            // Item binding is inflated through the generated static inflate method
            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ModuleWenanItemWenanTwqhBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    // Number of entries shown per tab; the loaded data is split evenly across five tabs
    private var offset: Int = 0

    override fun initView() {
        setRootStatusBarPadding()

        index = intent.getIntExtra(TITLE_INDEX, 0)

        initTabLayout()

        binding.rv.adapter = wenAnAdapter

        model.getData(WenAnTWQHFragment.TWQH) {
            wenAnData = it
            // The page size is rounded up, e.g. 23 entries give 5 per tab, so tab 2 shows entries
            // 10 to 14 and the last tab the remaining 3; the slices are cut at the end of the list.
            offset = (wenAnData.size + 4) / 5
            // The slice is for the tab selected now, which is index unless another tab was tapped
            // before the data came.
            val from = (binding.tabLayout.selectedTabPosition * offset).coerceAtMost(wenAnData.size)
            wenAnAdapter.setNewData(wenAnData.subList(from, (from + offset).coerceAtMost(wenAnData.size)))
        }
    }

    private fun initTabLayout() {
        for (s in wenAnTitle) {
            val tab = binding.tabLayout.newTab()
            val tabBinding = ModuleWenanItemTwqhTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = s
            // The requested tab is selected in the TabLayout too, so tapping another tab switches
            // to it rather than counting as a reselect.
            if (wenAnTitle.indexOf(s) == index)
                tabBinding.root.isSelected = true
            binding.tabLayout.addTab(tab, wenAnTitle.indexOf(s) == index)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Uses the same slicing as the initial load; before the getData callback has run
                // wenAnData is empty and the page with it.
                val from = (binding.tabLayout.selectedTabPosition * offset).coerceAtMost(wenAnData.size)
                wenAnAdapter.setNewData(
                    wenAnData.subList(from, (from + offset).coerceAtMost(wenAnData.size))
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // The ad is loaded again on every resume and released only in onDestroy.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
