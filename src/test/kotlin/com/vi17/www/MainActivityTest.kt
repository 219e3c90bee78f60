/*
 * Checks under Robolectric that the app's launcher intent points at MainActivity, then creates,
 * starts and resumes that activity with it.
 */
package com.vi17.www

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        // The !! fails the test if no launcher intent resolves.
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.vi17.www")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}
