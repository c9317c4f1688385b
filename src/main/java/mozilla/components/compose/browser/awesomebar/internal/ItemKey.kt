package mozilla.components.compose.browser.awesomebar.internal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Identification of a suggestion item.
 */
internal sealed interface ItemKey {
    /**
     * Suggestion group header identification.
     */
    @Parcelize
    data class SuggestionGroup(val id: String) : ItemKey, Parcelable

    /**
     * Actual suggestion item identification.
     */
    @Parcelize
    data class Suggestion(
        val groupId: String,
        val providerId: String,
        val suggestionId: String,
    ) : ItemKey, Parcelable
}
