// Stand-in for the app runtime's WeChat Pay callback; it answers as the sign-in one does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
