// Stands in for Compose material3's ColorScheme (UI-framework stand-in; renamed form): the colours callers read.
package material;

public class ColorScheme extends t0.O_2 {
    public long textColor = 0xFF1C1B1FL;
}
