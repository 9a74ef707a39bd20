/*
 * Implements several three-argument callbacks in one class, picked by mode, with tag and target
 * holding the values each callback captured. Mode 0 resolves a font and puts a TypefaceSpan over a
 * character range. Modes 1, 4 and 5 keep objects in the composer's remembered slots and rebuild
 * them only when their keys change. Mode 3 turns drag moves into offsets queued on a channel that
 * a coroutine launched on the first accepted drag consumes. Mode 2 and the default branch honour
 * the changed-bits skip test before composing.
 */
package app.ui.spans

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.cache.MultiFunctionAdapter
import app.component.NavigationDestination
import app.dispatch.LambdaBase
import app.util.coroutine.ComposeModifiers
import ui.slots.ComposeUtils
import ui.slots.Composer
import ui.slots.ComposerConstants
import app.util.coroutine.DelayKt
import app.util.coroutine.EffectKey
import app.util.coroutine.Modifier
import ui.slots.MutableState
import ui.slots.MutableStateHolder
import ui.slots.ObservableState
import app.util.coroutine.PaletteDefaults
import app.util.coroutine.PlaylistIcons
import app.util.coroutine.ThemeColors
import ui.slots.ComposerImpl

/**
 * The meaning of v1, v2 and v3 depends on mode; in every Compose mode v2 is the composer, and in
 * mode 2 and the default branch v3 carries the changed bits.
 */
