package com.zero.flutter_gromore_ads;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_ad_splash = 2131427356;

        private layout() {}
    }

    public static final class style {
        public static int SplashTheme = 2131689756;
        public static int WindowAnimationStyle = 2131690037;

        private style() {}
    }

    public static final class id {
        public static int splash_ad_container = 2131232043;
        public static int splash_ad_logo = 2131232044;

        private id() {}
    }

    public static final class xml {
        public static int bd_file_paths = 2131820544;
        public static int gdt_file_path = 2131820548;
        public static int mb_provider_paths = 2131820551;
        public static int network_config = 2131820552;
        public static int pangle_file_paths = 2131820553;
        public static int sigmob_provider_paths = 2131820554;
        public static int tt_file_paths = 2131820555;

        private xml() {}
    }

    public static final class mipmap {
        public static int flutterads_logo = 2131492864;

        private mipmap() {}
    }
}
