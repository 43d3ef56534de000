package com.example.radiosagordwip;

/**
 * Aplikasyon ki gen tout resous (resous yo) - teks,
 * imaj, layout elatriye.
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        /**
 * Koulè noir
 */
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        /**
 * Koulè blanch
 */
        public static int white = 0x7f050307;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ex_ic_chat = 0x7f070087;
        public static int ex_ic_home = 0x7f070088;
        public static int ic_chat = 0x7f070090;
        public static int ic_facebook = 0x7f070093;
        public static int ic_home = 0x7f070094;
        public static int ic_home_123 = 0x7f070095;
        public static int ic_home_1234 = 0x7f070096;
        public static int ic_home_png = 0x7f070097;
        public static int ic_launcher_background = 0x7f070099;
        /**
 * Foreground pou icon launcher
 */
        public static int ic_launcher_foreground = 0x7f07009a;
        public static int ic_web = 0x7f0700a3;
        public static int ic_youtube = 0x7f0700a4;
        public static int menu_nav_liner_bg = 0x7f0700bb;
        public static int nav_home_icon = 0x7f0700e1;
        public static int no_internet = 0x7f0700e3;
        public static int three_color_gradient = 0x7f0700f2;
        public static int transparent_background = 0x7f0700f5;
    }

    public static final class id {
        private id() {
        }

        public static int facebookUrlID = 0x7f0800ba;
        public static int menu_chat = 0x7f080110;
        public static int menu_facebook = 0x7f080111;
        public static int menu_home = 0x7f080112;
        public static int menu_web = 0x7f080113;
        public static int menu_youtube = 0x7f080114;
        public static int noInternetImage = 0x7f080141;
        public static int webView = 0x7f0801f7;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class menu {
        private menu() {
        }

        public static int navigation_menu = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        /**
 * Icon launcher pou aplikasyon an
 */
        public static int ic_launcher = 0x7f0e0000;
        /**
 * Icon launcher foreground
 */
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {
        }

        /**
 * Non aplikasyon an
 */
        public static int app_name = 0x7f10001c;
        public static int nav_chat = 0x7f10009b;
        public static int nav_fb = 0x7f10009c;
        public static int nav_home = 0x7f10009d;
        public static int nav_web = 0x7f10009e;
        public static int nav_yt = 0x7f10009f;
        public static int no_internet_image = 0x7f1000a0;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_RadioSagorDwip = 0x7f110078;
        public static int BottomNavText = 0x7f110120;
        public static int CustomNavigationViewStyle = 0x7f110124;
        public static int Theme_RadioSagorDwip = 0x7f110277;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int home_button_bg = 0x7f130002;
        public static int network_security_config = 0x7f130003;
    }
}
