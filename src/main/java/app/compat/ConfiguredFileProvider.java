/*
 * Maps content URIs onto files under named root directories held in roots, keyed by the first path
 * segment. resolveUri decodes the root name and the remaining path, joins them, then canonicalizes
 * and checks the result with isChildPath so that it stays inside its root.
 */
package app.compat;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class ConfiguredFileProvider {
    public final HashMap<String, File> roots = new HashMap<>();
    public final String authority;

    public ConfiguredFileProvider(String authority) {
        this.authority = authority;
    }

    /**
     * Both paths go through FileProvider.a before comparing. Appending "/" to the root keeps a
     * sibling such as /data/abc from matching the root /data/ab.
     */
    public static boolean isChildPath(String path, String root) {
        String normalizedPath = FileProvider.a(path);
        String normalizedRoot = FileProvider.a(root);
        return normalizedPath.equals(normalizedRoot) || normalizedPath.startsWith(normalizedRoot + "/");
    }

    public final File resolveUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // 47 is '/'. The search starts at index 1 to skip the leading slash, so /files/a%20b.txt
        // gives the root name files and the relative path "a b.txt".
        int slashIndex = encodedPath.indexOf(47, 1);
        String rootName = Uri.decode(encodedPath.substring(1, slashIndex));
        String relativePath = Uri.decode(encodedPath.substring(slashIndex + 1));
        File file = this.roots.get(rootName);
        if (file == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file2 = new File(file, relativePath);
        try {
            // Canonicalizing resolves segments such as "..", so a relative path like ../x that
            // leaves the root fails the check below.
            file2 = file2.getCanonicalFile();
            if (isChildPath(file2.getPath(), file.getPath())) {
                return file2;
            }
            throw new SecurityException("Resolved path jumped beyond configured root");
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
        }
    }
}
