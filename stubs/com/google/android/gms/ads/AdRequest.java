// Stand-in (see README): Google Mobile Ads' AdRequest. It carries nothing; its builder takes no
// settings. internalRequest is what the request was built from.
package com.google.android.gms.ads;

public class AdRequest {
    public final Object internalRequest;

    /**
     * Built straight from a Builder here; the real builder offers settings and a build() method,
     * which this stub lacks.
     */
    public AdRequest(Builder builder) {
        this.internalRequest = builder;
    }

    public static class Builder {
        public Builder() {
        }
    }
}
