// Stand-in for the WeChat login base: it signs nobody in.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}
