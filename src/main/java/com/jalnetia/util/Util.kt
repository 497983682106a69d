/*
 * Decides dual-pane layout by the screen's smallest width, where 600dp or more counts as
 * dual-pane. It also opens this app's page through a market: URI.
 */
package com.jalnetia.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import eu.iinvoices.db.database.CRoomDatabase

object Util {
    fun isDualPaneFragment(fragment: Fragment) = fragment.resources.configuration.smallestScreenWidthDp >= 600

    fun rateApplicationInMarket(activity: Activity, database: CRoomDatabase, saveInfoToDb: Boolean) =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
}
