// Stand-in for the GL2JNI renderer's activity.
package com.android.gl2jni;

import android.app.Activity;

public class GL2JNIActivity extends Activity {
}