class SpanLambdaDispatcher(
    val tag: Any?,
    val target: Any?,
    val mode: Int,
) : LambdaBase(3), (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(v1: Any?, v2: Any?, v3: Any?): Any? = when (mode) {
        0 -> {
            val span = v1 as ArtistViewState
            val start = (v2 as Number).toInt()
            val end = (v3 as Number).toInt()
            val paragraph = (target as MultiFunctionAdapter).target as AsicData
            // A missing weight falls back to FontWeights.NORMAL, and a missing style or synthesis
            // falls back to 0 or 1 before resolution.
            val result = paragraph.fontFamilyResolver.resolve(
                fontFamily = span.font,
                fontWeight = span.weight ?: FontWeights.NORMAL,
                fontStyle = span.style?.value ?: 0,
                fontSynthesis = span.synthesis?.value ?: 1,
            )
            // Either branch yields the typeface that the span below applies to [start, end);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary outside the span.
            val typeface: Typeface
            if (result !is ResolvedSuccess) {
                // Non-final results are chained so later changes can be tracked
                val cache = FailureCache(result, paragraph.value)
                // Storing the cache back on the paragraph makes it the link that the next
                // unresolved result wraps.
                paragraph.value = cache
                typeface = cache.value as Typeface
            } else {
                typeface = result.value as Typeface
            }
            (tag as Spannable).setSpan(
                TypefaceSpan(1, typeface),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            Unit
        }

        1 -> {
            val composer = v2 as ComposerImpl
            // Each startReplaceableGroup in this class is matched by endReplaceableGroup(false)
            // before the branch returns, which keeps the composer's group structure balanced.
            composer.startReplaceableGroup(-353972293)
            val state = (tag as ComposeDelegate).resolve(target as ThemeColors, composer)
            // The holder is rebuilt when the resolved state differs from the last composition, or
            // on first composition while the slot still holds Empty; otherwise the same
            // ResolvedHolder instance is returned.
            val changedKey = composer.changed(state)
            var holder = composer.rememberedValue()
            if (changedKey || holder === ComposerConstants.Empty) {
                holder = ResolvedHolder(state = state)
                composer.updateRememberedValue(holder)
            }
            val wrapper = holder as ResolvedHolder
            composer.endReplaceableGroup(false)
            wrapper
        }

        2 -> {
            val composer = v2 as Composer
            // 0x11 == 16: nothing changed, so the group may be skipped
            if (((v3 as Number).toInt() and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                // With v3 = 16 the masked value is 16, so the group is skipped while the composer
                // is skipping; with v3 = 17 it is 17 and the body runs.
                composer.skipToGroupEnd()
            } else {
                val impl = composer as ComposerImpl
                var holder = impl.rememberedValue()
                if (holder === ComposerConstants.Empty) {
                    holder = SpanState()
                    impl.updateRememberedValue(holder)
                }
                val state = holder as SpanState
                // The remembered SpanState outlives recompositions, so its spans are cleared
                // before tag refills them; without this, spans from earlier passes would pile up.
                state.spans.clear()
                (tag as LibraryFooter)(state)
                state.apply(target as AnimatorState, impl, 0)
            }
            Unit
        }

        3 -> {
            val before = v1 as Offset
            val after = v2 as Offset
            val delta = (v3 as OffsetValue).packedValue
            val holder = tag as PlaylistItemUsage
            // A move is handled only when canDrag accepts the previous offset; otherwise the call
            // does nothing.
            if (holder.canDrag(before)) {
                if (!holder.isScoped) {
                    // The channel is created on the first accepted drag and reused afterwards, and
                    // isScoped blocks a second PlaylistItemDispatcher launch while it stays true.
                    if (holder.dispatch == null) {
                        holder.dispatch = PromptAdapter.create(Int.MAX_VALUE, 6, null)
                    }
                    holder.isScoped = true
                    DelayKt.launch(
                        holder.coroutineScope,
                        null,
                        null,
                        PlaylistItemDispatcher(holder, null),
                        3,
                    )
                }
                PlaylistIcons.update(target as MotionTracker, before)
                // Each accepted move queues after.position plus the packed delta; if dispatch is
                // null at this point, nothing is queued.
                val sum = OffsetValue.plus(after.position, delta)
                val channel = holder.dispatch
                if (channel != null) {
                    channel.appendProductPart(AsicServer(sum))
                }
            }
            Unit
        }

        4 -> {
            val composer = v2 as ComposerImpl
            composer.startReplaceableGroup(-102778667)
            // Remembered values are read in a fixed order on every composition, so reordering
            // these lookups or making them conditional would make each one read another's slot.
            var controller0 = composer.rememberedValue()
            if (controller0 === ComposerConstants.Empty) {
                val controller = ComposeUtils.rememberCoroutineScope(composer)
                val holder2 = InternalExitItem(job = controller)
                composer.updateRememberedValue(holder2)
                controller0 = holder2
            }
            val controller = (controller0 as InternalExitItem).job
            var slot = composer.rememberedValue()
            if (slot === ComposerConstants.Empty) {
                // The shared state starts as null and is handed to both the StringFormat reset
                // callback and the ItemInsertion effect.
                slot = ComposeUtils.mutableStateOf(null, MutableState.Empty)
                composer.updateRememberedValue(slot)
            }
            val state = slot as MutableStateHolder
            // rememberUpdatedState gives a stable State whose value follows the latest tag lambda,
            // so passing a new lambda alone need not rebuild the effect.
            val resolved = ComposeUtils.rememberUpdatedState(tag as (Any?) -> Any?, composer)
            val anchor = target as EffectKey
            val anchorChanged = composer.changed(anchor)
            var reset = composer.rememberedValue()
            // The reset callback is rebuilt when anchor changes, and DisposableEffect is keyed on
            // the same anchor, so the two stay in step.
            if (anchorChanged || reset === ComposerConstants.Empty) {
                reset = StringFormat(state, anchor, 27)
                composer.updateRememberedValue(reset)
            }
            ComposeUtils.DisposableEffect(anchor, reset as (Any?) -> Any?, composer)
            // Using or instead of || runs all three change checks, so every key is recorded even
            // after an earlier one already reports a change.
            val keyChanged = composer.changedInstance(controller) or
                    composer.changed(anchor) or
                    composer.changed(resolved)
            var effect = composer.rememberedValue()
            if (keyChanged || effect === ComposerConstants.Empty) {
                effect = ItemInsertion(controller, state, anchor, resolved, null)
                composer.updateRememberedValue(effect)
            }
            val result = ComposeModifiers.LaunchedEffect(
                modifier0 = Modifier.Companion,
                key = anchor,
                block = effect as (Any?, Any?) -> Any?,
            )
            composer.endReplaceableGroup(false)
            result
        }

        5 -> {
            val composer = v2 as ComposerImpl
            composer.startReplaceableGroup(759876635)
            var derived = composer.rememberedValue()
            if (derived === ComposerConstants.Empty) {
                // derivedStateOf is created once and re-evaluates tag whenever the states it reads
                // change, so this slot never needs rebuilding.
                derived = ComposeUtils.derivedStateOf(tag as () -> Any?)
                composer.updateRememberedValue(derived)
            }
            val color = derived as ObservableState
            var state = composer.rememberedValue()
            if (state === ComposerConstants.Empty) {
                // The palette is seeded only on first composition from the derived colour's packed
                // value at that moment; later colour changes do not recreate it.
                state = Palette(
                    widthModifier = OffsetValue((color.value as OffsetValue).packedValue),
                    density = PaletteDefaults.Shape,
                    boundsModifier = OffsetValue(PaletteDefaults.Surface),
                    quality = 8,
                )
                composer.updateRememberedValue(state)
            }
            val palette = state as Palette
            // changedInstance compares by identity, and the palette is itself remembered, so the
            // effect is rebuilt only if a different Palette instance ever arrives.
            val keyChanged = composer.changedInstance(palette)
            var effect = composer.rememberedValue()
            if (keyChanged || effect === ComposerConstants.Empty) {
                effect = PaletteEffect(
                    articulation = color,
                    compiledType = palette,
                    action = null,
                )
                composer.updateRememberedValue(effect)
            }
            ComposeUtils.LaunchedEffect(
                unit = effect as (Any?, Any?) -> Any?,
                modifiers = Unit,
                composer = composer,
            )
            val token = palette.color
            val tokenChanged = composer.changed(token)
            var callback = composer.rememberedValue()
            // The callback is rebuilt whenever palette.color differs from the last composition, so
            // target always receives a callback bound to the current token.
            if (tokenChanged || callback === ComposerConstants.Empty) {
                callback = DirectiveValidator(2, token)
                composer.updateRememberedValue(callback)
            }
            // target is called with the callback and must return a Modifier, which becomes this
            // mode's result.
            val result = (target as (Any?) -> Any?)(callback as () -> Any?) as Modifier
            composer.endReplaceableGroup(false)
            result
        }

        else -> {
            // Same skip test as mode 2; when it fails, tag's destination is rendered with target
            // as the second argument and 0 as the last.
            val composer = v2 as Composer
            // 0x11 == 16: nothing changed, so the group may be skipped
            if (((v3 as Number).toInt() and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                SymbolIconRenderer.render(
                    destination = tag as NavigationDestination,
                    contentDescription = target as (Any?, Any?) -> Any?,
                    composer,
                    0,
                )
            }
            Unit
        }
    }
}
