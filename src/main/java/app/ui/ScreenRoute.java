/*
 * Base for navigation routes, pairing a route key with its display label.
 */
package app.ui;

public abstract class ScreenRoute {
    public final String key;
    public final String label;

    public ScreenRoute(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
