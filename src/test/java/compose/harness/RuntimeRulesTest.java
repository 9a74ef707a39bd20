/*
 * Robolectric tests that mount composable content in a ComponentActivity through Harness and check
 * two behaviours. One shows that a remembered state value survives recomposition while a keyed
 * effect runs only once; the other shows that a lazy list of 300 items yields nodes for both its
 * first and last rows. show builds and sets up the activity, installs the content and waits for
 * idle before any lookup.
 */
package compose.harness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The UI stand-in's rules every screen rests on, driven the way the decompiled screens call it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RuntimeRulesTest {

    private static Harness show(Function2<Object, Object, Object> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Harness.setContent(activity, content);
        Harness harness = Harness.of(activity);
        // Waiting here lets the first find or click see the composed tree rather than an empty
        // one.
        harness.waitForIdle();
        return harness;
    }

    @Test
    public void aChangedStateRecomposesAndTheRememberedSlotSurvives() {
        int[] launches = {0};
        Harness h = show((composer, changed) -> {
            x0.p_2 c = (x0.p_2) composer;
            c.U(17);
            Object slot = c.K();
            // The test depends on this branch running only on the first composition: if it ran
            // again, count would restart at 0 and "count 2" would never appear.
            if (slot == x0.l.a) {
                slot = x0.d_2.N(0);
                c.e0(slot);
            }
            c.p(false);
            ui.slots.X_2 count = (ui.slots.X_2) slot;
            // Keyed on the constant "once", the effect must not relaunch when clicks recompose, so
            // launches ends at 1 after two clicks.
            x0.d_2.e((scope, cont) -> {
                launches[0]++;
                return Unit.INSTANCE;
            }, "once", c);
            t0.M0_2.b(new Clicks(count), null, true, null, null, null, null, null, null,
                    new F0.d_2(1, (Function2<Object, Object, Object>) (cc, ch) -> {
                        t0.B3_2.b("count " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, cc, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, true), c, 0, 0);
            return Unit.INSTANCE;
        });
        // Each click runs Clicks.invoke, taking count from 0 to 1 to 2; the label re-reads
        // count.getValue(), so it must follow the state for the second click to find "count 1".
        h.click("count 0");
        h.click("count 1");
        assertNotNull(h.find("count 2"));
        assertEquals(1, launches[0]);
    }

    @Test
    public void aLazyListComposesEveryItem() {
        Harness h = show((composer, changed) -> {
            Function1<Object, Object> content = scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(300, null, null,
                        new F0.d_2(2, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                                (item, index, cc, ch) -> {
                                    t0.B3_2.b("row " + index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, cc, 0, 0, 0);
                                    return Unit.INSTANCE;
                                }, true));
                return Unit.INSTANCE;
            };
            g4.l.c(null, null, null, false, null, null, null, false, content, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Finding row 299 as well as row 0 checks that the far end of the list is composed, not
        // just its start.
        assertNotNull(h.find("row 0"));
        assertNotNull(h.find("row 299"));
    }

    private static final class Clicks implements kotlin.jvm.functions.Function0<Object> {
        private final ui.slots.X_2 count;

        Clicks(ui.slots.X_2 count) {
            this.count = count;
        }

        @Override
        public Object invoke() {
            // getValue returns Object, so it is cast to Integer before adding one.
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
        }
    }
}
