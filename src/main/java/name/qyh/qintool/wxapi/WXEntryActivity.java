/*
 * Activity that inherits all its behaviour from AbsWXCallbackActivity and adds nothing of its own.
 */
package name.qyh.qintool.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    /**
     * Android needs a public no-argument constructor to instantiate an activity.
     */
    public WXEntryActivity() {

    }

}
