/*
 * Checks the Suggestions literal holder. It covers the list test tag, the toString pieces of
 * ItemKey.SuggestionGroup, ItemKey.Suggestion and VisibleItems, and the hashCode multipliers and
 * equals results of those classes. Each text is rebuilt from its pieces with fixed letters in the
 * gaps. The texts are asserted at their compiled values before and after enableLiveLiterals, and
 * then three edits by key are each checked to change only their own piece.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.compose.browser.awesomebar.liveLiteralKey
import org.junit.Assert.assertEquals
import org.junit.Test

class SuggestionsLiveLiteralsTest {
    private val literals = `LiveLiterals$SuggestionsKt`

    /**
     * Pieces 0, 1 and 3, with "g" at index 2, give "SuggestionGroup(id=g)".
     */
    private fun groupText() = with(literals) {
        `String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey`() +
            `String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey`() + "g" +
            `String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey`()
    }

    /**
     * The gaps at 2, 5 and 8 take g, p and s. Piece 6 sits between the provider id and
     * "suggestionId=", so editing it to "; " changes only that separator.
     */
    private fun suggestionText() = with(literals) {
        `String$0$str$fun_toString$class_Suggestion$class_ItemKey`() +
            `String$1$str$fun_toString$class_Suggestion$class_ItemKey`() + "g" +
            `String$3$str$fun_toString$class_Suggestion$class_ItemKey`() +
            `String$4$str$fun_toString$class_Suggestion$class_ItemKey`() + "p" +
            `String$6$str$fun_toString$class_Suggestion$class_ItemKey`() +
            `String$7$str$fun_toString$class_Suggestion$class_ItemKey`() + "s" +
            `String$9$str$fun_toString$class_Suggestion$class_ItemKey`()
    }

    /**
     * Both gaps take "[]", so the compiled text is the one for two empty lists.
     */
    private fun visibleItemsText() = with(literals) {
        `String$0$str$fun_toString$class_VisibleItems`() +
            `String$1$str$fun_toString$class_VisibleItems`() + "[]" +
            `String$3$str$fun_toString$class_VisibleItems`() +
            `String$4$str$fun_toString$class_VisibleItems`() + "[]" +
            `String$6$str$fun_toString$class_VisibleItems`()
    }

    /**
     * Holds three hashCode multipliers, two class-level Ints, then four equals results. The
     * compiled values are 31, 31, 31, 0, 0, true, false, true, false.
     */
    private fun hashAndEquals() = with(literals) {
        listOf(
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey`(),
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`(),
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems`(),
            `Int$class_SuggestionGroup$class_ItemKey`(),
            `Int$class_Suggestion$class_ItemKey`(),
            `Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey`(),
            `Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey`(),
            `Boolean$fun_equals$class_Suggestion$class_ItemKey`(),
            `Boolean$branch$when_3$fun_equals$class_VisibleItems`(),
        )
    }

    @Test
    fun `list tag and data class literals are compiled values until tooling edits them`() {
        val compiled = listOf(
            "mozac.awesomebar.suggestions",
            "SuggestionGroup(id=g)",
            "Suggestion(groupId=g, providerId=p, suggestionId=s)",
            "VisibleItems(suggestions=[], visibleItemKeys=[])",
        )
        // A local function, so the four texts can be read again after live literals are enabled.
        fun texts() = listOf(literals.`String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`(), groupText(), suggestionText(), visibleItemsText())
        assertEquals(compiled, texts())
        assertEquals(listOf(31, 31, 31, 0, 0, true, false, true, false), hashAndEquals())

        enableLiveLiterals()
        assertEquals(compiled, texts())
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`), "list")
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`String$6$str$fun_toString$class_Suggestion$class_ItemKey`), "; ")
        // Only result_1 of ItemKey.Suggestion's hashCode is edited. VisibleItems' result keeps 31,
        // so same-named getters of different classes stay apart.
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`), 17)

        assertEquals("list", literals.`String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`())
        assertEquals("Suggestion(groupId=g, providerId=p; suggestionId=s)", suggestionText())
        assertEquals(listOf(31, 17, 31, 0, 0, true, false, true, false), hashAndEquals())
    }
}
