// Stands in for Compose UI's TextStyle (R8 name r1.J; UI-framework stand-in): only passed along to Text.
package r1;

public class J_2 {
}
