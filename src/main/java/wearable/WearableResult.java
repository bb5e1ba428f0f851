/*
 * ApiResult subtype shared by wearable results; adds no methods.
 */
package wearable;

import api.ApiResult;

public interface WearableResult extends ApiResult {
}
