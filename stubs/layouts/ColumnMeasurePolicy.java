// Stands in for Compose's column MeasurePolicy under the renamed form the decompiled screens use (UI-framework stand-in).
package layouts;

public interface ColumnMeasurePolicy {
}
