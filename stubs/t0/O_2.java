// Stands in for Compose material3 ColorScheme (the colours callers read) (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public class O_2 {
    public long p = 0xFF6650A4L;

    public long w = 0xFF1C1B1FL;
}
