// Stands in for a Compose value type (alignment, measure policy, node setter, shape, image vector, colors …): only passed along (UI-framework stand-in; the renamed form the decompiled screens use).
package W0;

public interface f_2 {

}
