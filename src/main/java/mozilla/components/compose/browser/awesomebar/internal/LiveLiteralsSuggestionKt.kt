/*
 * Supplies each constant that the Suggestion composables use (row sizing and padding, title and
 * description text styling, icon box and placeholder geometry, and the autocomplete button's size,
 * rotation and padding) through a getter per value. Each value has a private seed field and a
 * nullable State cache. When isLiveLiteralsEnabled is false, a getter returns the seed field
 * directly. When it is true, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the field, and stores it; later calls read that State's value. Each pair of fields
 * belongs to one getter only, so no call order is needed between getters.
 */
package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Suggestion.kt: each getter returns the compiled value unless live literals
// are enabled, in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/work/iceraven-browser/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/Suggestion.kt")
object `LiveLiterals$SuggestionKt` {
  /**
   * Minimum row size, read only by the first getter; its key marks it as the receiver of .dp
   * passed as argument 1 of defaultMinSize, which in Compose is the minimum height, so a row is at
   * least 56 dp tall.
   */
  private var rowMinSize: Int = 56
  // State field for tooling to support modification and preview of fun Suggestion.
  private var stateRowMinSize: State<Int>? = null

  // Row tag used for testing
  private var rowTestTag: String = "mozac.awesomebar.suggestion"
  // State field for tooling to support modification and preview of fun Suggestion.
  private var stateRowTestTag: State<String>? = null

  /**
   * Start padding of 16 is twice each of the other three sides, so with the end value of 8 the
   * row's horizontal insets total 24 dp, while top and bottom total 16 dp.
   */
  private var rowPaddingStart: Int = 16
  // State field for tooling to support modification and preview of fun Suggestion.
  private var stateRowPaddingStart: State<Int>? = null

  /**
   * Top padding, fed to the Row's tmp2_top value; it equals the bottom padding below, so both
   * vertical insets are 8 dp.
   */
  private var rowPaddingTop: Int = 8
  // State field for tooling to support modification and preview of fun Suggestion.
  private var stateRowPaddingTop: State<Int>? = null

  /**
   * Bottom padding, fed to the Row's tmp3_bottom value and kept equal to the top padding.
   */
  private var rowPaddingBottom: Int = 8
  // State field for tooling to support modification and preview of fun Suggestion.
  private var stateRowPaddingBottom: State<Int>? = null

  /**
   * End padding, fed to tmp4_end; at 8 it is half the start padding of 16, so the row's content
   * sits closer to the end edge than to the start edge.
   */
  private var rowPaddingEnd: Int = 8
  // State field for tooling to support modification and preview of fun Suggestion.
  private var stateRowPaddingEnd: State<Int>? = null

  /**
   * Weight argument for the title and description block inside the Row; in a Compose Row a weight
   * of 1f gives that child the width left over after its unweighted siblings are measured.
   */
  private var titleWeight: Float = 1f
  // State field for tooling to support modification and preview of fun Suggestion.
  private var stateTitleWeight: State<Float>? = null

  /**
   * Text chosen in a when branch nested in an if for the title's tmp1_text value; the getter hands
   * it back unchanged, with no trimming or formatting.
   */
  private var titleText: String = ""
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateTitleText: State<String>? = null

  /**
   * Title font size, turned into sp by the caller; at 15 it is 3 sp larger than the description's
   * 12.
   */
  private var titleFontSize: Int = 15
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateTitleFontSize: State<Int>? = null

  /**
   * Title start padding; together with the end padding of 8 it gives the title 10 dp of horizontal
   * inset.
   */
  private var titlePaddingStart: Int = 2
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateTitlePaddingStart: State<Int>? = null

  /**
   * Title end padding, passed as argument 2 of the same padding call that takes the start value.
   */
  private var titlePaddingEnd: Int = 8
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateTitlePaddingEnd: State<Int>? = null

  /**
   * Title line limit, passed as argument 13 of Text; the description uses its own field with the
   * same value of 1, so each can be changed without affecting the other.
   */
  private var titleMaxLines: Int = 1
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateTitleMaxLines: State<Int>? = null

  /**
   * Right operand of an equality check in the condition of an if; the description's font size,
   * paddings and line limit all have keys inside that if branch, so they apply only when the check
   * passes.
   */
  private var descriptionVisible: Boolean = true
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateDescriptionVisible: State<Boolean>? = null

