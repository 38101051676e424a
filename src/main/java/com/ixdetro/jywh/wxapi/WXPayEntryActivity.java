/*
 * Reuses the DCloud Weixin payment callback activity unchanged and adds no behavior of its own.
 */
package com.ixdetro.jywh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
