// Stands in for Compose foundation's KeyboardActionScope (R8 name j0.T; UI-framework stand-in): the
// receiver of a KeyboardActions callback; no member is called.
package j0;

public interface T_2 {
}
