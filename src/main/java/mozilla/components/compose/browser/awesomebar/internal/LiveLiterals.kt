/*
 * Serves seven constant values through no-argument functions grouped in two objects: four strings
 * and numbers in the first object and three integers in the second. Each value has a private
 * default field and a nullable State cache. Every accessor checks isLiveLiteralsEnabled first.
 * When the flag is off, it returns the default field. When it is on, the first call builds a State
 * through liveLiteral from a key and that default and stores it in the cache. Each later call
 * reads the cached State's value, so tooling can change the result while the app runs.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal use only. Provides access to values of [liveLiteral] expressions in SuggestionFetcher.kt.
 * This indirection allows changing their values by a debugging/tooling system.
 *
 * @suppress
 */
@LiveLiteralFileInfo(file = "/home/builder/src/iceraven-browser/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/SuggestionFetcher.kt")
object `LiveLiterals$SuggestionFetcherKt` {
    /**
     * Default value, returned as is while isLiveLiteralsEnabled is false, and used as the starting
     * value when the State is first built.
     */
    private var `String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`: String = "SuggestionFetcher.fetch"
    /**
     * Starts null and is filled on the first enabled call; after that it always holds the State
     * the accessor reads from.
     */
    private var `State$String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`: State<String>? = null
    /**
     * Default value 0, paired with the State cache below in the same way as the string pair above.
     */
    private var `Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`: Int = 0
    private var `State$Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`: State<Int>? = null
    /**
     * Default value "Suggestion update", served by the third accessor of this object.
     */
    private var `String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`: String = "Suggestion update"
    private var `State$String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`: State<String>? = null
    /**
     * Default value 1_000_000L, the only Long this object serves.
     */
    private var `Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`: Long = 1_000_000L
    private var `State$Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`: State<Long>? = null

    /**
     * The annotation key is the same text as the key passed to liveLiteral below, so both name one
     * and the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addMarker\$else\$when\$fun-fetch\$class-SuggestionFetcher", offset = 2106)
    fun `String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`(): String {
        // With tooling off this returns "SuggestionFetcher.fetch" straight from the field, without
        // creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`
        }
        // Copying the cache into a local lets the compiler treat it as non-null after the branch,
        // so state.value needs no null check.
        var state = `State$String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`
        if (state == null) {
            // liveLiteral receives the key and the current default, so a fresh State starts at
            // "SuggestionFetcher.fetch" until something changes it.
            state = liveLiteral(
                "String\$arg-0\$call-addMarker\$else\$when\$fun-fetch\$class-SuggestionFetcher",
                `String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`,
            )
            // The State is cached in the field, so the next call finds it non-null and skips this
            // branch.
            `State$String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher` = state
        }
        // The State is read on every call, not copied once, so an updated value appears on the
        // next call.
        return state.value
    }

    /**
     * Same lookup as the string accessor above, but it yields an Int whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-score\$\$arg-0\$call-\$set-priority\$\$branch\$if\$fun-processResultFrom\$class-SuggestionFetcher", offset = 5254)
    fun `Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With tooling off this always yields 0.
            return `Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-score\$\$arg-0\$call-\$set-priority\$\$branch\$if\$fun-processResultFrom\$class-SuggestionFetcher",
                `Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`,
            )
            // The cache is written at most once per enabled run of calls that find it null; later
            // calls reuse it and skip liveLiteral.
            `State$Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher` = state
        }
        // Returns the cached State's current Int, which is 0 unless it has been changed through
        // the State.
        return state.value
    }

    /**
     * Serves the "Suggestion update" string, using the same key-and-cache steps as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addMarker\$fun-\$anonymous\$\$arg-0\$call-postToMainThread\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processResultFrom\$class-SuggestionFetcher", offset = 5733)
    fun `String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            // Tooling off: the default string is returned directly.
            return `String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`
        }
        var state = `State$String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addMarker\$fun-\$anonymous\$\$arg-0\$call-postToMainThread\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processResultFrom\$class-SuggestionFetcher",
                `String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`,
            )
            // Storing the new State keeps the next call from building a second State for this key.
            `State$String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher` = state
        }
        // Gives "Suggestion update" until the State's value is changed.
        return state.value
    }

    /**
     * The only accessor here with a Long result, and the key is built from a different function's
     * name than the other three.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$arg-0\$call-to\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-3\$call-emitAwesomeBarFact\$fun-emitProviderQueryTimingFact", offset = 6541)
    fun `Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Tooling off: returns 1_000_000L unchanged.
            return `Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`
        }
        var state = `State$Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`
        if (state == null) {
            // The State starts at 1_000_000L, the value the field holds at the moment of this
            // first call.
            state = liveLiteral(
                "Long\$arg-0\$call-div\$arg-0\$call-to\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-3\$call-emitAwesomeBarFact\$fun-emitProviderQueryTimingFact",
                `Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`,
            )
            `State$Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact` = state
        }
        // Any change made through the State replaces 1_000_000L from the next call on.
        return state.value
    }
}

/**
 * Internal use only. Provides access to values of [liveLiteral] expressions in SuggestionGroup.kt.
 * This indirection allows changing their values by a debugging/tooling system.
 *
 * @suppress
 */
@LiveLiteralFileInfo(file = "/home/builder/src/iceraven-browser/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/SuggestionGroup.kt")
object `LiveLiterals$SuggestionGroupKt` {
    /**
     * Defaults 12, 16 and 14 for this object's three accessors. Each default has its own State
     * cache that starts null.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`: State<Int>? = null
    /**
     * Default 14, paired with the last State cache in this object.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`: State<Int>? = null

    /**
     * Serves 12 through the same check of isLiveLiteralsEnabled, lazy State creation and caching
     * used in the object above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup", offset = 921)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`(): Int {
        // Tooling off: returns 12 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`
        if (state == null) {
            // A new State starts at 12 and is keyed by the same text as this method's annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`,
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup` = state
        }
        // Returns 12 unless the value was changed through the cached State.
        return state.value
    }

    /**
     * Serves 16 in the same way; its key differs from the 12 accessor only in the name segment
     * before fillMaxWidth.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup", offset = 957)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Tooling off: returns 16.
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`,
            )
            // Caching here means liveLiteral runs only for the call that found the cache empty.
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup` = state
        }
        return state.value
    }

    /**
     * Serves 14; its key has the get_sp segment where the other two have get_dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-SuggestionGroup", offset = 1026)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Tooling off: returns 14.
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-SuggestionGroup",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup` = state
        }
        // Returns the cached State's value, 14 by default.
        return state.value
    }
}
