// Stands in for Compose's Shape (UI-framework stand-in; renamed form): a compose.harness.Thing.
package shared;

public interface Shape {
}
