// Stands in for Compose's Shape under the renamed form the decompiled screens use (UI-framework stand-in).
package support;

public interface ShapeModel {
}
