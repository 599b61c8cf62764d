/*
 * Runs WXEntryActivity through Robolectric's create, start and resume steps, then checks that it
 * has already asked to finish by the time setup returns.
 */
package com.brivavex.liveapp.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnWeChatAnswer() {
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
