// Stands in for Compose's Arrangement.HorizontalOrVertical under the renamed form the decompiled screens use (UI-framework stand-in).
package layouts;

public interface SpacedArrangement extends VerticalArrangement {
}
