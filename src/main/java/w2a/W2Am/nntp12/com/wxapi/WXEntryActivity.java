/*
 * Declares an empty subclass; every behavior comes from the inherited OAuth callback activity.
 */
package w2a.W2Am.nntp12.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
