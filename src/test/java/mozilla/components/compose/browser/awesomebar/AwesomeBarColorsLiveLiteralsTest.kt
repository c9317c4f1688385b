/*
 * Checks that the AwesomeBarColors literal holder returns its compiled toString pieces, hashCode
 * multipliers and equals results. It also checks that an edit made with updateLiveLiteralValue
 * under a getter's key shows up only through that getter. Three helpers each read one group of
 * getters. The test asserts the groups, turns live literals on, reads them again, edits one getter
 * in each group by the key liveLiteralKey reads from it, and reads a third time. The read right
 * after enableLiveLiterals shows that enabling alone changes no value.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

class AwesomeBarColorsLiveLiteralsTest {
    private val literals = `LiveLiterals$AwesomeBarColorsKt`

    /**
     * Rebuilds the toString text from its fixed pieces. The skipped indexes 2, 5, 8, 11 and 14 are
     * filled with b, t, d, a and g, so the expected text can be written out in full.
     */
    private fun text() = with(literals) {
        `String$0$str$fun_toString$class_AwesomeBarColors`() +
            `String$1$str$fun_toString$class_AwesomeBarColors`() + "b" +
            `String$3$str$fun_toString$class_AwesomeBarColors`() +
            `String$4$str$fun_toString$class_AwesomeBarColors`() + "t" +
            `String$6$str$fun_toString$class_AwesomeBarColors`() +
            `String$7$str$fun_toString$class_AwesomeBarColors`() + "d" +
            `String$9$str$fun_toString$class_AwesomeBarColors`() +
            `String$10$str$fun_toString$class_AwesomeBarColors`() + "a" +
            `String$12$str$fun_toString$class_AwesomeBarColors`() +
            `String$13$str$fun_toString$class_AwesomeBarColors`() + "g" +
            `String$15$str$fun_toString$class_AwesomeBarColors`()
    }

    private fun multipliers() = with(literals) {
        listOf(
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`(),
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`(),
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`(),
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`(),
        )
    }

    private fun equalsResults() = with(literals) {
        listOf(
            `Boolean$branch$when$fun_equals$class_AwesomeBarColors`(),
            `Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`(),
            `Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`(),
            `Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`(),
            `Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`(),
            `Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`(),
            `Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`(),
            `Boolean$fun_equals$class_AwesomeBarColors`(),
        )
    }

    @Test
    fun `labels, multipliers and equals results are compiled values until tooling edits them`() {
        val compiledText = "AwesomeBarColors(background=b, title=t, description=d, autocompleteIcon=a, groupTitle=g)"
        assertEquals(compiledText, text())
        // The list follows result, result_1, result_2, result_3, and each compiled multiplier is
        // 31.
        assertEquals(listOf(31, 31, 31, 31), multipliers())
        // The first and last equals results are true and the six between them are false. Only the
        // last one is edited below.
        assertEquals(listOf(true, false, false, false, false, false, false, true), equalsResults())
        // The holder's class-level Int getter is asserted at 0. It is never edited here.
        assertEquals(0, literals.`Int$class_AwesomeBarColors`())

        enableLiveLiterals()
        assertEquals(compiledText, text())
        // Editing String$13 to "group=" turns "groupTitle=g" into "group=g". So String$13 held
        // "groupTitle=", and no other piece moves.
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`String$13$str$fun_toString$class_AwesomeBarColors`), "group=")
        // Only the third multiplier is edited, so the expected list changes at index 2 alone: 31,
        // 31, 37, 31.
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`), 37)
        updateLiveLiteralValue(literals.liveLiteralKey(literals::`Boolean$fun_equals$class_AwesomeBarColors`), false)

        assertEquals("AwesomeBarColors(background=b, title=t, description=d, autocompleteIcon=a, group=g)", text())
        assertEquals(listOf(31, 31, 37, 31), multipliers())
        assertEquals(listOf(true, false, false, false, false, false, false, false), equalsResults())
    }
}
