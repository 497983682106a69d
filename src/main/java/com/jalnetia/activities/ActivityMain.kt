/*
 * Hosts one navigator and one app-type instance and acts as its own IActivityStarter. The
 * interface's start methods are already provided by FragmentActivity, and getContext returns the
 * activity itself.
 */
package com.jalnetia.activities

import androidx.fragment.app.FragmentActivity
import com.billdu_shared.ui.IActivityStarter
import com.jalnetia.navigator.CBillduAppType
import com.jalnetia.navigator.CBillduNavigator

class ActivityMain : FragmentActivity(), IActivityStarter {
    val navigator = CBillduNavigator()
    val appType = CBillduAppType()
    override fun getContext() = this
}
