// Stands in for navigation's Navigator (the extra navigators rememberNavController takes; UI-framework stand-in).
package nav;

public class NavArgs {
}
