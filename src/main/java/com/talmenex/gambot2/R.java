package com.talmenex.gambot2;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f1200b1;
        public static int expo_splash_screen_resize_mode = 0x7f1200b2;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200b3;
        public static int gcm_defaultSenderId = 0x7f1200bc;
        public static int google_api_key = 0x7f1200bd;
        public static int google_app_id = 0x7f1200be;
        public static int google_crash_reporting_api_key = 0x7f1200bf;
        public static int google_storage_bucket = 0x7f1200c0;
        public static int project_id = 0x7f12012f;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130163;
        public static int Theme_App_SplashScreen = 0x7f130237;

    }

    public static final class drawable {
        private drawable() {}

        public static int assets_appicons_chatbot = 0x7f080090;
        public static int assets_avatar = 0x7f080091;
        public static int assets_favicon = 0x7f080092;
        public static int assets_gptw_ptw_acp = 0x7f080093;
        public static int assets_gptw_ptw_csp = 0x7f080094;
        public static int assets_gptw_ptw_dp = 0x7f080095;
        public static int assets_gptw_ptw_essw_loa = 0x7f080096;
        public static int assets_gptw_ptw_essw_ptw = 0x7f080097;
        public static int assets_gptw_ptw_essw_sft = 0x7f080098;
        public static int assets_gptw_ptw_hwp = 0x7f080099;
        public static int assets_gptw_ptw_lclp = 0x7f08009a;
        public static int assets_gptw_ptw_ldp = 0x7f08009b;
        public static int assets_gptw_ptw_lsp = 0x7f08009c;
        public static int assets_gptw_ptw_mclift = 0x7f08009d;
        public static int assets_gptw_ptw_otp = 0x7f08009e;
        public static int assets_gptw_ptw_plant = 0x7f08009f;
        public static int assets_gptw_ptw_ptdth = 0x7f0800a0;
        public static int assets_gptw_ptw_pte = 0x7f0800a1;
        public static int assets_gptw_ptw_ptm = 0x7f0800a2;
        public static int assets_gptw_ptw_ptwhs = 0x7f0800a3;
        public static int assets_gptw_ptw_ptwnuu = 0x7f0800a4;
        public static int assets_gptw_ptw_pwh = 0x7f0800a5;
        public static int assets_gptw_ptw_uhs = 0x7f0800a6;
        public static int assets_icons_act = 0x7f0800a7;
        public static int assets_icons_act_b = 0x7f0800a8;
        public static int assets_icons_act_g = 0x7f0800a9;
        public static int assets_icons_act_w = 0x7f0800aa;
        public static int assets_icons_add_w = 0x7f0800ab;
        public static int assets_icons_app_b = 0x7f0800ac;
        public static int assets_icons_app_g = 0x7f0800ad;
        public static int assets_icons_app_w = 0x7f0800ae;
        public static int assets_icons_bug = 0x7f0800af;
        public static int assets_icons_cross = 0x7f0800b0;
        public static int assets_icons_cross_w = 0x7f0800b1;
        public static int assets_icons_dashboard = 0x7f0800b2;
        public static int assets_icons_device = 0x7f0800b3;
        public static int assets_icons_dra = 0x7f0800b4;
        public static int assets_icons_dra_b = 0x7f0800b5;
        public static int assets_icons_dra_g = 0x7f0800b6;
        public static int assets_icons_filter = 0x7f0800b7;
        public static int assets_icons_gambot_logo = 0x7f0800b8;
        public static int assets_icons_talmenex_logo = 0x7f0800b9;
        public static int assets_icons_geye = 0x7f0800ba;
        public static int assets_icons_geye_b = 0x7f0800bb;
        public static int assets_icons_gptw = 0x7f0800bc;
        public static int assets_icons_help = 0x7f0800bd;
        public static int assets_icons_lalg = 0x7f0800be;
        public static int assets_icons_lang = 0x7f0800bf;
        public static int assets_icons_logout = 0x7f0800c0;
        public static int assets_icons_menu_b = 0x7f0800c1;
        public static int assets_icons_menu_w = 0x7f0800c2;
        public static int assets_icons_nfc = 0x7f0800c3;
        public static int assets_icons_noti = 0x7f0800c4;
        public static int assets_icons_noti_b = 0x7f0800c5;
        public static int assets_icons_noti_g = 0x7f0800c6;
        public static int assets_icons_noti_w = 0x7f0800c7;
        public static int assets_icons_pen = 0x7f0800c8;
        public static int assets_icons_people = 0x7f0800c9;
        public static int assets_icons_pestcontrol_n = 0x7f0800ca;
        public static int assets_icons_qia = 0x7f0800cb;
        public static int assets_icons_qia_b = 0x7f0800cc;
        public static int assets_icons_qia_g = 0x7f0800cd;
        public static int assets_icons_qia_w = 0x7f0800ce;
        public static int assets_icons_qrcode = 0x7f0800cf;
        public static int assets_icons_qsk = 0x7f0800d0;
        public static int assets_icons_reload = 0x7f0800d1;
        public static int assets_icons_search_b = 0x7f0800d2;
        public static int assets_icons_sio = 0x7f0800d3;
        public static int assets_icons_sio_b = 0x7f0800d4;
        public static int assets_icons_sio_g = 0x7f0800d5;
        public static int assets_icons_sphoto_b = 0x7f0800d6;
        public static int assets_icons_sphoto_g = 0x7f0800d7;
        public static int assets_icons_sphoto_n = 0x7f0800d8;
        public static int assets_icons_sphoto_w = 0x7f0800d9;
        public static int assets_icons_top = 0x7f0800da;
        public static int assets_icons_upload = 0x7f0800db;
        public static int assets_icons_upload_b = 0x7f0800dc;
        public static int assets_icons_upload_g = 0x7f0800dd;
        public static int assets_icons_upload_w = 0x7f0800de;
        public static int assets_icons_ver = 0x7f0800df;
        public static int assets_icons_worker_attend_b = 0x7f0800e0;
        public static int assets_icons_worker_attend_g = 0x7f0800e1;
        public static int assets_icons_worker_attend_n = 0x7f0800e2;
        public static int assets_icons_worker_attend_w = 0x7f0800e3;
        public static int assets_icons_worker_card_register_b = 0x7f0800e4;
        public static int assets_icons_worker_card_register_g = 0x7f0800e5;
        public static int assets_icons_worker_card_register_n = 0x7f0800e6;
        public static int assets_icons_worker_card_register_w = 0x7f0800e7;
        public static int assets_icons_worker_register_b = 0x7f0800e8;
        public static int assets_icons_worker_register_g = 0x7f0800e9;
        public static int assets_icons_worker_register_n = 0x7f0800ea;
        public static int assets_icons_worker_register_w = 0x7f0800eb;
        public static int assets_icons_worker_training_b = 0x7f0800ec;
        public static int assets_icons_worker_training_g = 0x7f0800ed;
        public static int assets_icons_worker_training_n = 0x7f0800ee;
        public static int assets_icons_worker_training_w = 0x7f0800ef;
        public static int assets_icons_workers = 0x7f0800f0;
        public static int ic_launcher_background = 0x7f08017f;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801aa;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801ab;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f0801ac;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f0801ad;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f0801ae;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f0801af;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801b0;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801b1;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801b2;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801b3;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801b4;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801b5;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b6;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b7;
        public static int notification_icon = 0x7f0801bf;
        public static int rn_edit_text_material = 0x7f0801cf;
        public static int src_engines_wfengine_wfforms__images_lclp_01 = 0x7f0801d3;
        public static int src_engines_wfengine_wfforms__images_lclp_02 = 0x7f0801d4;
        public static int src_engines_wfengine_wfforms__images_lclp_03 = 0x7f0801d5;
        public static int src_engines_wfengine_wfforms__images_lclp_04 = 0x7f0801d6;
        public static int src_engines_wfengine_wfforms__images_lclp_05 = 0x7f0801d7;
        public static int src_engines_wfengine_wfforms__images_lclp_06 = 0x7f0801d8;
        public static int src_engines_wfengine_wfforms__images_lclp_07 = 0x7f0801d9;
        public static int src_engines_wfengine_wfforms__images_lclp_08 = 0x7f0801da;
        public static int src_engines_wfengine_wfforms__images_lclp_09 = 0x7f0801db;
        public static int src_engines_wfengine_wfforms__images_lclp_10 = 0x7f0801dc;
        public static int src_engines_wfengine_wfforms__images_lclp_11 = 0x7f0801dd;
        public static int src_engines_wfengine_wfforms__images_lclp_12 = 0x7f0801de;
        public static int src_engines_wfengine_wfforms__images_pte_electsupp01 = 0x7f0801df;
        public static int src_engines_wfengine_wfforms__images_pte_electsupp02 = 0x7f0801e0;
        public static int src_engines_wfengine_wfforms__images_pte_electsupp03 = 0x7f0801e1;
        public static int src_engines_wfengine_wfforms__images_pte_electsupp04 = 0x7f0801e2;
        public static int src_engines_wfengine_wfforms__images_ptwnuu_p01 = 0x7f0801e3;
        public static int src_engines_wfengine_wfforms__images_ptwnuu_p02 = 0x7f0801e4;
        public static int src_izox_blocks_libs_qform__images_delete = 0x7f0801e5;
        public static int src_izox_blocks_libs_qform__images_file = 0x7f0801e6;
        public static int src_izox_blocks_libs_qform__images_picture = 0x7f0801e7;
        public static int src_izox_blocks_libs_qform__images_upload = 0x7f0801e8;
        public static int src_izox_blocks_libs_qform__images_uploaddrag = 0x7f0801e9;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f06003a;
        public static int colorPrimaryDark = 0x7f06003b;
        public static int iconBackground = 0x7f060091;
        public static int splashscreen_background = 0x7f060281;

    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b003b;

    }

    public static final class raw {
        private raw() {}

        public static int alert_1 = 0x7f110000;
        public static int alert_2 = 0x7f110001;
        public static int alert_3 = 0x7f110002;
        public static int alert_4 = 0x7f110003;
        public static int assets_audio_in = 0x7f110004;
        public static int assets_audio_out = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;

    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;

    }
}
