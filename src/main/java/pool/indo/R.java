package pool.indo;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;
        public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;
        private array() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_notification = 0x7f0d0003;
        private mipmap() {}
    }

    public static final class style {
        public static int AppCompatNoTitleBarFullScreen = 0x7f100006;
        private style() {}
    }

    public static final class integer {
        public static int com_vk_sdk_AppId = 0x7f0a0003;
        private integer() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int appsflyer_dev_key = 0x7f0f001e;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f001f;
        public static int default_web_client_id = 0x7f0f0049;
        public static int facebook_client_token = 0x7f0f0053;
        public static int facebook_id = 0x7f0f0054;
        public static int fb_login_protocol_scheme = 0x7f0f005b;
        public static int firebase_database_url = 0x7f0f005d;
        public static int gcm_defaultSenderId = 0x7f0f0063;
        public static int google_api_key = 0x7f0f0064;
        public static int google_app_id = 0x7f0f0065;
        public static int google_crash_reporting_api_key = 0x7f0f0066;
        public static int google_iap_key = 0x7f0f0067;
        public static int google_storage_bucket = 0x7f0f0068;
        public static int line_app_id = 0x7f0f006a;
        public static int mytracker_sdk_key = 0x7f0f006b;
        public static int okru_app_id = 0x7f0f006c;
        public static int okru_app_key = 0x7f0f006d;
        public static int project_id = 0x7f0f006e;
        public static int uxcam_app_key = 0x7f0f0073;
        private string() {}
    }
}
