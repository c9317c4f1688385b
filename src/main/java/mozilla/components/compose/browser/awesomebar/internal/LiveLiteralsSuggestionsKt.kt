/*
 * Serves each constant of Suggestions.kt through a getter. While Compose live literals are off,
 * the getter returns a private backing value. While they are on, it returns the value of a State
 * obtained from the runtime's liveLiteral under a fixed key. Every literal has the same shape: a
 * private var holding the default, a nullable State cache, and a getter that checks
 * isLiveLiteralsEnabled before anything else and fills the cache on its first enabled call. Each
 * getter touches only its own pair of fields, so literals share no state. No set-up call is
 * needed, since each cache is created on demand.
 */
package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Suggestions.kt. Each function returns the plain literal, or a lazily created
// live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/Suggestions.kt")
internal object `LiveLiterals$SuggestionsKt` {
  /**
   * Default for the first getter. The text mozac.awesomebar.suggestions is returned as is whenever
   * live literals are off, and it also seeds the State on the first enabled call, so editing it
   * changes both paths at once.
   */
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`: String = "mozac.awesomebar.suggestions"
  /**
   * Stays null until the getter below runs with live literals on. Once set, later enabled calls
   * reuse this State instead of calling liveLiteral again.
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`: State<String>? = null

  /**
   * The key in this annotation is the same text that is passed to liveLiteral in the body, escaped
   * dollar signs included. Every pair in this object is kept identical this way, so change the
   * annotation and the call together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-Suggestions", offset = 1901)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`(): String {
    // The flag is checked before the cache is read. With live literals off, no State is ever made
    // and the cache field stays null. If the flag turns off after a State exists, this branch
    // still wins and the plain field is returned, not the State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`
    }
    // Copying the cache into a local gives the null check and the final read one value, and lets
    // Kotlin smart-cast it to non-null at the return, which it cannot do on a mutable property.
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`
    // Only true on the first call made with live literals enabled; every later enabled call skips
    // straight to the read.
    if (state == null) {
      // The backing field is passed as the starting value, so the first read through the State
      // gives mozac.awesomebar.suggestions, the same as the disabled path, until the value under
      // this key is changed.
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-Suggestions", `String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`)
      // Writing the State back is what makes the next enabled call skip liveLiteral; without it,
      // each call would ask the runtime for the key again.
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions` = state
    }
    // Reads the State's current value on every call rather than caching the text, so a change made
    // under this key shows up on the next call. A read during composition is also tracked by
    // Compose like any other State read.
    return state.value
  }

  /**
   * Default text SuggestionGroup( with its opening parenthesis. Together with id= and ) below, it
   * makes up one set of string pieces, each with its own key, cache and getter.
   */
  private var `String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey`: String = "SuggestionGroup("
  /**
   * Separate from the testTag cache, so enabling live literals and calling this getter creates a
   * State only for this key.
   */
  private var `State$String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey`: State<String>? = null

