// Stands in for coil-compose's rememberAsyncImagePainter (coil3.compose.SingletonAsyncImagePainterKt;
// UI-framework stand-in): a painter that keeps its model; nothing is fetched.
package coil3.compose;

public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {}

    public static AsyncImagePainter rememberAsyncImagePainter_EHKIwbg(Object model, Object transform, Object onState,
            Object contentScale, int filterQuality, Object modelEqualityDelegate, Object composer, int changed, int defaults) {
        return new AsyncImagePainter(model);
    }
}
