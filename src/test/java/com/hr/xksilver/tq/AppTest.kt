/*
 * Runs under Robolectric: checks that the launch intent targets MainActivity, then for each listed
 * activity compares its declared icon's resource name with an expected one and checks that the
 * built activity's title is tq.
 */
package com.hr.xksilver.tq

import android.content.ComponentName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun everyActivityStarts() = with(RuntimeEnvironment.getApplication()) {
        assertEquals(MainActivity::class.java.name, packageManager.getLaunchIntentForPackage(packageName)!!.component!!.className)
        for ((i, type) in listOf(IconOne::class.java, IconTwo::class.java, IconThree::class.java, IconFour::class.java,
                IconFive::class.java, IconSix::class.java, IconSeven::class.java, MainActivity::class.java).withIndex()) {
            val icon = packageManager.getActivityInfo(ComponentName(this, type), 0).iconResource
            // Only the first five classes expect a derived name: IconTwo drops Icon to give
            // img_change_desktop_two; the other three expect ic_launcher.
            val name = if (i < 5) "img_change_desktop_" + type.simpleName.drop(4).lowercase() else "ic_launcher"
            assertEquals(name, resources.getResourceEntryName(icon))
            assertEquals("tq", Robolectric.buildActivity(type).setup().get().title)
        }
    }
}
