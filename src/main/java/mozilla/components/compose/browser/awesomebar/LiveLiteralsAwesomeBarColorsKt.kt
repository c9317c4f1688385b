/*
 * Holds the literal values that AwesomeBarColors' toString, hashCode and equals read, with one
 * value field and one nullable State field per literal, each exposed through a getter. Every
 * getter checks isLiveLiteralsEnabled on each call. When that flag is false, the getter returns
 * the plain field. When it is true, the getter creates a State with liveLiteral on its first such
 * call, caches it in the matching State field, and from then on returns that State's value. Each
 * getter repeats its annotation's key text in its liveLiteral call. The only order the object
 * relies on is this lazy creation: the State fields start null and are filled by the getters
 * themselves.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.compose.browser.awesomebar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by AwesomeBarColors' toString, hashCode and equals.
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/AwesomeBarColors.kt")
object `LiveLiterals$AwesomeBarColorsKt` {
    /**
     * Default opening text, returned as is while live literals are off and handed to liveLiteral
     * as the initial value on the first enabled call. Read in key order, the eleven string
     * defaults join to "AwesomeBarColors(background=, title=, description=, autocompleteIcon=,
     * groupTitle=)".
     */
    private var openingLabel: String = "AwesomeBarColors("

    /**
     * Stays null until the first getter call made with live literals on. After that it holds the
     * State the getter reads, so later calls skip liveLiteral.
     */
    private var openingLabelState: State<String>? = null

    /**
     * Label returned by the key-1 getter. Its only link to a State is the liveLiteral call in that
     * getter, which passes this field's value as the default.
     */
    private var backgroundLabel: String = "background="

    /**
     * Cache for the key-1 getter. No code here resets it, so once created it is reused for the
     * rest of the object's life.
     */
    private var backgroundLabelState: State<String>? = null

    /**
     * Each of the four ", " separators has its own field, key and State. A value changed through
     * one separator's State leaves the other three as they were.
     */
    private var separator1: String = ", "

    private var separator1State: State<String>? = null

    /**
     * Default for the key-4 getter; the same lazy pattern applies.
     */
    private var titleLabel: String = "title="

    private var titleLabelState: State<String>? = null

    /**
     * Second ", " separator, read through key index 6. It shares nothing with the other separators
     * apart from its text.
     */
    private var separator2: String = ", "

    private var separator2State: State<String>? = null

    /**
     * Default for the key-7 getter.
     */
    private var descriptionLabel: String = "description="

    private var descriptionLabelState: State<String>? = null

    private var separator3: String = ", "

    private var separator3State: State<String>? = null

    /**
     * Default for the key-10 getter.
     */
    private var autocompleteIconLabel: String = "autocompleteIcon="

    private var autocompleteIconLabelState: State<String>? = null

    private var separator4: String = ", "

    private var separator4State: State<String>? = null

    /**
     * Default for the key-13 getter, the last label before the closing text.
     */
    private var groupTitleLabel: String = "groupTitle="

    private var groupTitleLabelState: State<String>? = null

    /**
     * Default for key index 15, the highest string index in this object.
     */
    private var closingParen: String = ")"

    private var closingParenState: State<String>? = null

    /**
     * Multiplier 31 for the unsuffixed hashCode key. As a worked number, a running value of 2
     * multiplied by it gives 62. Any change to this value changes every hash computed from it.
     */
    private var hashMultiplier: Int = 31

    private var hashMultiplierState: State<Int>? = null

    /**
     * Same value as hashMultiplier, but read through the key ending in set-result-1. The four
     * multipliers are independent, so changing one does not change the others.
     */
    private var hashMultiplier1: Int = 31

    private var hashMultiplier1State: State<Int>? = null

    private var hashMultiplier2: Int = 31

    private var hashMultiplier2State: State<Int>? = null

    private var hashMultiplier3: Int = 31

    private var hashMultiplier3State: State<Int>? = null

    /**
     * The only branch default that is true; branchWhen1 through branchWhen6 all default to false.
     */
    private var branchWhen: Boolean = true

    private var branchWhenState: State<Boolean>? = null

    private var branchWhen1: Boolean = false

    private var branchWhen1State: State<Boolean>? = null

    private var branchWhen2: Boolean = false

    private var branchWhen2State: State<Boolean>? = null

    private var branchWhen3: Boolean = false

    private var branchWhen3State: State<Boolean>? = null

    private var branchWhen4: Boolean = false

    private var branchWhen4State: State<Boolean>? = null

    private var branchWhen5: Boolean = false

    private var branchWhen5State: State<Boolean>? = null

    private var branchWhen6: Boolean = false

    private var branchWhen6State: State<Boolean>? = null

    /**
     * Default true, read through the key that has no branch segment, unlike the seven branchWhen
     * keys.
     */
    private var equalsResult: Boolean = true

    private var equalsResultState: State<Boolean>? = null

    /**
     * Default 0, read by the getter whose annotation uses offset -1.
     */
    private var classInt: Int = 0

    /**
     * Filled on the first enabled call to the class-level Int getter, in the same way as the other
     * State fields.
     */
    private var classIntState: State<Int>? = null

    /**
     * This key must match the text passed to liveLiteral below character for character. Keys are
     * looked up by exact text, so changing only one of the two splits the literal from its State.
     *
     * With live literals off, this returns the plain field and never creates a State, so
     * openingLabelState stays null on that path.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        openingLabel
    } else {
        // Copies the cache into a local once, so the null check and the later read use the same
        // reference within this call.
        val tmpState = openingLabelState
        val state = if (tmpState == null) {
            // The key string and openingLabel's current value go to liveLiteral. The State it
            // returns is what this getter reads for as long as the cache holds it.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-AwesomeBarColors", openingLabel)
            // Stores the new State so the next enabled call takes the else branch and does not
            // call liveLiteral again.
            openingLabelState = tmp
            tmp
        } else {
            tmpState
        }
        // Returns the State's value, which is the literal's current value. This code never writes
        // that value back into openingLabel.
        state.value
    }

    /**
     * Getter for key index 1. Apart from the field and key, it follows the exact structure of the
     * index-0 getter.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        backgroundLabel
    } else {
        val tmpState = backgroundLabelState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-AwesomeBarColors", backgroundLabel)
            backgroundLabelState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    /**
     * The string key indices jump from 1 to 3, and later skip 5, 8, 11 and 14. The index is part
     * of the key text, so renumbering to close these gaps would change every affected key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        separator1
    } else {
        // Reads the State for the first separator only; the other separators keep their own
        // caches.
        val tmpState = separator1State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AwesomeBarColors", separator1)
            separator1State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        titleLabel
    } else {
        val tmpState = titleLabelState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-AwesomeBarColors", titleLabel)
            titleLabelState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Key index 6 returns the second ", " separator, the same text as index 3 but tracked
     * separately.
     */
    fun `String$6$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        separator2
    } else {
        val tmpState = separator2State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-AwesomeBarColors", separator2)
            separator2State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        descriptionLabel
    } else {
        val tmpState = descriptionLabelState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-AwesomeBarColors", descriptionLabel)
            descriptionLabelState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Key index 9 returns the third separator.
     */
    fun `String$9$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        separator3
    } else {
        val tmpState = separator3State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-AwesomeBarColors", separator3)
            separator3State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Key index 10 has two digits, so its key text and the function name both carry 10, not a
     * zero-padded form.
     */
    fun `String$10$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        autocompleteIconLabel
    } else {
        val tmpState = autocompleteIconLabelState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-AwesomeBarColors", autocompleteIconLabel)
            autocompleteIconLabelState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Key index 12 returns the fourth and last separator.
     */
    fun `String$12$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        separator4
    } else {
        val tmpState = separator4State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-AwesomeBarColors", separator4)
            separator4State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Key index 13 returns the final label before the closing text.
     */
    fun `String$13$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        groupTitleLabel
    } else {
        val tmpState = groupTitleLabelState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-AwesomeBarColors", groupTitleLabel)
            groupTitleLabelState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Key index 15 returns the closing text. This is the last string getter, and the eleventh one.
     */
    fun `String$15$str$fun_toString$class_AwesomeBarColors`(): String = if (!isLiveLiteralsEnabled) {
        closingParen
    } else {
        val tmpState = closingParenState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-AwesomeBarColors", closingParen)
            closingParenState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * The four hashCode keys differ only in the suffix after set-result: none, -1, -2 and -3. Each
     * suffix is paired with its own multiplier field and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`(): Int = if (!isLiveLiteralsEnabled) {
        hashMultiplier
    } else {
        val tmpState = hashMultiplierState
        val state = if (tmpState == null) {
            // Unlike the string getters, this call is split across lines. The key text is
            // unchanged and still matches the annotation above character for character.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarColors",
                hashMultiplier
            )
            hashMultiplierState = tmp
            tmp
        } else {
            tmpState
        }
        // Returns an Int from State<Int>. With defaults, this is 31 whether live literals are on
        // or off, until the State's value is changed.
        state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Reads hashMultiplier1 through the set-result-1 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`(): Int = if (!isLiveLiteralsEnabled) {
        hashMultiplier1
    } else {
        val tmpState = hashMultiplier1State
        val state = if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AwesomeBarColors",
                hashMultiplier1
            )
            hashMultiplier1State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Reads hashMultiplier2 through the set-result-2 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`(): Int = if (!isLiveLiteralsEnabled) {
        hashMultiplier2
    } else {
        val tmpState = hashMultiplier2State
        val state = if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AwesomeBarColors",
                hashMultiplier2
            )
            hashMultiplier2State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Reads hashMultiplier3 through the set-result-3 key. This is the last of the four multiplier
     * getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`(): Int = if (!isLiveLiteralsEnabled) {
        hashMultiplier3
    } else {
        val tmpState = hashMultiplier3State
        val state = if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AwesomeBarColors",
                hashMultiplier3
            )
            hashMultiplier3State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * The unsuffixed branch key defaults to true. The keys with suffixes -1 to -6 all default to
     * false.
     */
    fun `Boolean$branch$when$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen
    } else {
        val tmpState = branchWhenState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AwesomeBarColors", branchWhen)
            branchWhenState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Suffix -1 maps to branchWhen1, and the getter name swaps the hyphen for an underscore.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen1
    } else {
        val tmpState = branchWhen1State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AwesomeBarColors", branchWhen1)
            branchWhen1State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Suffix -2 maps to branchWhen2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen2
    } else {
        val tmpState = branchWhen2State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AwesomeBarColors", branchWhen2)
            branchWhen2State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Suffix -3 maps to branchWhen3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen3
    } else {
        val tmpState = branchWhen3State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AwesomeBarColors", branchWhen3)
            branchWhen3State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Suffix -4 maps to branchWhen4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen4
    } else {
        val tmpState = branchWhen4State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AwesomeBarColors", branchWhen4)
            branchWhen4State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Suffix -5 maps to branchWhen5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen5
    } else {
        val tmpState = branchWhen5State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AwesomeBarColors", branchWhen5)
            branchWhen5State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Suffix -6 maps to branchWhen6, the last of the seven branch getters.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen6
    } else {
        val tmpState = branchWhen6State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AwesomeBarColors", branchWhen6)
            branchWhen6State = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AwesomeBarColors",
        offset = -2
    )
    /**
     * Returns equalsResult, default true. Its key names only the function and class, with no
     * branch or call path.
     */
    fun `Boolean$fun_equals$class_AwesomeBarColors`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsResult
    } else {
        val tmpState = equalsResultState
        val state = if (tmpState == null) {
            // Creates the State from equalsResult's current value. From then on this getter reads
            // the State, not the field.
            val tmp = liveLiteral("Boolean\$fun-equals\$class-AwesomeBarColors", equalsResult)
            equalsResultState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }

    /**
     * This key uses offset -1, while every other entry here uses -2. Keep it as it stands when
     * editing the annotation.
     *
     * Defaults to 0 and follows the same lazy State caching as the other getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AwesomeBarColors",
        offset = -1
    )
    fun `Int$class_AwesomeBarColors`(): Int = if (!isLiveLiteralsEnabled) {
        classInt
    } else {
        // Uses the same local copy of the cache as the other getters, so one call never reads the
        // field twice.
        val tmpState = classIntState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-AwesomeBarColors", classInt)
            classIntState = tmp
            tmp
        } else {
            tmpState
        }
        state.value
    }
}
