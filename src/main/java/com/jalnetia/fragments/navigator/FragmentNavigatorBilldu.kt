/*
 * Shows settings fragments over the window's content view, one replace per back-stack transaction,
 * so Back returns to the earlier screen.
 */
package com.jalnetia.fragments.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentSettingsLanguages : Fragment()

class FragmentSettingsSecurity : Fragment()

object FragmentNavigatorBilldu {
    fun openSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?) = show(activity, FragmentSettingsLanguages())
    fun openSettingsSecurityScreen(activity: FragmentActivity, fragment: Fragment?) = show(activity, FragmentSettingsSecurity())

    /**
     * commit only schedules the transaction and returns its id. It throws if called after the
     * activity has saved its state.
     */
    fun show(activity: FragmentActivity, fragment: Fragment) =
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit()
}
