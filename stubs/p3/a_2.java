// Stand-in for dagger.internal.Provider under its shortened name: hands on to the real interface.
package p3;

public interface a_2 extends dagger.internal.Provider<Object> {
}
