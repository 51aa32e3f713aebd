/*
 * Checks under Robolectric that both WeChat callback activities are already finishing once setup
 * returns.
 */
package com.brimetor.server.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's two callback screens start and close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest
{
  @Test
  public void callbacksStartAndClose()
  {
    // setup() runs the lifecycle through resume, so isFinishing() is true only if finish() ran
    // during it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
