// Stand-in for Adjust's AdjustConfig: the attribution SDK needs Play services and Adjust's servers,
// which this build lacks, so the settings that App passes go nowhere.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";

    /**
     * Arguments are dropped. The real class keeps the context, token and environment.
     */
    public AdjustConfig(Context context, String appToken, String environment) {}
}
