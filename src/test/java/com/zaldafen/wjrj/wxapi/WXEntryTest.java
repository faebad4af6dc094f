/*
 * Robolectric tests launch both WeChat callback activities with an errCode extra and check each
 * finishes during create, returning that extra in its result intent.
 */
package com.zaldafen.wjrj.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  void answers(Class<? extends Activity> c) {
    Intent answer = new Intent().putExtra("errCode", -2);
    Activity a = Robolectric.buildActivity(c, answer).create().get();
    assertTrue(a.isFinishing());
    // The default 0 differs from -2, so a result intent lacking errCode fails.
    assertEquals(-2, Shadows.shadowOf(a).getResultIntent().getIntExtra("errCode", 0));
  }

  @Test public void signIn() { answers(WXEntryActivity.class); }

  @Test public void pay() { answers(WXPayEntryActivity.class); }
}
