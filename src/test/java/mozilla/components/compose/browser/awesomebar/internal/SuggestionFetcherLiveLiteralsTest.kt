/*
 * Checks the SuggestionFetcher literal holder: two marker strings, a priority index and the timing
 * divisor. All four keep their compiled values after live literals are enabled. Edits by key then
 * change only the fetch marker and the divisor.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.compose.browser.awesomebar.liveLiteralKey
import org.junit.Assert.assertEquals
import org.junit.Test

class SuggestionFetcherLiveLiteralsTest {
    private val literals = `LiveLiterals$SuggestionFetcherKt`

    /**
     * The divisor is checked through 5_000_000L divided by it. The compiled result 5 means a
     * divisor of 1_000_000, and the edit to 1_000 gives 5_000. An edited divisor of 0 would throw
     * ArithmeticException here.
     */
    private fun values() = with(literals) {
        listOf(
            `String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`(),
            `Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`(),
            `String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`(),
            5_000_000L / `Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`(),
        )
    }

    @Test
    fun `markers, priority index and timing divisor are compiled values until tooling edits them`() {
        val compiled = listOf("SuggestionFetcher.fetch", 0, "Suggestion update", 5L)
        assertEquals(compiled, values())

        enableLiveLiterals()
        assertEquals(compiled, values())
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`), "fetch")
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`), 1_000L)

        // The priority index 0 and the update marker were not edited and keep their compiled
        // values.
        assertEquals(listOf("fetch", 0, "Suggestion update", 5_000L), values())
    }
}
