package com.valbenex.diraassaty;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int activityBackground = 0x7f05001b;
        public static int colorPrimary = 0x7f05002e;
        public static int colorPrimaryDark = 0x7f05002f;
        public static int iconBackground = 0x7f050045;
        public static int notification_icon_color = 0x7f050054;
        public static int splashscreen_background = 0x7f050064;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070073;
        public static int notification_icon = 0x7f07007c;
        public static int rn_edit_text_material = 0x7f070087;
        public static int splashscreen_logo = 0x7f070088;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090005;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001d;
        public static int expo_splash_screen_resize_mode = 0x7f0e0058;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0e0059;
        public static int react_native_dev_server_ip = 0x7f0e0063;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0f0007;
        public static int Theme_App_SplashScreen = 0x7f0f0104;
    }
}
