// Stands in for Compose UI's Painter (R8 name V0.b; UI-framework stand-in): never drawn.
package V0;

public interface b_2 {
}
