// Stands in for coil-compose's AsyncImagePainter (UI-framework stand-in): keeps the model it was
// asked for; nothing is fetched or drawn, an Image given it records an image node.
package coil3.compose;

public class AsyncImagePainter {
    public final Object model;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }
}
