/*
 * Shows short texts in four category tabs, with a list of ten items per tab and a featured text
 * with today's date above it. Tab selection and the first load both go through initData, which
 * reads a saved page index per category from MMKV. When DateTimeUtils.isUpdate reports true, it
 * moves that index on by one page and saves it. The featured text is kept under "mrjx" and
 * re-picked from the view model's full data only when the "mrjx_day" check reports true. An
 * information-flow ad is loaded on each resume and destroyed with the fragment.
 */
package com.galvivex.module_wenan.ui

import com.galvivex.module_wenan.R
import com.galvivex.module_wenan.databinding.ModuleWenanFragmentMainBinding
import com.galvivex.module_wenan.databinding.ModuleWenanItemTwqhTabBinding
import com.galvivex.module_wenan.databinding.ModuleWenanItemWenan2Binding
import com.galvivex.module_wenan.room.PengYouQuanEntity
import com.galvivex.module_wenan.room.PengYouQuanViewModel
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.google.android.material.tabs.TabLayout
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WenAnMainFragment :
    BaseFragment<PengYouQuanViewModel, ModuleWenanFragmentMainBinding>(
        ModuleWenanFragmentMainBinding::inflate,
        PengYouQuanViewModel::class.java
    ) {
    companion object {
        /**
         * Page size: each category shows this many items, and the saved index counts pages of this
         * size.
         */
        private const val NUMBER = 10

        /**
         * Tab order matches list order, so a tab's position is used directly as an index into this
         * list.
         */
        val wenAnTitle = listOf("早安心语", "晚安心语", "毒鸡汤", "彩虹屁")
        val wenAnImg = listOf(
            R.mipmap.wenan_img_001,
            R.mipmap.wenan_img_002,
            R.mipmap.wenan_img_003,
            R.mipmap.wenan_img_004,
            R.mipmap.wenan_img_005,
            R.mipmap.wenan_img_006,
            R.mipmap.wenan_img_007,
            R.mipmap.wenan_img_008,
            R.mipmap.wenan_img_009,
        )
    }

    /**
     * Built once; each row shows the entry's classfy and text, and its copy button puts the text
     * on the clipboard with the "文案" label.
     */
    private val wenanAdapter by lazy {
        AdapterUtils.createBindingAdapter<PengYouQuanEntity, ModuleWenanItemWenan2Binding> { holder, item ->
            with(holder) {
                binding.tvTitle.text = item.classfy
                binding.tvContent.text = item.text
                binding.tvCopy.setOnClickListener {
                    item.text.copyToClipboard(itemView.context, "文案")
                }
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()

        initAdapter()
        initTabLayout()

        // Loads the first category to match the first tab, which initTabLayout marks as selected.
        initData(wenAnTitle[0])

        binding.tvDate.text = DateTimeUtils.toDateTime(System.currentTimeMillis(), "yyyy.MM.dd")

        // The stored text is shown unless the "mrjx_day" check reports true, in which case a new
        // one replaces it and is saved.
        var dayOne = MMKVUtils.get<String>("mrjx", "")
        if (DateTimeUtils.isUpdate2(System.currentTimeMillis(), "mrjx_day")) {
            // 加载数据库数据
            model.getAllData {
                // Takes the second entry of a shuffled copy, so the pick is random among all
                // entries.
                val shuffled = it.shuffled()
                dayOne = shuffled[1].text
                binding.tvWenAn.text = dayOne
                MMKVUtils.save("mrjx", dayOne)
            }
        } else {
            binding.tvWenAn.text = dayOne
        }
    }

    override fun onResume() {
        super.onResume()
        // 加载信息流广告
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()

        destroyInformationFlowAd(this)
    }

    private fun initData(title: String) {
        // 当前分类已展示到的页码
        var index = MMKVUtils.get(title + "_index", 0)

        // Example: with a saved index of 2 and 25 entries, the index becomes 3, and 3*10+10 = 40 >
        // 25, so items 0 to 9 are shown and 0 is saved.
        if (DateTimeUtils.isUpdate(System.currentTimeMillis(), title)) {
            index++
            model.getData(title) {
                // Index 2 gives items 20 to 29; when the new page would pass the end of the list,
                // the pages start again from the first (index 0).
                if (index * NUMBER + NUMBER > it.size) index = 0
                wenanAdapter.setNewData(it.subList(index * NUMBER, index * NUMBER + NUMBER))
                MMKVUtils.save(title + "_index", index)
            }
        } else {
            // Without an update, the page at the saved index is shown again and nothing is
            // written.
            model.getData(title) {
                wenanAdapter.setNewData(it.subList(index * NUMBER, index * NUMBER + NUMBER))
            }
        }
    }

    private fun initAdapter() {
        binding.rvContent.adapter = wenanAdapter
    }

    private fun initTabLayout() {
        for (s in wenAnTitle) {
            val tab = binding.tabLayout.newTab()
            val tabsBinding = ModuleWenanItemTwqhTabBinding.inflate(layoutInflater)
            tab.customView = tabsBinding.root

            tabsBinding.tvTitle.text = s

            // Marks only the first tab's custom view as selected, since no selection callback
            // fires for the tab added first.
            if (wenAnTitle.indexOf(s) == 0) {
                tabsBinding.root.isSelected = true
            }

            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Uses the layout's selected position, not the passed tab, to pick the category
                // title.
                initData(wenAnTitle[binding.tabLayout.selectedTabPosition])

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
}
