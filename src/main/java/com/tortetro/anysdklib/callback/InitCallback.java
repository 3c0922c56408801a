/*
 * Single-method callback that AnySDK.init stores for later logout notification.
 */
package com.tortetro.anysdklib.callback;

import com.tortetro.anysdklib.params.InitCallbackParam;

public interface InitCallback {
    void onChannelAccountLogout(InitCallbackParam initCallbackParam);
}
