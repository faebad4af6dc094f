/*
 * Body is empty, so all payment-callback behaviour comes from AbsWXPayCallbackActivity.
 */
package com.zaldafen.wjrj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
