/*
 * Checks that creating either callback activity under Robolectric passes its launch Intent to the
 * static listener.
 */
package com.tallador.yshl.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answerReachesEngine(Class<? extends AbsWXCallbackActivity> screen) {
    Intent sent = new Intent();
    // One-slot array because the lambda may only capture effectively final locals; it stays null
    // if the listener never runs.
    Intent[] got = new Intent[1];
    AbsWXCallbackActivity.listener = i -> got[0] = i;
    Robolectric.buildActivity(screen, sent).create();
    // Identity check: an equal copy of the Intent would fail.
    assertSame(sent, got[0]);
  }

  @Test
  public void loginAnswer() {
    answerReachesEngine(WXEntryActivity.class);
  }

  @Test
  public void payAnswer() {
    answerReachesEngine(WXPayEntryActivity.class);
  }
}
