package com.hr.xksilver.tq;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }
        public static int img_change_desktop_five = 2131231099;
        public static int img_change_desktop_four = 2131231100;
        public static int img_change_desktop_one = 2131231101;
        public static int img_change_desktop_three = 2131231102;
        public static int img_change_desktop_two = 2131231103;
        public static int launch_background = 2131231104;
        public static int splash = 2131231242;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 2131689472;
    }

    public static final class string {
        private string() {
        }
        public static int app_name = 2131886113;
    }

    public static final class style {
        private style() {
        }
        public static int LaunchTheme = 2131951811;
        public static int NormalTheme = 2131951812;
    }

    public static final class xml {
        private xml() {
        }
        public static int network_security_config = 2132082690;
    }
}
