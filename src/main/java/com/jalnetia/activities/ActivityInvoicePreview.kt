/*
 * Declares two activities launched with a Long "id" extra. The preview activity also gets a
 * Boolean "sign" extra, which is true from startActivitySign and false from startActivityLogo, so
 * one screen serves both flows.
 */
package com.jalnetia.activities

import android.app.Activity
import android.content.Intent

class ActivityInvoicePreview : Activity() {
    companion object {
        fun startActivitySign(activity: Activity, id: Long) = start(activity, id, true)
        fun startActivityLogo(activity: Activity, id: Long) = start(activity, id, false)
        private fun start(activity: Activity, id: Long, sign: Boolean) = activity.startActivity(
            Intent(activity, ActivityInvoicePreview::class.java).putExtra("id", id).putExtra("sign", sign))
    }
}

class PaymentOptions : Activity() {
    companion object {
        fun startActivity(activity: Activity, id: Long) =
            activity.startActivity(Intent(activity, PaymentOptions::class.java).putExtra("id", id))
    }
}
