/*
 * Finishes the activity right after creation, so any subclass closes on launch.
 */
package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK's WeChat callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
