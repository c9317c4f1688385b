/*
 * Checks the SuggestionGroup holder's two header paddings and header font size. They are compiled
 * as 12, 16 and 14 and stay so after live literals are enabled. Only the font size moves, to 18,
 * when it is edited by its key.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.compose.browser.awesomebar.liveLiteralKey
import org.junit.Assert.assertEquals
import org.junit.Test

class SuggestionGroupLiveLiteralsTest {
    private val literals = `LiveLiterals$SuggestionGroupKt`

    /**
     * The order is vertical padding, horizontal padding, then font size, matching the val name in
     * each getter.
     */
    private fun header() = with(literals) {
        listOf(
            `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`(),
            `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`(),
            `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`(),
        )
    }

    @Test
    fun `header paddings and font size are compiled values until tooling edits them`() {
        assertEquals(listOf(12, 16, 14), header())

        enableLiveLiterals()
        assertEquals(listOf(12, 16, 14), header())
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`), 18)

        assertEquals(listOf(12, 16, 18), header())
    }
}
