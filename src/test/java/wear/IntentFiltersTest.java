/*
 * Checks the filters from IntentFilters against wear URIs. An action filter accepts any wear URI,
 * while a URI filter accepts only its own path.
 */
package wear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentFiltersTest {

    static boolean matches(IntentFilter filter, String uri) {
        // IntentFilter.match returns a negative code on a mismatch, so zero or more counts as a
        // match; the type and categories are null.
        return filter.match("A", null, "wear", Uri.parse(uri), null, "test") >= 0;
    }

    @Test
    public void filtersMatchWearUris() {
        assertTrue(matches(IntentFilters.createActionFilter("A"), "wear://any-node/x"));
        IntentFilter uriFilter = IntentFilters.createUriFilter("A", Uri.parse("wear://node/path"), 0);
        assertTrue(matches(uriFilter, "wear://node/path"));
        assertFalse(matches(uriFilter, "wear://node/other"));
    }
}
