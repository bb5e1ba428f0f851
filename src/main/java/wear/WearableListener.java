/*
 * Binder interface type for the wearable listener, adding no methods.
 */
package wear;

import android.os.IInterface;

public interface WearableListener extends IInterface {
}
