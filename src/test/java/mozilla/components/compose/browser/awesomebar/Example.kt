/*
 * A runnable demo that prints a sample of literals from the five holders, edits one literal in
 * each through its key, and prints them again. It then shows ItemKey values collapsing by equality
 * in a set. printLiterals only calls getters, so its second run reflects whatever
 * updateLiveLiteralValue stored. main must call enableLiveLiterals before the edits for the second
 * printout to differ from the first.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.compose.browser.awesomebar.internal.ItemKey
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionFetcherKt` as Fetcher
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionGroupKt` as Group
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionKt` as Suggestion
import mozilla.components.compose.browser.awesomebar.internal.`LiveLiterals$SuggestionsKt` as Suggestions
import mozilla.components.compose.browser.awesomebar.`LiveLiterals$AwesomeBarColorsKt` as Colors

// Plays the part of the library's callers: the compiled composables, which read each literal through
// its holder's getter and key their rows by ItemKey, and the tooling, which edits a literal by its key.
private fun printLiterals() {
    // Each value is fetched from its holder's getter on every call. The same line therefore prints
    // the compiled min size first and 64 after main's edit.
    println("  suggestion row: min size ${Suggestion.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`()}dp, " +
        "padding start ${Suggestion.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`()}dp, " +
        "top ${Suggestion.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`()}dp, " +
        "bottom ${Suggestion.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`()}dp, " +
        "end ${Suggestion.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`()}dp")
    println("  suggestion list: test tag ${Suggestions.`String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`()}")
    println("  group header: font size ${Group.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`()}sp")
    println("  fetcher: timing divisor ${Fetcher.`Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`()}")
    // Builds the AwesomeBarColors toString text the same way AwesomeBarColorsLiveLiteralsTest
    // does, with hex color strings in the gaps. After main edits String$0 to "Colors(", the line
    // starts with that text instead.
    println("  " + Colors.`String$0$str$fun_toString$class_AwesomeBarColors`() +
        Colors.`String$1$str$fun_toString$class_AwesomeBarColors`() + "#FFFFFF" +
        Colors.`String$3$str$fun_toString$class_AwesomeBarColors`() +
        Colors.`String$4$str$fun_toString$class_AwesomeBarColors`() + "#15141A" +
        Colors.`String$6$str$fun_toString$class_AwesomeBarColors`() +
        Colors.`String$7$str$fun_toString$class_AwesomeBarColors`() + "#5B5B66" +
        Colors.`String$9$str$fun_toString$class_AwesomeBarColors`() +
        Colors.`String$10$str$fun_toString$class_AwesomeBarColors`() + "#0060DF" +
        Colors.`String$12$str$fun_toString$class_AwesomeBarColors`() +
        Colors.`String$13$str$fun_toString$class_AwesomeBarColors`() + "#312A65" +
        Colors.`String$15$str$fun_toString$class_AwesomeBarColors`())
}

fun main() {
    println("Compiled literals:")
    printLiterals()

    // Turning live literals on first is what lets the edits below reach the getters.
    enableLiveLiterals()
    // Makes one edit per holder, each under the key liveLiteralKey reads from the getter's
    // LiveLiteralInfo. The edits are: min size 64, list tag edited.suggestions, header font size
    // 18, timing divisor 1_000 and colors prefix "Colors(".
    updateLiveLiteralValue(Suggestion.liveLiteralKey(Suggestion::`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`), 64)
    updateLiveLiteralValue(Suggestions.liveLiteralKey(Suggestions::`String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`), "edited.suggestions")
    updateLiveLiteralValue(Group.liveLiteralKey(Group::`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`), 18)
    updateLiveLiteralValue(Fetcher.liveLiteralKey(Fetcher::`Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`), 1_000L)
    updateLiveLiteralValue(Colors.liveLiteralKey(Colors::`String$0$str$fun_toString$class_AwesomeBarColors`), "Colors(")
    println("After one edit per holder by its key:")
    printLiterals()

    // The fourth key equals the second by value, so toSet keeps three. toSet keeps first-seen
    // order, so the group, suggestion 1 and suggestion 2 print in that order.
    val keys = listOf(
        ItemKey.SuggestionGroup("history"),
        ItemKey.Suggestion("history", "history-provider", "1"),
        ItemKey.Suggestion("history", "history-provider", "2"),
        ItemKey.Suggestion("history", "history-provider", "1"),
    )
    println("Distinct row keys:")
    keys.toSet().forEach { println("  $it") }
}
