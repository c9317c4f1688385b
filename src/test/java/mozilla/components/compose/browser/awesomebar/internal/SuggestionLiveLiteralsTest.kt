/*
 * Checks the Suggestion literal holder: nine sizes and paddings for the row, icon and button, two
 * rotation angles, and the row test tag. All keep their compiled values after live literals are
 * enabled. One edit in each group, made by the key liveLiteralKey reads, changes only its target.
 * Every read goes back through the same getters.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.compose.browser.awesomebar.liveLiteralKey
import org.junit.Assert.assertEquals
import org.junit.Test

class SuggestionLiveLiteralsTest {
    private val literals = `LiveLiterals$SuggestionKt`

    /**
     * The order is row min size; start, top, bottom and end paddings; icon width and height; then
     * button size and padding. compiledRow follows this order.
     */
    private fun row() = with(literals) {
        listOf(
            `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`(),
            `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`(),
            `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`(),
            `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`(),
            `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`(),
            `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`(),
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`(),
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(),
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(),
        )
    }

    /**
     * The if branch supplies the first angle and the else branch the second. Only the if angle is
     * edited.
     */
    private fun angles() = with(literals) {
        listOf(
            `Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(),
            `Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(),
        )
    }

    private fun tag() = literals.`String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`()

    @Test
    fun `row sizes, paddings, tag and angles are compiled values until tooling edits them`() {
        val compiledRow = listOf(56, 16, 8, 8, 8, 30, 38, 48, 12)
        assertEquals(compiledRow, row())
        assertEquals(listOf(270f, 0f), angles())
        assertEquals("mozac.awesomebar.suggestion", tag())

        enableLiveLiterals()
        assertEquals(compiledRow, row())
        // Editing top padding from 8 to 4 changes only index 2 of the row list. Bottom and end
        // also hold 8, which shows that equal values still have separate keys.
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`), 4)
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`), 90f)
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`), "row")

        assertEquals(listOf(56, 16, 4, 8, 8, 30, 38, 48, 12), row())
        assertEquals(listOf(90f, 0f), angles())
        assertEquals("row", tag())
    }
}