  /**
   * Description font size in sp, 3 sp below the title's 15, which keeps the description visually
   * below the title in the text hierarchy.
   */
  private var descriptionFontSize: Int = 12
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateDescriptionFontSize: State<Int>? = null

  /**
   * Description start padding; with the end value of 8 it repeats the title's 2 and 8, so title
   * and description share the same horizontal insets.
   */
  private var descriptionPaddingStart: Int = 2
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateDescriptionPaddingStart: State<Int>? =
      null

  /**
   * Description end padding, argument 2 of the description's padding call.
   */
  private var descriptionPaddingEnd: Int = 8
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateDescriptionPaddingEnd: State<Int>? =
      null

  /**
   * Description line limit, argument 13 of the description's Text call; it is read only inside the
   * if branch that draws the description.
   */
  private var descriptionMaxLines: Int = 1
  // State field for tooling to support modification and preview of fun SuggestionTitleAndDescription.
  private var stateDescriptionMaxLines: State<Int>? = null

  /**
   * Width of the icon Box; with the height of 38 below, the box is 8 dp taller than it is wide.
   */
  private var iconBoxWidth: Int = 30
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconBoxWidth: State<Int>? = null

  /**
   * Height of the icon Box; it is also the bottom edge reached by the placeholder, since 22 top
   * plus 16 height equals 38.
   */
  private var iconBoxHeight: Int = 38
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconBoxHeight: State<Int>? = null

  /**
   * Padding around the icon image; its key places it as the receiver of clip, so it comes before
   * the rounded clip in the modifier chain.
   */
  private var iconImagePadding: Int = 8
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconImagePadding: State<Int>? = null

  /**
   * Corner radius in dp, given to RoundedCornerShape as the shape for clip on the icon image.
   */
  private var iconCornerRadius: Int = 2
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconCornerRadius: State<Int>? = null

  /**
   * Icon image width; the image is square at 24 by 24, which is 6 dp narrower than the 30 dp box.
   */
  private var iconImageWidth: Int = 24
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconImageWidth: State<Int>? = null

  /**
   * Icon image height, matching the width so the image stays square.
   */
  private var iconImageHeight: Int = 24
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconImageHeight: State<Int>? = null

  /**
   * Top offset for the placeholder image drawn in the icon's if branch; 22 plus the placeholder
   * height of 16 comes to 38, the box height.
   */
  private var iconPlaceholderTop: Int = 22
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconPlaceholderTop: State<Int>? = null

  /**
   * Start offset for the placeholder; 14 plus the placeholder width of 16 comes to 30, the box
   * width, so changing any of these shifts the placeholder against the box edges.
   */
  private var iconPlaceholderStart: Int = 14
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconPlaceholderStart: State<Int>? = null

  /**
   * Placeholder width; with the height below it makes a 16 by 16 square, 8 dp smaller per side
   * than the regular icon image.
   */
  private var iconPlaceholderWidth: Int = 16
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconPlaceholderWidth: State<Int>? = null

  /**
   * Placeholder height, equal to its width.
   */
  private var iconPlaceholderHeight: Int = 16
  // State field for tooling to support modification and preview of fun SuggestionIcon.
  private var stateIconPlaceholderHeight: State<Int>? = null

  /**
   * Size of the autocomplete button; its key shows size as the receiver of rotate, so the size
   * sits earlier in the modifier chain than the rotation.
   */
  private var buttonSize: Int = 48
  // State field for tooling to support modification and preview of fun AutocompleteButton.
  private var stateButtonSize: State<Int>? = null

  /**
   * Rotation in degrees used when the button's if condition holds; Compose's rotate takes degrees,
   * so 270 is three quarter turns clockwise, which looks like one quarter turn counterclockwise.
   */
  private var buttonRotateAngleIf: Float = 270f
  // State field for tooling to support modification and preview of fun AutocompleteButton.
  private var stateButtonRotateAngleIf: State<Float>? = null

  /**
   * Rotation for the else side of the same if, so the button is drawn unrotated when the condition
   * fails.
   */
  private var buttonRotateAngleElse: Float = 0f
  // State field for tooling to support modification and preview of fun AutocompleteButton.
  private var stateButtonRotateAngleElse: State<Float>? = null

