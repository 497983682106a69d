/*
 * Declares two abstract contracts that shared code calls to reach app-specific screens and to ask
 * facts about the running app, leaving each subclass to decide how a screen is shown. Navigation
 * methods take either an IActivityStarter or a FragmentActivity, the latter with an optional
 * originating fragment, and none of them return a value.
 */
package com.billdu_shared.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.billdu_shared.ui.IActivityStarter
import eu.iinvoices.beans.model.Settings
import eu.iinvoices.db.database.CRoomDatabase

abstract class CAppNavigator {
    abstract fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long)
    abstract fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?)
    abstract fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?)
    abstract fun toSettingsEmailScreen(activity: FragmentActivity, fragment: Fragment?, settings: Settings)
    abstract fun toSecurityOptionsScreen(activity: FragmentActivity, fragment: Fragment?)
    abstract fun toInvoicePreviewSignActivity(activity: FragmentActivity, id: Long)
    abstract fun toInvoicePreviewLogoActivity(activity: FragmentActivity, id: Long)
    abstract fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String)
    abstract fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long)
    abstract fun toVatRatesScreen(starter: IActivityStarter)
    abstract fun openInviteFriendShareDialog(activity: FragmentActivity)
    /**
     * The database and saveInfoToDb flag are only passed through here; whether they are used is up
     * to the implementation.
     */
    abstract fun rateApplication(activity: FragmentActivity, database: CRoomDatabase, saveInfoToDb: Boolean)
}

/**
 * Answers layout, name, version and lite-mode questions for shared code that cannot see the app
 * module.
 */
abstract class CAppType {
    abstract fun isDualPaneFragment(fragment: Fragment): Boolean
    abstract fun getAppName(): String
    abstract fun getAppVersion(): String
    abstract fun isLiteApp(): Boolean
}
