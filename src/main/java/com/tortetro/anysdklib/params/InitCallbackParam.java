/*
 * Parameter type for onChannelAccountLogout, which declares no fields.
 */
package com.tortetro.anysdklib.params;

public class InitCallbackParam {
}
