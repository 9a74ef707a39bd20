// Stand-in for androidx.activity.ComponentActivity under its shortened name: the real class.
package d;

public abstract class n_2 extends androidx.activity.ComponentActivity {
}
