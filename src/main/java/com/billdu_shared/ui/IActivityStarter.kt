/*
 * Lets shared code launch activities through any implementer, whose context may be null.
 */
package com.billdu_shared.ui

import android.content.Context
import android.content.Intent

interface IActivityStarter {
    fun getContext(): Context?
    fun startActivity(intent: Intent)
    fun startActivityForResult(intent: Intent, requestCode: Int)
}
