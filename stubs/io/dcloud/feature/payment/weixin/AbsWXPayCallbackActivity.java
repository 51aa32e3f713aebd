package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for DCloud's WeChat Pay callback screen.
 */
public abstract class AbsWXPayCallbackActivity
  extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}
