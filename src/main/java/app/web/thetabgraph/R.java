package app.web.thetabgraph;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100264;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_sort = 2131230865;
        public static int ic_launcher_background = 2131230918;
        public static int node_modules_exporouter_assets_error = 2131230957;
        public static int node_modules_exporouter_assets_file = 2131230958;
        public static int node_modules_exporouter_assets_forward = 2131230959;
        public static int node_modules_exporouter_assets_pkg = 2131230960;
        public static int node_modules_exporouter_assets_sitemap = 2131230961;
        public static int node_modules_exporouter_assets_unmatched = 2131230962;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230963;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230964;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230965;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230966;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230967;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230968;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230969;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230970;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230971;
        public static int rn_edit_text_material = 2131230991;
        public static int splashscreen_logo = 2131230994;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361845;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755039;
        public static int default_web_client_id = 2131755109;
        public static int expo_splash_screen_resize_mode = 2131755117;
        public static int expo_splash_screen_status_bar_translucent = 2131755118;
        public static int expo_system_ui_user_interface_style = 2131755119;
        public static int firebase_database_url = 2131755139;
        public static int gcm_defaultSenderId = 2131755140;
        public static int google_api_key = 2131755144;
        public static int google_app_id = 2131755145;
        public static int google_crash_reporting_api_key = 2131755146;
        public static int google_storage_bucket = 2131755147;
        public static int project_id = 2131755254;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820869;
        public static int Theme_App_SplashScreen = 2131821080;
    }
}
