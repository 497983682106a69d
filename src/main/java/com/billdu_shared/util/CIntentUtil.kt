/*
 * Shares text through the system chooser, wrapping an ACTION_SEND intent of the given MIME type
 * under the given chooser title.
 */
package com.billdu_shared.util

import android.app.Activity
import android.content.Intent

object CIntentUtil {
    fun openShareTextDialog(activity: Activity, mimeType: String, title: String, text: String) = activity.startActivity(
        Intent.createChooser(Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_TEXT, text), title))
}
