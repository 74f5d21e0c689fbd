/*
 * Hosts one HuaYuFragment in fl_main and passes it the caller's "position" extra, falling back to
 * a random index of flowerList when the extra is missing; the back icon closes the screen.
 */
package com.example.module.huayu.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.example.module.huayu.R
import com.example.module.huayu.databinding.ActivityHuaYuBinding

class HuaYuActivity : BaseActivity<BaseViewModel, ActivityHuaYuBinding>(
    ActivityHuaYuBinding::inflate) {

    override fun initView() {

        setTopView(binding.ivBack)

        binding.ivBack.setOnClickListener {
            finish()
        }



        supportFragmentManager.beginTransaction().replace(
            R.id.fl_main,
            HuaYuFragment().putData {
                // The random default is computed before getIntExtra runs, so flowerList must be
                // non-empty even when the extra is present, and the forwarded value must be a
                // valid index into flowerList.
                putInt("position", intent.getIntExtra("position", flowerList.indices.random()))
            }
        ).commit()

    }

}
