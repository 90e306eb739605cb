package com.melvorix.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 2131034139;
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int iconBackground = 2131034215;

    public static int splashscreen_background = 2131035057;
  }

  public static final class drawable {
    public static int assets_splashicon = 2131165303;
    private drawable() {}
    public static int ic_launcher_background = 2131165334;

    public static int ic_launcher_classic_background = 2131165335;

    public static int ic_launcher_classic_foreground = 2131165336;

    public static int ic_launcher_light_background = 2131165337;

    public static int ic_launcher_light_foreground = 2131165338;

    public static int node_modules_exporouter_assets_arrow_down = 2131165411;

    public static int node_modules_exporouter_assets_arrow_right = 2131165412;

    public static int node_modules_exporouter_assets_checkmark = 2131165413;

    public static int node_modules_exporouter_assets_error = 2131165414;

    public static int node_modules_exporouter_assets_file = 2131165415;

    public static int node_modules_exporouter_assets_forward = 2131165416;

    public static int node_modules_exporouter_assets_pkg = 2131165417;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165418;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165419;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165420;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165421;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165422;

    public static int node_modules_exporouter_assets_sitemap = 2131165423;

    public static int node_modules_exporouter_assets_unmatched = 2131165424;

    public static int rn_edit_text_material = 2131165442;

    public static int search_preview = 2131165444;

    public static int splashscreen_logo = 2131165445;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_classic = 2131558402;

    public static int ic_launcher_foreground = 2131558403;

    public static int ic_launcher_light = 2131558404;

    public static int ic_launcher_monochrome = 2131558405;

    public static int ic_launcher_round = 2131558406;
  }

  public static final class raw {
    public static int keep = 2131689472;
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689473;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689474;
  }

  public static final class string {
    public static int app_name = 2131755041;
    public static int expo_splash_screen_resize_mode = 2131755105;

    public static int expo_system_ui_user_interface_style = 2131755106;
    private string() {}

    public static int react_native_dev_server_ip = 2131755314;

    public static int widget_search_description = 2131755346;
  }

  public static final class style {
    public static int AppTheme = 2131820557;
    private style() {}
    public static int Theme_App_SplashScreen = 2131821157;
  }

  public static final class xml {
    public static int widgetprovider_search = 2131951624;
    private xml() {}
  }
}
