/*
 * Opens this activity through a starter, building an explicit intent from the starter's own
 * context.
 */
package com.billdu_shared.activity

import android.app.Activity
import android.content.Intent
import com.billdu_shared.ui.IActivityStarter

class NewSupplier : Activity() {
    companion object {
        fun startActivity(starter: IActivityStarter) = starter.startActivity(Intent(starter.getContext(), NewSupplier::class.java))
    }
}
