/*
 * Subclasses AbsWXPayCallbackActivity without adding members, so all behavior is inherited.
 */
package com.brimetor.server.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{
}
