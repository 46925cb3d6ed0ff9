package com.garderio.teenteensleep;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int iconBackground;
        public static int splashscreen_background;

        static {
            color.colorPrimary = 2131099698;
            color.colorPrimaryDark = 2131099699;
            color.iconBackground = 2131099767;
            color.splashscreen_background = 2131100439;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_assessment_header_banner;
        public static int assets_images_common_app_background;
        public static int assets_images_common_owl;
        public static int assets_images_course_brain_icon;
        public static int assets_images_course_header_banner;
        public static int assets_images_course_outline_active_badge;
        public static int assets_images_course_outline_header_banner;
        public static int assets_images_course_outline_locked_badge;
        public static int assets_images_course_school_icon;
        public static int assets_images_home_bed_icon;
        public static int assets_images_home_bell_icon;
        public static int assets_images_home_course_card_bg;
        public static int assets_images_home_course_illustration;
        public static int assets_images_home_diary_icon_small;
        public static int assets_images_home_edit_icon;
        public static int assets_images_home_goal_card_bg;
        public static int assets_images_home_goal_icon;
        public static int assets_images_home_header_banner;
        public static int assets_images_home_nav_assessment;
        public static int assets_images_home_nav_course;
        public static int assets_images_home_nav_home_active;
        public static int assets_images_home_nav_other;
        public static int assets_images_home_relax_icon;
        public static int assets_images_home_reminder_icon;
        public static int assets_images_home_sleep_chart_diary_icon;
        public static int assets_images_home_user_portrait;
        public static int assets_images_other_about_us_icon;
        public static int assets_images_other_back_icon;
        public static int assets_images_other_contact_us_icon;
        public static int assets_images_other_header_banner;
        public static int assets_images_other_notification_icon;
        public static int assets_images_other_settings_icon;
        public static int assets_images_other_terms_icon;
        public static int assets_images_other_user_avatar;
        public static int assets_images_questionnaire_back_icon;
        public static int assets_images_questionnaire_basic_survey_icon;
        public static int assets_images_questionnaire_emotion_survey_icon;
        public static int assets_images_questionnaire_header_banner;
        public static int assets_images_questionnaire_sleep_survey1_icon;
        public static int assets_images_questionnaire_sleep_survey2_icon;
        public static int assets_images_relaxation_back_icon;
        public static int assets_images_relaxation_card_bg_1;
        public static int assets_images_relaxation_card_bg_2;
        public static int assets_images_relaxation_card_bg_3;
        public static int assets_images_relaxation_card_bg_4;
        public static int assets_images_relaxation_card_bg_5;
        public static int assets_images_relaxation_detail_bg_1;
        public static int assets_images_relaxation_detail_bg_2;
        public static int assets_images_relaxation_detail_bg_3;
        public static int assets_images_relaxation_detail_bg_4;
        public static int assets_images_relaxation_detail_bg_5;
        public static int assets_images_relaxation_header_banner;
        public static int assets_images_relaxation_owl_beach;
        public static int assets_images_relaxation_owl_relaxation;
        public static int assets_images_settings_password_icon;
        public static int assets_images_settings_profile_icon;
        public static int assets_images_sleep_diary_back_icon;
        public static int assets_images_sleep_diary_bed_time_icon;
        public static int assets_images_sleep_diary_calendar_icon;
        public static int assets_images_sleep_diary_date_dropdown_icon;
        public static int assets_images_sleep_diary_efficiency_chart_bg;
        public static int assets_images_sleep_diary_form_exit_owl;
        public static int assets_images_sleep_diary_form_header_banner;
        public static int assets_images_sleep_diary_header_banner;
        public static int assets_images_sleep_diary_sleep_time_icon;
        public static int assets_images_sleep_diary_tip_illustration;
        public static int assets_images_terms_privacy_icon;
        public static int assets_images_terms_terms_icon;
        public static int assets_images_weekly_report_bed_time_icon;
        public static int assets_images_weekly_report_efficiency_icon;
        public static int assets_images_weekly_report_fall_asleep_icon;
        public static int assets_images_weekly_report_sleep_time_icon;
        public static int ic_launcher_background;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            drawable.assets_images_assessment_header_banner = 2131230839;
            drawable.assets_images_common_app_background = 2131230840;
            drawable.assets_images_common_owl = 2131230841;
            drawable.assets_images_course_brain_icon = 2131230842;
            drawable.assets_images_course_header_banner = 2131230843;
            drawable.assets_images_course_outline_active_badge = 2131230844;
            drawable.assets_images_course_outline_header_banner = 2131230845;
            drawable.assets_images_course_outline_locked_badge = 2131230846;
            drawable.assets_images_course_school_icon = 2131230847;
            drawable.assets_images_home_bed_icon = 2131230848;
            drawable.assets_images_home_bell_icon = 2131230849;
            drawable.assets_images_home_course_card_bg = 2131230850;
            drawable.assets_images_home_course_illustration = 2131230851;
            drawable.assets_images_home_diary_icon_small = 2131230852;
            drawable.assets_images_home_edit_icon = 2131230853;
            drawable.assets_images_home_goal_card_bg = 2131230854;
            drawable.assets_images_home_goal_icon = 2131230855;
            drawable.assets_images_home_header_banner = 2131230856;
            drawable.assets_images_home_nav_assessment = 2131230857;
            drawable.assets_images_home_nav_course = 2131230858;
            drawable.assets_images_home_nav_home_active = 2131230859;
            drawable.assets_images_home_nav_other = 2131230860;
            drawable.assets_images_home_relax_icon = 2131230861;
            drawable.assets_images_home_reminder_icon = 2131230862;
            drawable.assets_images_home_sleep_chart_diary_icon = 2131230863;
            drawable.assets_images_home_user_portrait = 2131230864;
            drawable.assets_images_other_about_us_icon = 2131230865;
            drawable.assets_images_other_back_icon = 2131230866;
            drawable.assets_images_other_contact_us_icon = 2131230867;
            drawable.assets_images_other_header_banner = 2131230868;
            drawable.assets_images_other_notification_icon = 2131230869;
            drawable.assets_images_other_settings_icon = 2131230870;
            drawable.assets_images_other_terms_icon = 2131230871;
            drawable.assets_images_other_user_avatar = 2131230872;
            drawable.assets_images_questionnaire_back_icon = 2131230873;
            drawable.assets_images_questionnaire_basic_survey_icon = 2131230874;
            drawable.assets_images_questionnaire_emotion_survey_icon = 2131230875;
            drawable.assets_images_questionnaire_header_banner = 2131230876;
            drawable.assets_images_questionnaire_sleep_survey1_icon = 2131230877;
            drawable.assets_images_questionnaire_sleep_survey2_icon = 2131230878;
            drawable.assets_images_relaxation_back_icon = 2131230879;
            drawable.assets_images_relaxation_card_bg_1 = 2131230880;
            drawable.assets_images_relaxation_card_bg_2 = 2131230881;
            drawable.assets_images_relaxation_card_bg_3 = 2131230882;
            drawable.assets_images_relaxation_card_bg_4 = 2131230883;
            drawable.assets_images_relaxation_card_bg_5 = 2131230884;
            drawable.assets_images_relaxation_detail_bg_1 = 2131230885;
            drawable.assets_images_relaxation_detail_bg_2 = 2131230886;
            drawable.assets_images_relaxation_detail_bg_3 = 2131230887;
            drawable.assets_images_relaxation_detail_bg_4 = 2131230888;
            drawable.assets_images_relaxation_detail_bg_5 = 2131230889;
            drawable.assets_images_relaxation_header_banner = 2131230890;
            drawable.assets_images_relaxation_owl_beach = 2131230891;
            drawable.assets_images_relaxation_owl_relaxation = 2131230892;
            drawable.assets_images_settings_password_icon = 2131230893;
            drawable.assets_images_settings_profile_icon = 2131230894;
            drawable.assets_images_sleep_diary_back_icon = 2131230895;
            drawable.assets_images_sleep_diary_bed_time_icon = 2131230896;
            drawable.assets_images_sleep_diary_calendar_icon = 2131230897;
            drawable.assets_images_sleep_diary_date_dropdown_icon = 2131230898;
            drawable.assets_images_sleep_diary_efficiency_chart_bg = 2131230899;
            drawable.assets_images_sleep_diary_form_exit_owl = 2131230900;
            drawable.assets_images_sleep_diary_form_header_banner = 2131230901;
            drawable.assets_images_sleep_diary_header_banner = 2131230902;
            drawable.assets_images_sleep_diary_sleep_time_icon = 2131230903;
            drawable.assets_images_sleep_diary_tip_illustration = 2131230904;
            drawable.assets_images_terms_privacy_icon = 2131230905;
            drawable.assets_images_terms_terms_icon = 2131230906;
            drawable.assets_images_weekly_report_bed_time_icon = 2131230907;
            drawable.assets_images_weekly_report_efficiency_icon = 2131230908;
            drawable.assets_images_weekly_report_fall_asleep_icon = 2131230909;
            drawable.assets_images_weekly_report_sleep_time_icon = 2131230910;
            drawable.ic_launcher_background = 2131231041;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231111;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231112;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231113;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231114;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231115;
            drawable.rn_edit_text_material = 2131231133;
            drawable.splashscreen_logo = 2131231135;
        }

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            integer.react_native_dev_server_port = 2131427397;
        }

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            mipmap.ic_launcher = 2131689472;
            mipmap.ic_launcher_foreground = 2131689473;
            mipmap.ic_launcher_round = 2131689474;
        }

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

        static {
            raw.keep = 2131820545;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
            raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        }

        private raw() {
        }
    }

    public static final class string {
        public static int app_name;
        public static int expo_runtime_version;
        public static int expo_splash_screen_resize_mode;
        public static int expo_splash_screen_status_bar_translucent;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;
        public static int react_native_dev_server_ip;

        static {
            string.app_name = 2131886109;
            string.expo_runtime_version = 2131886244;
            string.expo_splash_screen_resize_mode = 2131886245;
            string.expo_splash_screen_status_bar_translucent = 2131886246;
            string.gcm_defaultSenderId = 2131886258;
            string.google_api_key = 2131886262;
            string.google_app_id = 2131886263;
            string.google_crash_reporting_api_key = 2131886264;
            string.google_storage_bucket = 2131886265;
            string.project_id = 2131886382;
            string.react_native_dev_server_ip = 2131886384;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            style.AppTheme = 2131951629;
            style.Theme_App_SplashScreen = 2131952187;
        }

        private style() {
        }
    }

}
