/*
 * Routes the shared navigator's screen requests to this app's own activities, fragments and share
 * dialogs. Each override makes one call to a static starter or helper, so shared code reaches
 * app-specific screens without knowing their classes. The class holds no fields and is
 * serializable.
 */
package com.jalnetia.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.billdu_shared.activity.NewSupplier
import com.billdu_shared.navigator.CAppNavigator
import com.billdu_shared.ui.IActivityStarter
import com.billdu_shared.util.CIntentUtil
import com.jalnetia.R
import com.jalnetia.activities.ActivityInvoicePreview
import com.jalnetia.activities.PaymentOptions
import com.jalnetia.activities.settings.VatRates
import com.jalnetia.fragments.FragmentDocumentSettings
import com.jalnetia.fragments.FragmentSettingsEmail
import com.jalnetia.fragments.navigator.FragmentNavigatorBilldu
import com.jalnetia.util.Util

import eu.iinvoices.beans.model.Settings
import eu.iinvoices.db.database.CRoomDatabase

import java.io.Serializable

class CBillduNavigator: CAppNavigator(), Serializable {

    override fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long) {
        NewSupplier.startActivity(starter);
    }

    override fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentDocumentSettings.startActivity(activity);
    }

    /**
     * Language and security settings go through FragmentNavigatorBilldu, which also receives the
     * optional host fragment; the other settings screens start their own activities directly.
     */
    override fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentNavigatorBilldu.openSettingsLanguagesScreen(activity, fragment);
    }

    override fun toSettingsEmailScreen(
        activity: FragmentActivity,
        fragment: Fragment?,
        settings: Settings
    ) {
        FragmentSettingsEmail.startActivity(activity, settings);
    }

    override fun toSecurityOptionsScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentNavigatorBilldu.openSettingsSecurityScreen(activity, fragment);
    }

    /**
     * Both preview starters open ActivityInvoicePreview for the same document id, one in signing
     * mode and one in logo mode.
     */
    override fun toInvoicePreviewSignActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivitySign(activity, id);
    }

    override fun toInvoicePreviewLogoActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivityLogo(activity, id);
    }

    /**
     * Offers the chat link as plain text, with the given title shown on the share dialog.
     */
    override fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String) {
        CIntentUtil.openShareTextDialog(activity, "text/plain", dialogTitle, chatLink);
    }

    override fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long) {
        PaymentOptions.startActivity(activity, id);
    }

    override fun toVatRatesScreen(starter: IActivityStarter) {
        VatRates.startActivityForResult(starter, 231)
    }

    /**
     * Builds the invite text from the shared string resource, replaces every occurrence of
     * "Billdu" with this app's name, and appends a space and the store page address. It then
     * shares the result as plain text under the share-link title.
     */
    override fun openInviteFriendShareDialog(activity: FragmentActivity) {
        CIntentUtil.openShareTextDialog(activity, "text/plain", activity.getString(R.string.SHARE_LINK),
            activity.getString(R.string.INVITE_SHARE_TEXT).replace("Billdu", "InvoiceMaker")+" https://play.google.com/store/apps/details?id=app.jalnetia")
    }

    /**
     * Hands the activity and database to Util's market-rating helper.
     */
    override fun rateApplication(activity: FragmentActivity, database: CRoomDatabase, saveInfoToDb: Boolean) {
        Util.rateApplicationInMarket(activity, database, false);
    }
}