  /**
   * Padding applied to the button's modifier, at the end of the chain that starts with size,
   * rotate and clickable.
   */
  private var buttonPadding: Int = 12
  // State field for tooling to support modification and preview of fun AutocompleteButton.
  private var stateButtonPadding: State<Int>? = null

  /**
   * All getters below share this pattern. The key literal inside the body must match the key in
   * the annotation, because the State returned by liveLiteral is looked up under it. The offset
   * records where the literal sits in Suggestion.kt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion", offset = 2448)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`(): Int =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, no State is created or read, and the seed field is returned on
      // every call.
      rowMinSize
    } else {
      (
          stateRowMinSize
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion",
              rowMinSize
          ).also {
            // The State is stored before .value is read, so every later call skips liveLiteral.
            // The field is passed only on that first call, which means changing rowMinSize
            // afterwards does not reach the cached State.
            stateRowMinSize = it
          }
          ).value
    }
  // Row tag used for testing
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion", offset = 2477)
  fun `String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`(): String =
    if (!isLiveLiteralsEnabled) {
      // The field is returned as the same String object, with no copy; the enabled branch returns
      // whatever String the State holds.
      rowTestTag
    } else {
      (
          stateRowTestTag ?: liveLiteral(
              "String\$arg-0\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion",
              rowTestTag
          ).also {
            // Once cached, the State is kept even if live literals are later turned off; the flag
            // is checked first on every call, so the cache is then ignored rather than cleared.
            stateRowTestTag = it
          }
          ).value
    }
  /**
   * Getter for the row's start padding; the caller converts the Int to dp, so this returns the raw
   * number, for example 16 rather than 16.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-Suggestion", offset = 2536)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the value is 16 unless something in this object reassigns the field, and
      // nothing shown here does.
      rowPaddingStart
    } else {
      (
          stateRowPaddingStart ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-Suggestion",
              rowPaddingStart
          ).also {
            // Cached after the first enabled call; a value set through tooling on this State is
            // what the getter returns from then on, while rowPaddingStart keeps 16.
            stateRowPaddingStart = it
          }
          ).value
    }
  /**
   * Top padding getter; it follows the same disabled-then-cached order as the start padding getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-Suggestion", offset = 2549)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      rowPaddingTop
    } else {
      (
          stateRowPaddingTop ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-Suggestion",
              rowPaddingTop
          ).also {
            // Only this getter writes stateRowPaddingTop, so the cache is filled at most once per
            // call site.
            stateRowPaddingTop = it
          }
          ).value
    }
  /**
   * Bottom padding getter, keyed separately from top so the two can be edited through tooling
   * independently even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-Suggestion", offset = 2564)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      rowPaddingBottom
    } else {
      (
          stateRowPaddingBottom ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-Suggestion",
              rowPaddingBottom
          ).also {
            // Stores the State under this getter's own field; the top and bottom values never
            // share a State.
            stateRowPaddingBottom = it
          }
          ).value
    }
  /**
   * End padding getter for the Row, returning 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-Suggestion", offset = 2576)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the raw field value.
      rowPaddingEnd
    } else {
      (
          stateRowPaddingEnd ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-Suggestion",
              rowPaddingEnd
          ).also {
            // After this assignment the enabled path reads stateRowPaddingEnd.value directly on
            // every call.
            stateRowPaddingEnd = it
          }
          ).value
    }
  /**
   * Weight getter; the Float type is kept all the way through, so the State is a State<Float> and
   * 1f comes back without rounding.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-3\$call-SuggestionTitleAndDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Suggestion", offset = 3069)
  fun `Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 1f while live literals are off.
      titleWeight
    } else {
      (
          stateTitleWeight ?: liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-3\$call-SuggestionTitleAndDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Suggestion",
              titleWeight
          ).also {
            // Caches the weight State, which replaces the seed for all later enabled calls.
            stateTitleWeight = it
          }
          ).value
    }
  /**
   * Title text getter for the when branch inside the if; the String is returned as is, so the
   * caller decides what happens when it is empty.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 3757)
  fun `String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the seed String.
      titleText
    } else {
      (
          stateTitleText
          ?: liveLiteral(
              "String\$branch\$when\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              titleText
          ).also {
            // Caches the String State so the title text can be swapped through tooling without
            // touching the seed field.
            stateTitleText = it
          }
          ).value
    }
  /**
   * Title font size getter; the Int goes to .sp in the caller, for example 15 becomes 15.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 3875)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 15 while live literals are off.
      titleFontSize
    } else {
      (
          stateTitleFontSize ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              titleFontSize
          ).also {
            // Caches the State on first enabled use.
            stateTitleFontSize = it
          }
          ).value
    }
  /**
   * Start padding for the title text; its key (arg-0 of padding) follows the padding argument order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 4061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      titlePaddingStart
    } else {
      (
          stateTitlePaddingStart
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              titlePaddingStart
          ).also {
            // The first enabled call seeds the State with 2; later edits live only in the State.
            stateTitlePaddingStart = it
          }
          ).value
    }
  /**
   * End padding for the title text, passed as arg-2 of the same padding call as the start value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 4073)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      titlePaddingEnd
    } else {
      (
          stateTitlePaddingEnd
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              titlePaddingEnd
          ).also {
            // Caches the title end padding State.
            stateTitlePaddingEnd = it
          }
          ).value
    }
  /**
   * Title line limit getter; its offset of 3905 is lower than the title paddings' 4061 and 4073,
   * so maxLines comes before the padding modifier in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 3905)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1, keeping the title to a single line by default.
      titleMaxLines
    } else {
      (
          stateTitleMaxLines ?: liveLiteral(
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              titleMaxLines
          ).also {
            // Caches the State; tooling can raise the limit without changing titleMaxLines.
            stateTitleMaxLines = it
          }
          ).value
    }
  /**
   * Getter for the Boolean compared in the description's if condition; switching it through
   * tooling flips which side of the comparison matches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 4131)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      descriptionVisible
    } else {
      (
          stateDescriptionVisible ?: liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              descriptionVisible
          ).also {
            // Caches the Boolean State under this getter's key.
            stateDescriptionVisible = it
          }
          ).value
    }
  /**
   * Description font size getter, read inside the if branch; it returns 12 before the caller
   * converts it to sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 4264)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 12 while live literals are off.
      descriptionFontSize
    } else {
      (
          stateDescriptionFontSize
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              descriptionFontSize
          ).also {
            // Caches the description font size State.
            stateDescriptionFontSize = it
          }
          ).value
    }
  /**
   * Start padding for the description text inside the if branch, so it applies only when the
   * description is drawn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 4470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      descriptionPaddingStart
    } else {
      (
          stateDescriptionPaddingStart
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              descriptionPaddingStart
          ).also {
            // Caches the State; the title's start padding has its own key and State, so editing
            // one leaves the other at 2.
            stateDescriptionPaddingStart = it
          }
          ).value
    }
  /**
   * End padding for the description text; at 8 it matches the title's end padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 4482)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      descriptionPaddingEnd
    } else {
      (
          stateDescriptionPaddingEnd
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              descriptionPaddingEnd
          ).also {
            // Caches the description end padding State.
            stateDescriptionPaddingEnd = it
          }
          ).value
    }
  /**
   * Description line limit getter; like the title's, it is argument 13 of Text, but it is keyed
   * inside the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription", offset = 4298)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      descriptionMaxLines
    } else {
      (
          stateDescriptionMaxLines
          ?: liveLiteral(
              "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              descriptionMaxLines
          ).also {
            // Caches the State for the description line limit.
            stateDescriptionMaxLines = it
          }
          ).value
    }
  /**
   * Width of the Box that holds the suggestion icon; the height is applied to the modifier after
   * it, as the key shows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon", offset = 4666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 30 while live literals are off.
      iconBoxWidth
    } else {
      (
          stateIconBoxWidth ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon",
              iconBoxWidth
          ).also {
            // Caches the box width State.
            stateIconBoxWidth = it
          }
          ).value
    }
  /**
   * Box height getter, whose key places it as the height call applied to the Box modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon", offset = 4693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 38 while live literals are off.
      iconBoxHeight
    } else {
      (
          stateIconBoxHeight ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon",
              iconBoxHeight
          ).also {
            // Caches the box height State.
            stateIconBoxHeight = it
          }
          ).value
    }
  /**
   * Padding applied before clipping, around the icon image.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 4860)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      iconImagePadding
    } else {
      (
          stateIconImagePadding ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconImagePadding
          ).also {
            // Caches the icon image padding State.
            stateIconImagePadding = it
          }
          ).value
    }
  /**
   * Corner radius getter; the Int is turned into dp before RoundedCornerShape receives it, so 2
   * yields 2.dp corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 4907)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      iconCornerRadius
    } else {
      (
          stateIconCornerRadius
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconCornerRadius
          ).also {
            // Caches the corner radius State.
            stateIconCornerRadius = it
          }
          ).value
    }
  /**
   * Icon image width getter; it is distinct from the placeholder width getter further down, whose
   * key lies inside the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 4937)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 24 while live literals are off.
      iconImageWidth
    } else {
      (
          stateIconImageWidth ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconImageWidth
          ).also {
            // Caches the image width State.
            stateIconImageWidth = it
          }
          ).value
    }
  /**
   * Icon image height getter, paired with the width above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 4968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 24 while live literals are off.
      iconImageHeight
    } else {
      (
          stateIconImageHeight ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconImageHeight
          ).also {
            // Caches the image height State.
            stateIconImageHeight = it
          }
          ).value
    }
  /**
   * Placeholder top getter, keyed inside the if branch of the Box content, so it is read only when
   * that branch draws the placeholder image.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 5252)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 22 while live literals are off.
      iconPlaceholderTop
    } else {
      (
          stateIconPlaceholderTop
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconPlaceholderTop
          ).also {
            // Caches the placeholder top State.
            stateIconPlaceholderTop = it
          }
          ).value
    }
  /**
   * Placeholder start getter, from the same if branch as the top value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 5267)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 14 while live literals are off.
      iconPlaceholderStart
    } else {
      (
          stateIconPlaceholderStart
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconPlaceholderStart
          ).also {
            // Caches the placeholder start State.
            stateIconPlaceholderStart = it
          }
          ).value
    }
  /**
   * Placeholder width getter; changing it by itself breaks the 14 plus 16 equals 30 fit against
   * the box width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 5301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while live literals are off.
      iconPlaceholderWidth
    } else {
      (
          stateIconPlaceholderWidth
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconPlaceholderWidth
          ).also {
            // Caches the placeholder width State.
            stateIconPlaceholderWidth = it
          }
          ).value
    }
  /**
   * Placeholder height getter; changing it by itself breaks the 22 plus 16 equals 38 fit against
   * the box height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon", offset = 5336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while live literals are off.
      iconPlaceholderHeight
    } else {
      (
          stateIconPlaceholderHeight
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              iconPlaceholderHeight
          ).also {
            // Caches the placeholder height State.
            stateIconPlaceholderHeight = it
          }
          ).value
    }
  /**
   * Button size getter, returning the raw 48 that the caller turns into dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton", offset = 5858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 48 while live literals are off.
      buttonSize
    } else {
      (
          stateButtonSize ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              buttonSize
          ).also {
            // Caches the button size State.
            stateButtonSize = it
          }
          ).value
    }
  /**
   * Getter for the rotation used on the if side; each side has its own getter and State, so the
   * two angles can be edited separately.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton", offset = 5973)
  fun `Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 270f while live literals are off.
      buttonRotateAngleIf
    } else {
      (
          stateButtonRotateAngleIf
          ?: liveLiteral(
              "Float\$branch\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              buttonRotateAngleIf
          ).also {
            // Caches the State for the if side angle.
            stateButtonRotateAngleIf = it
          }
          ).value
    }
  /**
   * Getter for the else side rotation, keyed with else instead of branch.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton", offset = 6023)
  fun `Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 0f while live literals are off.
      buttonRotateAngleElse
    } else {
      (
          stateButtonRotateAngleElse
          ?: liveLiteral(
              "Float\$else\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              buttonRotateAngleElse
          ).also {
            // Caches the State for the else side angle.
            stateButtonRotateAngleElse = it
          }
          ).value
    }
  /**
   * Button padding getter, the last literal in the AutocompleteButton modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton", offset = 6124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 12 while live literals are off.
      buttonPadding
    } else {
      (
          stateButtonPadding ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              buttonPadding
          ).also {
            // Caches the button padding State; like every getter here, it fills its cache only on
            // its first enabled call.
            stateButtonPadding = it
          }
          ).value
    }
}
