/*
 * A WearableResult holding only a Status; the result callback test gets one from a peer event
 * carrying a status code.
 */
package wear;

import com.google.android.gms.common.api.Status;

import wearable.WearableResult;

public final class PlainStatusResult implements WearableResult {
    private final Status status;

    public PlainStatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
