/*
 * Shows two settings fragments by replacing the activity's content through
 * FragmentNavigatorBilldu. The email screen receives the Settings object as a Serializable
 * argument under the key "settings".
 */
package com.jalnetia.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalnetia.fragments.navigator.FragmentNavigatorBilldu
import eu.iinvoices.beans.model.Settings

class FragmentDocumentSettings : Fragment() {
    companion object {
        fun startActivity(activity: FragmentActivity) = FragmentNavigatorBilldu.show(activity, FragmentDocumentSettings())
    }
}

class FragmentSettingsEmail : Fragment() {
    companion object {
        /**
         * The arguments are attached before show commits the transaction, so the fragment can read
         * them when it is created.
         */
        fun startActivity(activity: FragmentActivity, settings: Settings) = FragmentNavigatorBilldu.show(activity,
            FragmentSettingsEmail().apply { arguments = Bundle().apply { putSerializable("settings", settings) } })
    }
}
