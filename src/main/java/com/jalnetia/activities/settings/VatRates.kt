/*
 * Starts this activity for a result through a starter, so the caller's request code identifies the
 * reply.
 */
package com.jalnetia.activities.settings

import android.app.Activity
import android.content.Intent
import com.billdu_shared.ui.IActivityStarter

class VatRates : Activity() {
    companion object {
        fun startActivityForResult(starter: IActivityStarter, requestCode: Int) =
            starter.startActivityForResult(Intent(starter.getContext(), VatRates::class.java), requestCode)
    }
}
