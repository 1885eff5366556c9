// Stand-in for the Facebook SDK's AppLinkData: deferred links come from Facebook's servers, which
// this build lacks. It hands over the link whose target a test set, or null, as for an install
// that no ad led to.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public final class AppLinkData {
    private static Uri deferredTargetUri;

    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void setDeferredTargetUri(Uri uri) {
        deferredTargetUri = uri;
    }

    /**
     * Calls the handler at once on this thread; the SDK calls it later.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(deferredTargetUri == null ? null : new AppLinkData(deferredTargetUri));
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
