// Stand-in for dagger.internal.Provider (renamed p3.a_2): extends the real interface.
package p3;

public interface a_2 extends dagger.internal.Provider<Object> {
}
