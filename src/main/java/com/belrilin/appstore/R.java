package com.belrilin.appstore;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int panel_api_url = 2131820756;
        public static int download_app_label = 2131820598;
        public static int clear_all_title = 2131820588;
        public static int clear_all_message = 2131820587;
        public static int cancel = 2131820583;
        public static int delete_all = 2131820594;
        public static int no_downloads_to_clear = 2131820754;
        public static int cleared_all = 2131820591;
        public static int cleared_partial = 2131820592;
        public static int clear_failed = 2131820589;
        public static int downloading_app = 2131820604;
        public static int download_failed = 2131820600;
        public static int download_manager_unavailable = 2131820602;
        public static int download_folder_unavailable = 2131820601;
        public static int download_description = 2131820599;
        public static int delete_apk_title = 2131820596;
        public static int delete_apk_message = 2131820595;
        public static int delete = 2131820593;
        public static int delete_failed = 2131820597;
        public static int apk_deleted = 2131820572;
        public static int apps_load_failed = 2131820575;
        public static int apps_loaded_count = 2131820576;
        public static int downloaded_apps_header = 2131820603;
        public static int install_failed = 2131820612;
        public static int loading_apps = 2131820652;
        public static int no_apps_configured = 2131820753;
        public static int password_hint = 2131820757;
        public static int permissions_button_label = 2131820763;
        public static int permissions_open_failed = 2131820764;
        public static int refresh_apps_button_label = 2131820765;
        public static int refresh_downloads_button_label = 2131820766;
        public static int username_hint = 2131820774;
    }

    public static final class drawable {
        private drawable() {}
        public static int default_background = 2131165314;
        public static int button_background = 2131165313;
        public static int ic_launcher_background = 2131165324;
        public static int logo = 2131165383;
        public static int movie = 2131165405;
    }

    public static final class color {
        private color() {}
        public static int background_gradient_start = 2131034144;
        public static int background_gradient_end = 2131034143;
        public static int default_background = 2131034159;
        public static int fastlane_background = 2131034204;
        public static int logo_background = 2131034262;
        public static int search_opaque = 2131034927;
        public static int selected_background = 2131034932;
    }

    public static final class xml {
        private xml() {}
        public static int provider_paths = 2132082688;
    }

    public static final class id {
        private id() {}
        public static int details_fragment = 2131296440;
        public static int apps_container = 2131296341;
        public static int apps_status = 2131296342;
        public static int btn_clear_all_downloads = 2131296374;
        public static int btn_delete = 2131296375;
        public static int btn_install = 2131296376;
        public static int btn_permissions = 2131296377;
        public static int btn_refresh_apps = 2131296378;
        public static int btn_refresh_downloads = 2131296379;
        public static int download_progress_bar = 2131296458;
        public static int downloads_list = 2131296459;
        public static int main_browse_fragment = 2131296611;
        public static int password = 2131296726;
        public static int tv_date = 2131296874;
        public static int tv_filename = 2131296875;
        public static int tv_size = 2131296876;
        public static int username = 2131296882;
    }

    public static final class layout {
        private layout() {}
        public static int activity_details = 2131492892;
        public static int activity_main = 2131492893;
        public static int dialog_login = 2131492910;
        public static int item_download = 2131492911;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int logo = 2131623939;
        public static int logo_background = 2131623940;
        public static int logo_foreground = 2131623941;
    }

    public static final class style {
        private style() {}
        public static int Theme_galacticdrive = 2131886745;
    }
}
