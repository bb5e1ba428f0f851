// Stand-in for the maker's call description, which can't be had here.
package com.google.android.gms.common.api.internal;

import calls.ClientCall;

/**
 * Describes a call to run on a connected client.
 */
public final class h_2 {

    private final ClientCall call;

    private h_2(ClientCall call) {
        this.call = call;
    }

    public static Builder a() {
        return new Builder();
    }

    public ClientCall b() {
        return this.call;
    }

    /**
     * Builds an h_2; the feature and the method key name the call and change nothing here.
     */
    public static final class Builder {
        private ClientCall call;

        public Builder b(ClientCall call) {
            this.call = call;
            return this;
        }

        public Builder d(String feature) {
            return this;
        }

        public Builder e(int methodKey) {
            return this;
        }

        public h_2 a() {
            return new h_2(this.call);
        }
    }

}
