/*
 * Builds a Status from a numeric code and the text StatusCodes gives that code.
 */
package wear;

import com.google.android.gms.common.api.Status;

import wearable.StatusCodes;

public final class StatusFactory {

    public static Status statusFromCode(int code) {
        return new Status(code, StatusCodes.getStatusCodeString(code));
    }

}
