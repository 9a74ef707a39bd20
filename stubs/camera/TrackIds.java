// Stand-in for camera.TrackIds, an R8-outlined string-template helper (prefix + id).
package camera;

public final class TrackIds {
    private TrackIds() {}

    public static String prefixed(String prefix, String id) {
        return prefix + id;
    }
}
