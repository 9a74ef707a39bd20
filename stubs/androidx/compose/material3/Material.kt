// Stands in for Compose material3's Kotlin API (Text, Icon, IconButton, TextButton, Button,
// AlertDialog, SnackbarHostState; UI-framework stand-in): each records its node in the tree.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.mutableStateOf
import compose.harness.Ui

private object ButtonScope : RowScope

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(Float.NaN),
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    Ui.text(null, text, modifier)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // Without a description the icon is named by its vector, as the decompiled screens' icons are.
    Ui.image(null, "icon", contentDescription ?: imageVector.name, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Ui.button(null, onClick, enabled, modifier) { content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Ui.button(null, onClick, enabled, modifier) { ButtonScope.content() }
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Ui.button(null, onClick, enabled, modifier) { ButtonScope.content() }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    Ui.dialog(null, "dialog", onDismissRequest, modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

/** SnackbarHostState: the message shown is a State, so the SnackbarHost recomposes; it stays 4 s. */
open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)

    val currentMessage: String? get() = message.value

    fun show(text: String?) {
        message.value = text
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Any? {
        show(message)
        kotlinx.coroutines.delay(4000)
        if (this.message.value == message) show(null)
        return null
    }
}

/** SnackbarHost: the current message as a text node. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    Ui.snackbar(null, hostState, modifier)
}

/** ModalBottomSheet: a sheet node holding its content; back (or a "dismiss") calls onDismissRequest. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    Ui.dialog(null, "sheet", onDismissRequest, modifier) {
        androidx.compose.foundation.layout.ColumnScopeImpl.content()
    }
}

/** A dropdown menu: shown while expanded, as a "menu" node; back or outside dismisses it. */
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    if (expanded) Ui.dialog(null, "menu", onDismissRequest, modifier) {
        MenuScope.content()
    }
}

/** The menu's column scope, under its Kotlin name and its compiled (ColumnScopeInstance, d0.C_2; DropdownColumnScope) ones. */
private object MenuScope : d0.C_2(), androidx.compose.foundation.layout.ColumnScope, app.ui.layout.DropdownColumnScope