  /**
   * Keys in this set differ only in the index after the leading String segment, so indices 0, 1
   * and 3 each get their own State. The other getters follow the same lookup as the testTag
   * getter; only the key, default and cache differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuggestionGroup\$class-ItemKey", offset = -2)
  fun `String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey`(): String {
    // Same early return as the testTag getter: with live literals off, the result is exactly
    // SuggestionGroup(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey`
    }
    var state = `State$String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SuggestionGroup\$class-ItemKey", `String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey`)
      `State$String$0$str$fun_toString$class_SuggestionGroup$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default id=, the middle piece of this set; the getter returns it unchanged while live literals
   * are off.
   */
  private var `String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey`: String = "id="
  private var `State$String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuggestionGroup\$class-ItemKey", offset = -2)
  fun `String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey`
    }
    var state = `State$String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      // On the first enabled call, a State seeded with id= is created and stored. A second call
      // finds the cache non-null and returns that State's value with no new lookup.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SuggestionGroup\$class-ItemKey", `String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey`)
      `State$String$1$str$fun_toString$class_SuggestionGroup$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default ). The same ) text appears again at two later keys, each with its own field and cache,
   * so changing the value under one key leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey`: String = ")"
  private var `State$String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuggestionGroup\$class-ItemKey", offset = -2)
  fun `String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey`
    }
    var state = `State$String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SuggestionGroup\$class-ItemKey", `String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey`)
      `State$String$3$str$fun_toString$class_SuggestionGroup$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Boolean default true. Each Boolean set in this object follows one pattern: the first key and
   * the last key default to true, and the numbered keys in between default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuggestionGroup\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey`
    }
    // The Boolean cache works like the String ones. The State holds a boxed Boolean, and the
    // return unboxes it.
    var state = `State$Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuggestionGroup\$class-ItemKey", `Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey`)
      `State$Boolean$branch$when$fun_equals$class_SuggestionGroup$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default false. Trace: with the flag off, the getter gives false; with it on, it gives a State
   * seeded with false. Both paths agree until the value under this key becomes true, after which
   * only the enabled path returns true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuggestionGroup\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuggestionGroup\$class-ItemKey", `Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey`)
      `State$Boolean$branch$when_1$fun_equals$class_SuggestionGroup$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Second false default of this set, with a key that differs from the one above only in its
   * numeric suffix.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SuggestionGroup$class_ItemKey`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SuggestionGroup$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuggestionGroup\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuggestionGroup$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuggestionGroup$class_ItemKey`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuggestionGroup\$class-ItemKey", `Boolean$branch$when_2$fun_equals$class_SuggestionGroup$class_ItemKey`)
      `State$Boolean$branch$when_2$fun_equals$class_SuggestionGroup$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default true, closing this Boolean set; like the first key of the set, it returns true on both
   * paths while its State value is unchanged.
   */
  private var `Boolean$fun_equals$class_SuggestionGroup$class_ItemKey`: Boolean = true
  private var `State$Boolean$fun_equals$class_SuggestionGroup$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuggestionGroup\$class-ItemKey", offset = -2)
  fun `Boolean$fun_equals$class_SuggestionGroup$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuggestionGroup$class_ItemKey`
    }
    var state = `State$Boolean$fun_equals$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SuggestionGroup\$class-ItemKey", `Boolean$fun_equals$class_SuggestionGroup$class_ItemKey`)
      `State$Boolean$fun_equals$class_SuggestionGroup$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Int default 0. With live literals off, the getter returns 0. On the first enabled call, the
   * State is seeded with 0, so both paths give 0 until the value under the key changes.
   */
  private var `Int$class_SuggestionGroup$class_ItemKey`: Int = 0
  private var `State$Int$class_SuggestionGroup$class_ItemKey`: State<Int>? = null

  /**
   * This annotation carries offset -1, as does the Int entry of the Suggestion set, while most
   * other entries here carry -2. Nothing in this object reads the offset; it is only carried by
   * the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-SuggestionGroup\$class-ItemKey", offset = -1)
  fun `Int$class_SuggestionGroup$class_ItemKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuggestionGroup$class_ItemKey`
    }
    var state = `State$Int$class_SuggestionGroup$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Int\$class-SuggestionGroup\$class-ItemKey", `Int$class_SuggestionGroup$class_ItemKey`)
      `State$Int$class_SuggestionGroup$class_ItemKey` = state
    }
    // Returns the State's value unboxed to Int. For example, if the value under this key is set to
    // 5, enabled calls return 5 while disabled calls still return 0.
    return state.value
  }

  /**
   * Default Suggestion(, opening the second set of string pieces. That set uses indices 0, 1, 3,
   * 4, 6, 7 and 9, with the separator text at 3 and 6.
   */
  private var `String$0$str$fun_toString$class_Suggestion$class_ItemKey`: String = "Suggestion("
  private var `State$String$0$str$fun_toString$class_Suggestion$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `String$0$str$fun_toString$class_Suggestion$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Suggestion$class_ItemKey`
    }
    var state = `State$String$0$str$fun_toString$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Suggestion\$class-ItemKey", `String$0$str$fun_toString$class_Suggestion$class_ItemKey`)
      `State$String$0$str$fun_toString$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default groupId=, following the opening piece in this set.
   */
  private var `String$1$str$fun_toString$class_Suggestion$class_ItemKey`: String = "groupId="
  private var `State$String$1$str$fun_toString$class_Suggestion$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `String$1$str$fun_toString$class_Suggestion$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Suggestion$class_ItemKey`
    }
    var state = `State$String$1$str$fun_toString$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Suggestion\$class-ItemKey", `String$1$str$fun_toString$class_Suggestion$class_ItemKey`)
      `State$String$1$str$fun_toString$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default comma-and-space. Index 6 below holds the same text under a different key and cache, so
   * a change to one does not reach the other.
   */
  private var `String$3$str$fun_toString$class_Suggestion$class_ItemKey`: String = ", "
  private var `State$String$3$str$fun_toString$class_Suggestion$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `String$3$str$fun_toString$class_Suggestion$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Suggestion$class_ItemKey`
    }
    var state = `State$String$3$str$fun_toString$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Suggestion\$class-ItemKey", `String$3$str$fun_toString$class_Suggestion$class_ItemKey`)
      `State$String$3$str$fun_toString$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default providerId=; returned as is with live literals off.
   */
  private var `String$4$str$fun_toString$class_Suggestion$class_ItemKey`: String = "providerId="
  private var `State$String$4$str$fun_toString$class_Suggestion$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `String$4$str$fun_toString$class_Suggestion$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Suggestion$class_ItemKey`
    }
    var state = `State$String$4$str$fun_toString$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Suggestion\$class-ItemKey", `String$4$str$fun_toString$class_Suggestion$class_ItemKey`)
      `State$String$4$str$fun_toString$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Second comma-and-space of this set; its State is created separately from the one at index 3 on
   * its own first enabled call.
   */
  private var `String$6$str$fun_toString$class_Suggestion$class_ItemKey`: String = ", "
  private var `State$String$6$str$fun_toString$class_Suggestion$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `String$6$str$fun_toString$class_Suggestion$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Suggestion$class_ItemKey`
    }
    var state = `State$String$6$str$fun_toString$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Suggestion\$class-ItemKey", `String$6$str$fun_toString$class_Suggestion$class_ItemKey`)
      `State$String$6$str$fun_toString$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default suggestionId=; returned as is with live literals off, and used to seed its State on
   * the first enabled call.
   */
  private var `String$7$str$fun_toString$class_Suggestion$class_ItemKey`: String = "suggestionId="
  private var `State$String$7$str$fun_toString$class_Suggestion$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `String$7$str$fun_toString$class_Suggestion$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Suggestion$class_ItemKey`
    }
    var state = `State$String$7$str$fun_toString$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Suggestion\$class-ItemKey", `String$7$str$fun_toString$class_Suggestion$class_ItemKey`)
      `State$String$7$str$fun_toString$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default ), the last piece of this set. It matches the other closing literals in text only, not
   * in key.
   */
  private var `String$9$str$fun_toString$class_Suggestion$class_ItemKey`: String = ")"
  private var `State$String$9$str$fun_toString$class_Suggestion$class_ItemKey`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `String$9$str$fun_toString$class_Suggestion$class_ItemKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Suggestion$class_ItemKey`
    }
    var state = `State$String$9$str$fun_toString$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Suggestion\$class-ItemKey", `String$9$str$fun_toString$class_Suggestion$class_ItemKey`)
      `State$String$9$str$fun_toString$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Int default 31. With live literals off, the getter returns 31. If the value under its key is
   * later set to, say, 37, enabled calls return 37 while disabled calls keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Suggestion\$class-ItemKey", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * A second Int with default 31 and its own key and cache. It is not tied to the one above, so
   * once either value is changed, the two getters can return different numbers.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Suggestion\$class-ItemKey", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Start of this set's Boolean keys: true here, false for the numbered keys 1 through 4, and true
   * for the last key.
   */
  private var `Boolean$branch$when$fun_equals$class_Suggestion$class_ItemKey`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Suggestion$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Suggestion$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Suggestion$class_ItemKey`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Suggestion\$class-ItemKey", `Boolean$branch$when$fun_equals$class_Suggestion$class_ItemKey`)
      `State$Boolean$branch$when$fun_equals$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * First false default of this set; on both paths it returns false until the value under its key
   * changes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Suggestion$class_ItemKey`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Suggestion$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Suggestion$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Suggestion$class_ItemKey`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Suggestion\$class-ItemKey", `Boolean$branch$when_1$fun_equals$class_Suggestion$class_ItemKey`)
      `State$Boolean$branch$when_1$fun_equals$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Suggestion$class_ItemKey`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Suggestion$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Suggestion$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Suggestion$class_ItemKey`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Suggestion\$class-ItemKey", `Boolean$branch$when_2$fun_equals$class_Suggestion$class_ItemKey`)
      `State$Boolean$branch$when_2$fun_equals$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Third numbered false default; same lookup and caching as its neighbours.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Suggestion$class_ItemKey`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Suggestion$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Suggestion$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Suggestion$class_ItemKey`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Suggestion\$class-ItemKey", `Boolean$branch$when_3$fun_equals$class_Suggestion$class_ItemKey`)
      `State$Boolean$branch$when_3$fun_equals$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Last numbered false default of this set. Its getter is independent of the four before it.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Suggestion$class_ItemKey`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Suggestion$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Suggestion$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Suggestion$class_ItemKey`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Suggestion\$class-ItemKey", `Boolean$branch$when_4$fun_equals$class_Suggestion$class_ItemKey`)
      `State$Boolean$branch$when_4$fun_equals$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default true, closing this Boolean set.
   */
  private var `Boolean$fun_equals$class_Suggestion$class_ItemKey`: Boolean = true
  private var `State$Boolean$fun_equals$class_Suggestion$class_ItemKey`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Suggestion\$class-ItemKey", offset = -2)
  fun `Boolean$fun_equals$class_Suggestion$class_ItemKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Suggestion$class_ItemKey`
    }
    var state = `State$Boolean$fun_equals$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Suggestion\$class-ItemKey", `Boolean$fun_equals$class_Suggestion$class_ItemKey`)
      `State$Boolean$fun_equals$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Int default 0, with offset -1 on its annotation like the Int entry of the first set; the
   * getter returns 0 on both paths until its State value changes.
   */
  private var `Int$class_Suggestion$class_ItemKey`: Int = 0
  private var `State$Int$class_Suggestion$class_ItemKey`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Suggestion\$class-ItemKey", offset = -1)
  fun `Int$class_Suggestion$class_ItemKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Suggestion$class_ItemKey`
    }
    var state = `State$Int$class_Suggestion$class_ItemKey`
    if (state == null) {
      state = liveLiteral("Int\$class-Suggestion\$class-ItemKey", `Int$class_Suggestion$class_ItemKey`)
      `State$Int$class_Suggestion$class_ItemKey` = state
    }
    return state.value
  }

  /**
   * Default VisibleItems(, opening the third set of string pieces, which uses indices 0, 1, 3, 4
   * and 6.
   */
  private var `String$0$str$fun_toString$class_VisibleItems`: String = "VisibleItems("
  private var `State$String$0$str$fun_toString$class_VisibleItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VisibleItems", offset = -2)
  fun `String$0$str$fun_toString$class_VisibleItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VisibleItems`
    }
    var state = `State$String$0$str$fun_toString$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VisibleItems", `String$0$str$fun_toString$class_VisibleItems`)
      `State$String$0$str$fun_toString$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Default suggestions=; with live literals off, this exact text is returned.
   */
  private var `String$1$str$fun_toString$class_VisibleItems`: String = "suggestions="
  private var `State$String$1$str$fun_toString$class_VisibleItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VisibleItems", offset = -2)
  fun `String$1$str$fun_toString$class_VisibleItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VisibleItems`
    }
    var state = `State$String$1$str$fun_toString$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VisibleItems", `String$1$str$fun_toString$class_VisibleItems`)
      `State$String$1$str$fun_toString$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Default comma-and-space. It has the same text as the separators in the set above but its own
   * key, so each is served separately.
   */
  private var `String$3$str$fun_toString$class_VisibleItems`: String = ", "
  private var `State$String$3$str$fun_toString$class_VisibleItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VisibleItems", offset = -2)
  fun `String$3$str$fun_toString$class_VisibleItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VisibleItems`
    }
    var state = `State$String$3$str$fun_toString$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VisibleItems", `String$3$str$fun_toString$class_VisibleItems`)
      `State$String$3$str$fun_toString$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Default visibleItemKeys=; seeds its own State on the first enabled call.
   */
  private var `String$4$str$fun_toString$class_VisibleItems`: String = "visibleItemKeys="
  private var `State$String$4$str$fun_toString$class_VisibleItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VisibleItems", offset = -2)
  fun `String$4$str$fun_toString$class_VisibleItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VisibleItems`
    }
    var state = `State$String$4$str$fun_toString$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VisibleItems", `String$4$str$fun_toString$class_VisibleItems`)
      `State$String$4$str$fun_toString$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Default ), closing this set; a third independent ) literal in this object.
   */
  private var `String$6$str$fun_toString$class_VisibleItems`: String = ")"
  private var `State$String$6$str$fun_toString$class_VisibleItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VisibleItems", offset = -2)
  fun `String$6$str$fun_toString$class_VisibleItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VisibleItems`
    }
    var state = `State$String$6$str$fun_toString$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VisibleItems", `String$6$str$fun_toString$class_VisibleItems`)
      `State$String$6$str$fun_toString$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Int default 31, the only Int of this set. Trace: flag off returns 31; flag on, first call
   * creates a State holding 31 and returns 31; later calls return whatever that State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisibleItems", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisibleItems", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Boolean set for this group: true here, false for keys 1 through 3, and true for the last key.
   */
  private var `Boolean$branch$when$fun_equals$class_VisibleItems`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_VisibleItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisibleItems", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VisibleItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VisibleItems`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VisibleItems", `Boolean$branch$when$fun_equals$class_VisibleItems`)
      `State$Boolean$branch$when$fun_equals$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * First false default of this set.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VisibleItems`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VisibleItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisibleItems", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VisibleItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VisibleItems`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VisibleItems", `Boolean$branch$when_1$fun_equals$class_VisibleItems`)
      `State$Boolean$branch$when_1$fun_equals$class_VisibleItems` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_VisibleItems`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VisibleItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VisibleItems", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VisibleItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VisibleItems`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VisibleItems", `Boolean$branch$when_2$fun_equals$class_VisibleItems`)
      `State$Boolean$branch$when_2$fun_equals$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Third and last numbered false default of this set.
   */
  private var `Boolean$branch$when_3$fun_equals$class_VisibleItems`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_VisibleItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VisibleItems", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VisibleItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VisibleItems`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VisibleItems", `Boolean$branch$when_3$fun_equals$class_VisibleItems`)
      `State$Boolean$branch$when_3$fun_equals$class_VisibleItems` = state
    }
    return state.value
  }

  /**
   * Default true, the final literal in this object. If live literals are never enabled, its cache,
   * like every other, stays null and the getter only ever returns this field.
   */
  private var `Boolean$fun_equals$class_VisibleItems`: Boolean = true
  private var `State$Boolean$fun_equals$class_VisibleItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisibleItems", offset = -2)
  fun `Boolean$fun_equals$class_VisibleItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VisibleItems`
    }
    var state = `State$Boolean$fun_equals$class_VisibleItems`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VisibleItems", `Boolean$fun_equals$class_VisibleItems`)
      `State$Boolean$fun_equals$class_VisibleItems` = state
    }
    // Reads the State's current value, so enabled calls follow any change made under this key
    // while disabled calls keep returning true.
    return state.value
  }
}
