package com.quanenix.teacher;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165422;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165423;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165424;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165425;
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 2131165426;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 2131165427;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165428;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165429;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165430;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165431;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165432;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131165433;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131165434;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131165435;
    public static int node_modules_reactnativepellricheditor_img_code = 2131165436;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131165437;
    public static int node_modules_reactnativepellricheditor_img_image = 2131165438;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131165439;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131165440;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131165441;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131165442;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131165443;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131165444;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131165445;
    public static int node_modules_reactnativepellricheditor_img_line = 2131165446;
    public static int node_modules_reactnativepellricheditor_img_link = 2131165447;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131165448;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131165449;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131165450;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131165451;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131165452;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131165453;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131165454;
    public static int node_modules_reactnativepellricheditor_img_table = 2131165455;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131165456;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131165457;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131165458;
    public static int node_modules_reactnativepellricheditor_img_video = 2131165459;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165460;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165461;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165462;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165463;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165464;
    public static int rn_edit_text_material = 2131165482;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int default_web_client_id = 2131820640;
    public static int firebase_database_url = 2131820650;
    public static int gcm_defaultSenderId = 2131820651;
    public static int google_api_key = 2131820652;
    public static int google_app_id = 2131820653;
    public static int google_crash_reporting_api_key = 2131820654;
    public static int google_storage_bucket = 2131820655;
    public static int project_id = 2131820772;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
