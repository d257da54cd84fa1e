/*
 * Adds no members; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.nordebex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
}
