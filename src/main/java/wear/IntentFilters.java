/*
 * Builds IntentFilters that match either any wear-scheme data for an action, or the scheme,
 * authority, port and path of a given Uri.
 */
package wear;

import android.content.IntentFilter;
import android.net.Uri;

public final class IntentFilters {
    public static IntentFilter createActionFilter(String action) {
        IntentFilter intentFilter = new IntentFilter(action);
        intentFilter.addDataScheme("wear");
        // A wildcard host with a null port matches any authority under the wear scheme.
        intentFilter.addDataAuthority("*", null);
        return intentFilter;
    }

    public static IntentFilter createUriFilter(String action, Uri uri, int pathType) {
        IntentFilter intentFilter = new IntentFilter(action);
        String scheme = uri.getScheme();
        if (scheme != null) {
            intentFilter.addDataScheme(scheme);
        }

        String authority = uri.getAuthority();
        if (authority != null) {
            // The port goes in as text, and Uri.getPort gives -1 when the Uri has none, so -1 is
            // what gets added then.
            intentFilter.addDataAuthority(authority, Integer.toString(uri.getPort()));
        }

        String path = uri.getPath();
        // Each Uri part is added only when present, so a Uri without a path leaves the filter
        // matching any path.
        if (path != null) {
            intentFilter.addDataPath(path, pathType);
        }

        return intentFilter;
    }
}
