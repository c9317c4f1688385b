/*
 * Sweeps every LiveLiteralInfo getter of five holders and checks that each key reaches exactly one
 * getter. For each getter it edits the value, reads all getters of the same holder, expects only
 * that one to have changed, then writes the default back. If two getters shared a key, the reader
 * loop would fail. Restoring each default before moving to the next getter keeps the recorded
 * defaults valid for later comparisons.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionFetcherKt`
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionGroupKt`
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionKt`
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionsKt`
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralKeysTest {
    private val holders = listOf(
        `LiveLiterals$AwesomeBarColorsKt`,
        `LiveLiterals$SuggestionKt`,
        `LiveLiterals$SuggestionsKt`,
        `LiveLiterals$SuggestionFetcherKt`,
        `LiveLiterals$SuggestionGroupKt`,
    )

    /**
     * Derives a value of the same type from the default. Strings get " edited" appended, Int and
     * Long add one, Float adds 1f and Boolean flips. Any other type fails the test rather than
     * going unchecked.
     */
    private fun edited(value: Any): Any = when (value) {
        is String -> "$value edited"
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1f
        is Boolean -> !value
        else -> error("unexpected literal type ${value::class}")
    }

    @Test
    fun `an edit under a getter's key reaches that getter and no other of its holder`() {
        enableLiveLiterals()
        for (holder in holders) {
            // Filtering on the annotation keeps only literal getters out of all the holder's
            // declared methods.
            val getters = holder.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
            // Defaults are read once per holder, before any edit. The restore at the end of each
            // pass keeps them true for the next getter.
            val defaults = getters.associateWith { it.invoke(holder) }
            for (getter in getters) {
                val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
                val edit = edited(defaults.getValue(getter))
                updateLiveLiteralValue(key, edit)
                for (reader in getters) {
                    val expected = if (reader == getter) edit else defaults.getValue(reader)
                    assertEquals("${reader.name} after an edit of $key", expected, reader.invoke(holder))
                }
                // Writing the default back under the same key returns the holder to its starting
                // state before the next getter is edited.
                updateLiveLiteralValue(key, defaults.getValue(getter))
            }
        }
    }
}
