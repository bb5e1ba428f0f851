/*
 * Shared stateless converter that narrows an ApiResult to WearableResult by cast, throwing
 * ClassCastException for any other result type.
 */
package wear;

import common.ResultUtil;
import api.ApiResult;
import wearable.WearableResult;

public final class ResultConverter implements ResultUtil.Converter {

    public static final ResultConverter INSTANCE = new ResultConverter();

    private ResultConverter() {
    }

    @Override
    public final Object convert(ApiResult response) {
        return (WearableResult) response;
    }

}
