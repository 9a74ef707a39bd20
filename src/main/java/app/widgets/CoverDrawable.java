/*
 * Abstract Drawable subclass with no members of its own; subclasses supply all drawing.
 */
package app.widgets;

import android.graphics.drawable.Drawable;

public abstract class CoverDrawable extends Drawable {}
