package com.jalroza.servicedemo;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int white = 2131034864;

        private color() {
        }
    }

    public static final class drawable {
        public static final int amrlab = 2131165304;
        public static final int ic_launcher_background = 2131165345;
        public static final int ic_launcher_foreground = 2131165346;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnRestart = 2131230820;
        public static final int btnTurnOnBluetooth = 2131230821;
        public static final int btnTurnOnLocation = 2131230822;
        public static final int imageView = 2131230945;
        public static final int textView = 2131231174;
        public static final int txtBattery = 2131231200;
        public static final int txtBroker = 2131231201;
        public static final int txtDeviceID = 2131231202;
        public static final int txtMac = 2131231203;
        public static final int txtTemp = 2131231204;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_ServiceDemo = 2131755122;
        public static final int Theme_ServiceDemo = 2131755625;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
