/*
 * Holds a stream result type offering an InputStream and release.
 */
package wearapi;

import java.io.InputStream;

public final class StreamApi {

    public interface StreamResult {
        void release();

        InputStream getInputStream();
    }

}
