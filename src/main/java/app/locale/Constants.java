/*
 * Holds one shared O0_2, built with argument 2 when the class loads.
 */
package app.locale;

import ui.slots.O0_2;

public abstract class Constants {
    public static final O0_2 value;

    static {
        O0_2 valueHolder = new O0_2(2);
        value = valueHolder;
    }
}
