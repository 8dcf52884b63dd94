/*
 * Checks under Robolectric that the callback activity launches, is exported with the translucent
 * theme, and that the share plugin's name string resolves.
 */
package name.qyh.qintool.wxapi;

import static org.junit.Assert.*;

import name.qyh.qintool.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatOpensTheExportedCallback() {
		var activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		// Resolving the activity's own intent returns its manifest entry, so the checks below read
		// declared manifest attributes.
		var info = activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo;
		assertTrue(info.exported);
		assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
		assertEquals("Weibo", activity.getString(io.dcloud.feature.share.sina.R.string.dcloud_feature_share_sina_plugin_name));
	}
}
