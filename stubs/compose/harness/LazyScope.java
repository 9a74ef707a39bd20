// Part of the UI-framework stand-in: Compose foundation's LazyListScope (under its renamed forms):
// it collects the declared items; the list composes every one of them.
package compose.harness;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class LazyScope implements ui.lazy.LazyListScope, lazylist.LazyListBuilder {
    final ComposerImpl composer;
    final Ui.LazyItems items = new Ui.LazyItems();

    LazyScope(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is ignored in this stub, unlike Compose's LazyListScope, which uses it to
        // reuse compositions between items of the same type.
        items.addOne(key, () -> {
            Ui2.content(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Function1 keyFn = key instanceof Function1 ? (Function1) key : null;
        items.add(count, keyFn, i -> {
            ((ComposableLambda) asLambda(itemContent)).invoke(Scopes.ANY, i, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Object asLambda(Object content) {
        return content instanceof ComposableLambda ? content : new ComposableLambda(0, content);
    }
}
