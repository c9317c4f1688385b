package mozilla.components.compose.browser.awesomebar

import androidx.compose.runtime.internal.LiveLiteralInfo
import kotlin.reflect.KFunction

/**
 * The key that tooling edits a literal by: the one in its getter's [LiveLiteralInfo].
 */
fun Any.liveLiteralKey(getter: KFunction<*>): String =
    javaClass.getMethod(getter.name).getAnnotation(LiveLiteralInfo::class.java).key
