/*
 * Shows one of three pages in fl_content, chosen by the bottom tabs. Tabs are added in the order
 * of pages, so a tab's position indexes that list. Each selection calls the entry's constructor
 * reference and replaces the container's fragment, so a page is rebuilt on every switch.
 */
package com.lansadex.baseproject

import androidx.fragment.app.Fragment
import com.example.module.huayu.ui.HuaYuFragment2
import com.galvivex.module_wenan.ui.WenAnMainFragment
import com.galvivex.module_wenan.ui.WenAnTWQHFragment
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/** The launcher: the three pages, switched by the tabs at the bottom. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "花语" to ::HuaYuFragment2,
        "文案" to ::WenAnMainFragment,
        "情话" to ::WenAnTWQHFragment,
    )

    override fun initView() {
        for ((title, _) in pages) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title))
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // The first addTab selects its tab before the listener exists, so no callback fires and
        // page 0 is shown here.
        show(0)
    }

    private fun show(position: Int) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, pages[position].second())
            .commit()
    }
}
