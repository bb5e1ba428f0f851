/*
 * A result with a status, whose isSuccess decides task success in ResultTasks.
 */
package api;

import com.google.android.gms.common.api.Status;

public interface ApiResult {

    Status getStatus();

}
