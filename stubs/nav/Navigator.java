// Stands in for navigation's Navigator (UI-framework stand-in; renamed form): only passed as the empty
// array of extra navigators to rememberNavController.
package nav;

public interface Navigator {
}
