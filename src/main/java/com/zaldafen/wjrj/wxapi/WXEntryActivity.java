/*
 * Body is empty, so all callback behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.zaldafen.wjrj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
