/*
 * Pairs a Status with a string, so one API result reports both an outcome and a text value; both
 * are fixed at construction.
 */
package wear;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

public final class StringStatusResult implements ApiResult {
    private final Status status;
    private final String text;

    public StringStatusResult(Status status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public final String getText() {
        return this.text;
    }
}
