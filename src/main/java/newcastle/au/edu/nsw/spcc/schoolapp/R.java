package newcastle.au.edu.nsw.spcc.schoolapp;

/** Application resources mapped to generated integer identifiers. */
public final class R {
    private R() {
    }

    /** Color resources. */
    public static final class color {
        /** Background color for the launcher icon. */
        public static int ic_launcher_background = 0x7f060072;

        private color() {
        }
    }

    /** Drawable resources. */
    public static final class drawable {
        /** Launcher icon background artwork. */
        public static int ic_launcher_background = 0x7f0800aa;

        /** Launcher icon foreground artwork. */
        public static int ic_launcher_foreground = 0x7f0800ab;

        /** Splash screen artwork. */
        public static int splash = 0x7f0800fd;

        private drawable() {
        }
    }

    /** Layout resources. */
    public static final class layout {
        /** Main activity layout. */
        public static int activity_main = 0x7f0c001d;

        private layout() {
        }
    }

    /** Launcher icon resources. */
    public static final class mipmap {
        /** Default launcher icon. */
        public static int ic_launcher = 0x7f0e0000;

        /** Launcher icon background. */
        public static int ic_launcher_background = 0x7f0e0001;

        /** Launcher icon foreground. */
        public static int ic_launcher_foreground = 0x7f0e0002;

        /** Round launcher icon. */
        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap() {
        }
    }

    /** String resources. */
    public static final class string {
        /** Human-readable application name. */
        public static int app_name = 0x7f11001c;

        /** Custom URL scheme. */
        public static int custom_url_scheme = 0x7f110043;

        /** Default web client ID. */
        public static int default_web_client_id = 0x7f110045;

        /** Default sender ID used for messaging. */
        public static int gcm_defaultSenderId = 0x7f110057;

        /** Google API key. */
        public static int google_api_key = 0x7f11005b;

        /** Google application identifier. */
        public static int google_app_id = 0x7f11005c;

        /** API key used for crash reporting. */
        public static int google_crash_reporting_api_key = 0x7f11005d;

        /** Storage bucket identifier. */
        public static int google_storage_bucket = 0x7f11005e;

        /** Application package identifier. */
        public static int package_name = 0x7f1100c9;

        /** Project identifier. */
        public static int project_id = 0x7f1100cf;

        /** Title of the main activity. */
        public static int title_activity_main = 0x7f1100d8;

        private string() {
        }
    }

    /** Style resources. */
    public static final class style {
        /** Primary theme for the application. */
        public static int AppTheme = 0x7f120009;

        /** Theme without an action bar. */
        public static int AppTheme_NoActionBar = 0x7f12000b;

        /** Theme variant used for the launch screen. */
        public static int AppTheme_NoActionBarLaunch = 0x7f12000c;

        private style() {
        }
    }

    /** XML resources. */
    public static final class xml {
        /** Application configuration. */
        public static int config = 0x7f140000;

        /** File path definitions. */
        public static int file_paths = 0x7f140001;

        private xml() {
        }
    }
}
