/*
 * Declares an empty subclass; every behavior comes from the inherited payment callback activity.
 */
package w2a.W2Am.nntp12.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
