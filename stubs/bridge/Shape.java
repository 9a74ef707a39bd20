// Stands in for Compose's Shape (UI-framework stand-in; renamed form): a compose.harness.Thing.
package bridge;

public interface Shape {
}
