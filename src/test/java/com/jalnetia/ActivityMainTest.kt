/*
 * Checks under Robolectric that the navigator's VAT rates route starts VatRates for a result with
 * request code 231. It reads the shadow's record of the next activity started for a result.
 */
package com.jalnetia

import com.jalnetia.activities.ActivityMain
import com.jalnetia.activities.settings.VatRates
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityMainTest {
    @Test fun vatRatesStartForResult231() {
        // setup drives the activity through create, start and resume before it launches anything.
        val main = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        main.navigator.toVatRatesScreen(main)
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(VatRates::class.java.name, started.intent.component?.className)
        assertEquals(231, started.requestCode)
    }
}
