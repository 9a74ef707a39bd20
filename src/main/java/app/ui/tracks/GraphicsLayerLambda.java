/*
 * Passes one value derived from the magnitude of amount to a T_2 layer receiver. Variant 0 passes
 * 1 − 0.05·|amount| to h, then hands the receiver's K to j. Any other variant passes 0.55 +
 * 0.45·|amount| to a.
 */
package app.ui.tracks;

import Q0.T_2;
import q3.Unit;
import kotlin.jvm.functions.Function1;
import E3.Intrinsics;

public final class GraphicsLayerLambda implements app.ui.callbacks.Action1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Only its magnitude matters, since both branches apply Math.abs; -0.4 and 0.4 give the same
     * results.
     */
    public final float amount;

    public GraphicsLayerLambda(float amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0 -> {
                T_2 $this$graphicsLayer = (T_2) p1;
                Intrinsics.f($this$graphicsLayer, "$this$graphicsLayer");
                // Amount 0.4 gives 0.98 and amount 1 gives 0.95.
                $this$graphicsLayer.h(1.0f - Math.abs(amount) * 0.05f);
                $this$graphicsLayer.j($this$graphicsLayer.K);
                return Unit.a;
            }
            default -> {
                T_2 $this$graphicsLayer = (T_2) p1;
                Intrinsics.f($this$graphicsLayer, "$this$graphicsLayer");
                // Amount 0 gives 0.55, 0.4 gives 0.73 and ±1 gives 1.0; no clamp is applied.
                $this$graphicsLayer.a(0.55f + Math.abs(amount) * 0.45f);
                return Unit.a;
            }
        }
    }

}
