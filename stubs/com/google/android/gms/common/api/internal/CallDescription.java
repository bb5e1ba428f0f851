// Stand-in for the maker's call description, which can't be had here.
package com.google.android.gms.common.api.internal;

import calls.ClientCall;

/**
 * Describes a call to run on a connected client.
 */
public final class CallDescription {

    private final ClientCall call;

    private CallDescription(ClientCall call) {
        this.call = call;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ClientCall getCall() {
        return this.call;
    }

    /**
     * Builds a CallDescription; the feature and method key name the call and change nothing here.
     */
    public static final class Builder {
        private ClientCall call;

        public Builder setCall(ClientCall call) {
            this.call = call;
            return this;
        }

        public Builder setFeature(String feature) {
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            return this;
        }

        public CallDescription build() {
            return new CallDescription(this.call);
        }
    }

}
