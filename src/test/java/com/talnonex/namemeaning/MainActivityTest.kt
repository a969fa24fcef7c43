/*
 * Runs MainActivity under Robolectric, enters a name, clicks findName and checks the length of the
 * result view's text.
 */
package com.talnonex.namemeaning

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun findShowsAMeaning() = with(setupActivity(MainActivity::class.java)) {
        findViewById<TextView>(R.id.userText).text = "Asha"
        findViewById<TextView>(R.id.findName).performClick()
        // Passes only if the result outgrows result_text formatted with a lone space.
        check(findViewById<TextView>(R.id.result).length() > getString(R.string.result_text, " ").length)
    }
}
