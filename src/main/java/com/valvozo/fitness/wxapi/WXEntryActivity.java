/*
 * Inherits all behavior unchanged from AbsWXCallbackActivity, adding no members of its own.
 */
package com.valvozo.fitness.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    	//用于处理微信回调
}
