package app.common;

/**
 * An action kept to run later: BooleanCallback runs it when its callback receives true.
 */
public interface PendingAction {
    Object invoke();
}
