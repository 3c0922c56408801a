/*
 * Keeps the activity and callback given to init in static fields that every caller shares, so
 * exitGame can finish that activity later.
 */
package com.tortetro.anysdklib.base;

import android.app.Activity;

import com.tortetro.anysdklib.callback.InitCallback;

public class AnySDK {

    private static Activity activity;
    public static InitCallback callback;

    public static void init(Activity activity, InitCallback callback) {
        AnySDK.activity = activity;
        AnySDK.callback = callback;
    }

    /**
     * Call init first, since otherwise activity is null and this throws.
     */
    public static void exitGame() {
        activity.finish();
    }
}
