/*
 * Holds an abstract stream handle giving an InputStream and a release call.
 */
package wearapi;

import java.io.InputStream;

public final class StreamClient {

    public abstract static class StreamHandle {
        public abstract void release();

        public abstract InputStream getInputStream();
    }

}
