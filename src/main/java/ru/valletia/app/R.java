package ru.valletia.app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05005f;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070090;

        private drawable() {
        }
    }

    public static final class id {
        public static int errorLayout = 0x7f08009c;
        public static int progressBar = 0x7f08013f;
        public static int retryButton = 0x7f080146;
        public static int webView = 0x7f0801bf;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int loading = 0x7f0f0037;
        public static int no_internet = 0x7f0f009c;
        public static int retry = 0x7f0f00a2;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ValleTia = 0x7f10020b;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;

        private xml() {
        }
    }
}
