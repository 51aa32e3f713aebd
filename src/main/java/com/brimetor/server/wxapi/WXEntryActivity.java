/*
 * Subclasses AbsWXCallbackActivity without adding members, so all behavior is inherited.
 */
package com.brimetor.server.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{
}
