package io.dcloud.feature.oauth.weixin;

/**
 * Plain stand-in for DCloud's WeChat sign-in callback screen.
 */
public abstract class AbsWXCallbackActivity
  extends android.app.Activity
{
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    finish();
  }
}
