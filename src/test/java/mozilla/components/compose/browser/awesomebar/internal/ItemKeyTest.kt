/*
 * Checks that ItemKey values compare by their fields and survive a round trip through a Bundle
 * written to a Parcel and read back. The test runs under Robolectric so the Android classes work
 * on the JVM.
 */
package mozilla.components.compose.browser.awesomebar.internal

import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemKeyTest {
    @Test
    fun `keys are equal by value and come back equal from a parcelled bundle`() {
        val group = ItemKey.SuggestionGroup("history")
        val suggestion = ItemKey.Suggestion("history", "provider", "1")
        assertEquals(ItemKey.SuggestionGroup("history"), group)
        assertEquals(ItemKey.Suggestion("history", "provider", "1"), suggestion)
        assertNotEquals(ItemKey.Suggestion("history", "provider", "2"), suggestion)

        val parcel = Parcel.obtain()
        Bundle().apply {
            putParcelable("group", group)
            putParcelable("suggestion", suggestion)
        }.writeToParcel(parcel, 0)
        // Rewinding to 0 is required; otherwise reading would start where writing ended.
        parcel.setDataPosition(0)
        // Passing ItemKey's class loader lets the bundle find the ItemKey classes when it rebuilds
        // the two entries.
        val restored = parcel.readBundle(ItemKey::class.java.classLoader)!!
        parcel.recycle()

        assertEquals(group, restored.getParcelable("group", ItemKey.SuggestionGroup::class.java))
        assertEquals(suggestion, restored.getParcelable("suggestion", ItemKey.Suggestion::class.java))
    }
}
