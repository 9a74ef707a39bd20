/*
 * Callback type extending c_2, taking two strings followed by three objects.
 */
package app.ui.callbacks;

import q3.c_2;

public interface QuintFunction extends c_2 {
    Object invokeWithStrings(String first, String second, Object third, Object fourth, Object fifth);
}
