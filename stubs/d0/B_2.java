// Stands in for a Compose value type (alignment, measure policy, node setter, shape, image vector, colors …): only passed along (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public interface B_2 {

}
