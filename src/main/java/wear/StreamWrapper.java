/*
 * Adapts a StreamApi.StreamResult to the StreamHandle type, forwarding release and getInputStream
 * to the wrapped result and keeping no other state.
 */
package wear;

import java.io.InputStream;

import wearapi.StreamApi;
import wearapi.StreamClient;

final class StreamWrapper extends StreamClient.StreamHandle {
    private final StreamApi.StreamResult stream;

    StreamWrapper(StreamApi.StreamResult result) {
        this.stream = result;
    }

    @Override
    public final void release() {
        this.stream.release();
    }

    @Override
    public final InputStream getInputStream() {
        return this.stream.getInputStream();
    }
}
