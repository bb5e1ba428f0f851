package wear;

import parcel.EmptyParcelable;

/**
 * Field-less; only written by WearableServiceProxy.
 */
public final class DataRequest extends EmptyParcelable {
}
