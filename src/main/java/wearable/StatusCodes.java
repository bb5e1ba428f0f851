/*
 * Names the status codes in use. getStatusCodeString maps 0 and 4000 to their names, and any other
 * code, say 13, to "unknown status code: 13".
 */
package wearable;

public final class StatusCodes {

    public static final int SUCCESS = 0;
    /**
     * A looked-up name is unknown.
     */
    public static final int NOT_FOUND = 4000;

    public static String getStatusCodeString(int code) {
        switch (code) {
            case SUCCESS:
                return "SUCCESS";
            case NOT_FOUND:
                return "NOT_FOUND";
            default:
                return "unknown status code: " + code;
        }
    }

}
