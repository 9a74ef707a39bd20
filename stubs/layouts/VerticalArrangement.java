// Stands in for Compose's Arrangement.Vertical under the renamed form the decompiled screens use (UI-framework stand-in).
package layouts;

public interface VerticalArrangement {
}
