// Stands in for coil-compose's AsyncImage (coil3.compose.SingletonAsyncImageKt; UI-framework
// stand-in): records an image node (its content description, else the word "image"); nothing is
// drawn, so nothing is fetched.
package coil3.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter,
     *  filterQuality, clipToBounds, onState, composer, $changed, $changed1, $default). */
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object onState, ui.slots.Composer composer, int changed, int changed1,
            int defaults) {
        compose.harness.Ui.image(composer, "image", contentDescription, modifier);
    }
}
