// Stands in for Compose foundation BoxScope (renamed d0.v_2; UI-framework stand-in): the harness's one scope object implements it.
package d0;

public interface v_2 {
}
