/*
 * Callback type extending c_2 whose invoke2 takes four Object arguments.
 */
package app.ui.callbacks;

import q3.c_2;

public interface QuadFunction extends c_2 {
    Object invoke2(Object first, Object second, Object third, Object fourth);
}
