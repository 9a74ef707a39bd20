// Stands in for CameraX's MutableStateObservable (the entries of paths.PathRegistry, CameraX's QuirkSettingsHolder;
// CameraX is not served): register adds an observer under the key of the executor it runs on.
package paths;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.PathKey;
import registration.Registration;

public final class PathEntries {
    private final Map<PathKey, Registration> registrations = new LinkedHashMap<>();

    public synchronized void register(PathKey key, Registration registration) {
        registrations.put(key, registration);
    }
}
