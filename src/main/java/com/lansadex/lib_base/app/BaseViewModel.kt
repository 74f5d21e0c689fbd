package com.lansadex.lib_base.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The view model that every page gets; an AndroidViewModel, so a page's own model can reach the
 * application (its database, its files).
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
