/*
 * Adds no members; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.nordebex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
