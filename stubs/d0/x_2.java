// Stands in for Compose foundation BoxWithConstraintsScope (renamed d0.x_2; UI-framework stand-in).
package d0;

public interface x_2 extends v_2 {
}
