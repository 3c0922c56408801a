// Stand-in for the Snail SDK.
package com.snail.jointoperation;

import android.app.Activity;

public class SnailJointOperationSDK {

    public static void setActivity(Activity activity) {
    }
}
