// Stand-in for the ad service's library (com.sc.lib_ad), which is not rebuilt here: the calls the
// pages make, showing no ad, so that the pages run. See README, "Stand-ins".
package com.sc.lib_ad

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

/** Would load an information-flow ad into [container] for [owner]; shows none. */
fun loadInformationFlowAd(owner: LifecycleOwner, container: ViewGroup) {}

/** Would load an information-flow ad into [container]; shows none. */
fun loadInformationFlowAd(container: ViewGroup) {}

/** Would release the ad loaded for [owner]; there is none. */
fun destroyInformationFlowAd(owner: LifecycleOwner) {}

/** Would release the last ad loaded; there is none. */
fun destroyInformationFlowAd() {}
