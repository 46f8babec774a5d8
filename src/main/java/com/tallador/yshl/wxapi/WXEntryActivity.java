/*
 * Empty subclass whose behavior all comes unchanged from AbsWXCallbackActivity.
 */
package com.tallador.yshl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
