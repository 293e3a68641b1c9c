/*
 * Robolectric tests that check each WeChat callback activity is declared exported under the app
 * package and survives a full launch.
 */
package com.enterprise.kuixingtai.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void startAsWeChat(Class<? extends android.app.Activity> callback) {
    Intent intent = new Intent().setClassName("com.enterprise.kuixingtai", callback.getName());
    // An activity missing from the manifest resolves to null, so the test fails here with an
    // exception rather than an assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // setup drives the activity through create, start and resume with the same explicit intent.
    Robolectric.buildActivity(callback, intent).setup();
  }

  @Test
  public void loginCallbackStarts() {
    startAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void payCallbackStarts() {
    startAsWeChat(WXPayEntryActivity.class);
  }
}
