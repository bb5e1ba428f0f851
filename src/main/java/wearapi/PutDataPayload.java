package wearapi;

import parcel.EmptyParcelable;

/**
 * Field-less; only written by WearableServiceProxy.
 */
public final class PutDataPayload extends EmptyParcelable {
}
