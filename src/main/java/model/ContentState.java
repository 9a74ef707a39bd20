package model;

/** Type of the value PlayerComponents.readItem reads from its state (only cast to). */
public final class ContentState {
}
