package com.galvivex.module_wenan.room

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Reads the 文案 store off the main thread and calls back on it. */
class PengYouQuanViewModel(application: Application) : BaseViewModel(application) {

    private val database = PengYouQuanDatabase.create(application)

    fun getAllData(callback: (List<PengYouQuanEntity>) -> Unit) = query(callback) { getAll() }

    /** That category's texts in stored order. */
    fun getData(classfy: String, callback: (List<PengYouQuanEntity>) -> Unit) =
        query(callback) { getByClassfy(classfy) }

    /** [count] random texts of that category. */
    fun getClassifyData(classfy: String, count: Int, callback: (List<PengYouQuanEntity>) -> Unit) =
        query(callback) { getRandom(classfy, count) }

    private fun query(
        callback: (List<PengYouQuanEntity>) -> Unit,
        read: PengYouQuanDao.() -> List<PengYouQuanEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = database.dao().read()
            withContext(Dispatchers.Main) { callback(list) }
        }
    }

    override fun onCleared() = database.close()
}
