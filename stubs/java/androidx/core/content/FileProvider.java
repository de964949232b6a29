// Stand-in for androidx.core's FileProvider (not on Maven Central): content uris for files in the cache and files folders.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    // content://authority/<root>/<path inside the root>, with the roots cache-path "cache" and files-path "files".
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String[][] roots = {{"cache", context.getCacheDir().getCanonicalPath()},
                    {"files", context.getFilesDir().getCanonicalPath()}};
            for (String[] root : roots) {
                if (path.startsWith(root[1] + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0])
                            .appendEncodedPath(Uri.encode(path.substring(root[1].length() + 1), "/")).build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
