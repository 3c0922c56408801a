/*
 * Initialises AnySDK before the GL base activity builds itself, ending the game when the channel
 * account logs out, then registers itself with the Snail joint-operation SDK; activity results are
 * logged and passed on to the base class.
 */
package com.tortetro.panda;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.gl2jni.GL2JNIActivity;
import com.snail.jointoperation.SnailJointOperationSDK;
import com.tortetro.anysdklib.base.AnySDK;
import com.tortetro.anysdklib.callback.InitCallback;
import com.tortetro.anysdklib.params.InitCallbackParam;
import com.tortetro.anysdklib.util.LogTool;

public class AmberActivity extends GL2JNIActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the logout callback is registered before base setup.
        AnySDK.init(this, new InitCallback() {
            @Override
            public void onChannelAccountLogout(InitCallbackParam initCallbackParam) {
                Log.d("AnySdk", "======================================   onLogoutSuccess  =========================================");
                // A channel-side logout always exits the game.
                AnySDK.exitGame();
            }
        });

        super.onCreate(savedInstanceState);

        SnailJointOperationSDK.setActivity(this);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
                                 final Intent data) {

        LogTool.i("AnySDK", "AmberActivity onActivityResult");

        // Forwarding lets the base activity handle results.
        super.onActivityResult(requestCode, resultCode, data);

    }
}
