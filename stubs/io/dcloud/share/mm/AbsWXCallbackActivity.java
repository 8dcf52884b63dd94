package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for the share SDK's WeChat callback activity, which no registry serves.
 */
public class AbsWXCallbackActivity extends Activity {
}
