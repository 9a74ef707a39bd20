// Stands in for an interaction source that shifts press positions (R8 name u0.G_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): a = the offset,
// b = each press by its shifted copy.
package u0;

public class G_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
