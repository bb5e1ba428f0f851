package com.google.android.gms.wearable;

import parcel.EmptyParcelable;

/**
 * Field-less; only written by WearableServiceProxy.
 */
public final class Asset extends EmptyParcelable {
}
