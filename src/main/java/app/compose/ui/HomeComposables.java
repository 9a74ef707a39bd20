/*
 * Keeps one shared F0.d_2 built around ItemContentLambda.spacerAfterHeader.
 */
package app.compose.ui;

public abstract class HomeComposables {
    public static final F0.d_2 trackListLambda = new F0.d_2(323963627, ItemContentLambda.spacerAfterHeader, false);
}
