// Stands in for Compose foundation's lazy lists (LazyColumn, LazyRow, items, itemsIndexed, item;
// UI-framework stand-in): every declared item is composed.
@file:JvmName("LazyComposablesKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.harness.Args
import compose.harness.Composition

/** LazyListScope: the Java callers use item(key, contentType, content), items/b(count, key, contentType, itemContent) and a(scope, content). */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)

    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    companion object {
        @JvmStatic
        fun a(scope: LazyListScope, content: Any?) {
            scope.item(null, null, content)
        }
    }
}

interface LazyItemScope {
    /**
     * Returns the modifier unchanged; Compose's animateItem adds placement and fade animations.
     */
    fun Modifier.animateItem(): Modifier = this
    /**
     * Returns the modifier unchanged, where Compose sizes the item to that fraction of the list's
     * width.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
}

internal object ItemScope : LazyItemScope

class LazyListState

fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    // Passes on only modifier and content; state, padding, reverseLayout, arrangement and
    // alignment are ignored, unlike Compose.
    lazy(modifier, content)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    lazy(modifier, content)
}

private fun lazy(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val fn: (Any?) -> Unit = { scope -> (scope as LazyListScope).content() }
    Args.lazyList(arrayOf(modifier, fn, Composition.currentComposer()))
}

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
    val block: (Any?, Int, Any?, Int) -> Unit = { _, index, _, _ -> ItemScope.itemContent(index) }
    items(count, key, null, block)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    val keyFn: ((Int) -> Any)? = key?.let { k -> { i: Int -> k(items[i]) } }
    val block: (Any?, Int, Any?, Int) -> Unit = { _, index, _, _ -> ItemScope.itemContent(items[index]) }
    items(items.size, keyFn, null, block)
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    itemContent: LazyItemScope.(Int, T) -> Unit,
) {
    val keyFn: ((Int) -> Any)? = key?.let { k -> { i: Int -> k(i, items[i]) } }
    val block: (Any?, Int, Any?, Int) -> Unit = { _, index, _, _ -> ItemScope.itemContent(index, items[index]) }
    items(items.size, keyFn, null, block)
}
