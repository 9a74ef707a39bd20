package app.history;

import compose.harness.AnyLambda;

/** The history screen's shared button contents: "listen to all" and "shuffle". */
public final class SymbolIcon {
    public static final AnyLambda PRIMARY_CONTENT = new AnyLambda(-1398473211, ActionButtonContent.listenAllButton);
    public static final AnyLambda SECONDARY_CONTENT = new AnyLambda(-1398473212, ActionButtonContent.shuffleButton);
}
