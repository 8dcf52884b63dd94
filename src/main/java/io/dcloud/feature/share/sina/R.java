package io.dcloud.feature.share.sina;

public final class R {
	private R() {

	}

	public static final class drawable {
		private drawable() {

		}

		public static int weibosdk_common_shadow_top = 0x7f070141;
		public static int weibosdk_empty_failed = 0x7f070142;
		public static int retry_btn_default = 0x7f0700d7;// 重试按钮
		public static int retry_btn_press = 0x7f0700d8;// 重试按钮按下
		public static int retry_btn_selector = 0x7f0700d9;// 重试按钮selector
	}

	public static final class string {
		private string() {

		}

		public static int dcloud_feature_share_sina_plugin_des = 0x7f0f009f;
		public static int dcloud_feature_share_sina_plugin_name = 0x7f0f00a0;
		public static int dcloud_feature_share_sina_type_param_error = 0x7f0f00a1;
		public static int dcloud_feature_share_sina_x86_not_support = 0x7f0f00a3;
		public static int dcloud_feature_share_sina_web_title = 0x7f0f00a2;
		public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0f009d;
		public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0f009e;
	}
}
