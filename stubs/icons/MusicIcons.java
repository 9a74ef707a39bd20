// Stand-in for icons.MusicIcons (R8-merged helpers): shuffled is kotlin.collections' Iterable.shuffled().
package icons;

import java.util.List;

public final class MusicIcons {
    private MusicIcons() {}

    public static List shuffled(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }
}
