// Stands in for a Compose type under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package t0;

public interface I2 {

    // The scroll target's kind and receiver (written for DispatchLambda; a shared value has neither).
    int a = 0;
    Object b = null;
}
