// Stand-in for the WeChat payment base: it reports no payment.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {

}
