// Stand-in for the app runtime's WeChat callback: hands WeChat's answer back as the result.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
