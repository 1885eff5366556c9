// Stand-in for Play services' AdvertisingIdClient: the advertising id comes from Play services,
// which this build lacks. It answers the id that a test set; with none, it throws as a phone
// without Play services does.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class AdvertisingIdClient {
    private static String advertisingId;

    public static final class Info {
        private final String id;

        private Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static void setAdvertisingId(String id) {
        advertisingId = id;
    }

    /**
     * No main-thread check here, unlike Play services, which throws there.
     */
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        if (advertisingId == null) {
            throw new GooglePlayServicesNotAvailableException();
        }
        return new Info(advertisingId);
    }
}
