// Stands in for Compose foundation's LazyListScope (UI-framework stand-in; renamed form).
package ui.lazy;

public interface LazyListScope extends e0.f_2 {
}
