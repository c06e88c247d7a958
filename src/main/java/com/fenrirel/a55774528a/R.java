package com.fenrirel.a55774528a;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int ic_launcher = 0x7f020000;
        // aapt resource value: 0x7f020001
        public static final int icon = 0x7f020001;
    }
    public static final class id {
        // aapt resource value: 0x7f070004
        public static final int fp_ad_banner_image = 0x7f070004;
        // aapt resource value: 0x7f070002
        public static final int fp_ad_icon = 0x7f070002;
        // aapt resource value: 0x7f070006
        public static final int fp_ad_opt_out = 0x7f070006;
        // aapt resource value: 0x7f070003
        public static final int fp_banner_opt_linear_layout = 0x7f070003;
        // aapt resource value: 0x7f070005
        public static final int fp_bottom_text_linear_layout = 0x7f070005;
        // aapt resource value: 0x7f070007
        public static final int fp_chrono = 0x7f070007;
        // aapt resource value: 0x7f070001
        public static final int fp_main_linear_layout = 0x7f070001;
        // aapt resource value: 0x7f070000
        public static final int fp_status_bar_latest_event_content = 0x7f070000;
        // aapt resource value: 0x7f07000a
        public static final int image = 0x7f07000a;
        // aapt resource value: 0x7f07000b
        public static final int text = 0x7f07000b;
        // aapt resource value: 0x7f070009
        public static final int toast_layout_root = 0x7f070009;
        // aapt resource value: 0x7f070008
        public static final int webview = 0x7f070008;
    }
    public static final class layout {
        // aapt resource value: 0x7f030000
        public static final int fp_ad_banner = 0x7f030000;
        // aapt resource value: 0x7f030001
        public static final int main = 0x7f030001;
        // aapt resource value: 0x7f030002
        public static final int push_webview = 0x7f030002;
        // aapt resource value: 0x7f030003
        public static final int toast_layout = 0x7f030003;
    }
    public static final class raw {
        // aapt resource value: 0x7f050000
        public static final int notification = 0x7f050000;
    }
    public static final class string {
        // aapt resource value: 0x7f060000
        public static final int app_name = 0x7f060000;
    }
    public static final class xml {
        // aapt resource value: 0x7f040000
        public static final int config = 0x7f040000;
    }
}
