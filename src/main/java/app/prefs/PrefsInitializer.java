/*
 * Loading this class adds one entry to the shared path registry. The entry maps a newly created
 * path key to a registration tagged 7 that wraps a two-argument handler.
 */
package app.prefs;

import arity.ArityHandler;

import keys.PathKey;

import paths.PathBuilder;
import paths.PathRegistry;

import registration.Registration;

import util.ClampUtils;

public abstract class PrefsInitializer {
    public static volatile PathBuilder instance;

    // Registers the handler under its key when the class is loaded.
    static {
        PathRegistry pathRegistry = PathRegistry.shared;
        PathKey pathKey = ClampUtils.createPathKey();
        ArityHandler arityHandler = new ArityHandler(2);
        Registration registration = new Registration(7, arityHandler);
        pathRegistry.entries.register(pathKey, registration);
    }
}
