package common;

import api.ApiResult;

public final class ResultUtil {

    /**
     * Turns a result into the value a task gives.
     */
    public interface Converter<R extends ApiResult, T> {
        /**
         * ResultTasks calls this only when the status is a success.
         */
        T convert(R result);
    }

}
