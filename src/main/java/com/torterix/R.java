package com.torterix;

public final class R {
    private R() {}

    public static final class drawable {
        public static int rn_edit_text_material = 0x7f07007a;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090005;
        public static int react_native_inspector_proxy_port = 0x7f090006;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_adaptive_back = 0x7f0c0001;
        public static int ic_launcher_adaptive_fore = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0007;

        private style() {}
    }
}
