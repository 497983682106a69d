/*
 * Identifies this app to shared code as a serializable, non-lite app type with a fixed name and
 * version, and leaves dual-pane checks to Util.
 */
package com.jalnetia.navigator

import androidx.fragment.app.Fragment

import com.billdu_shared.navigator.CAppType
import com.jalnetia.util.Util

import java.io.Serializable

class CBillduAppType: CAppType(), Serializable {
    override fun isDualPaneFragment(fragment: Fragment): Boolean = Util.isDualPaneFragment(fragment)
    override fun getAppName(): String = "InvoiceMaker"
    override fun getAppVersion(): String = "1.0.2"
    override fun isLiteApp(): Boolean = false
}
