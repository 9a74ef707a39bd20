/*
 * Adds no members of its own to its parent type. It serves as the type of every provider field in
 * the component classes and of DoubleCheck.
 */
package di.doublecheck;

import p3.a_2;

public interface ScopedProvider extends a_2
{
}
