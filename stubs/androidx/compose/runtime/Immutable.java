// Stand-in for androidx.compose.runtime.Immutable (no Compose artifact is on the class path): the marker annotation alone.
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Immutable {}
