package com.quavetec.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060073;

    public static int notification_icon_color = 0x7f0603af;

    public static int splashscreen_background = 0x7f0603be;

    private color() {}
  }

  public static final class drawable {
    public static int assets_brandmark = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800ad;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f7;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f8;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0800f9;

    public static int node_modules_exporouter_assets_error = 0x7f0800fa;

    public static int node_modules_exporouter_assets_file = 0x7f0800fb;

    public static int node_modules_exporouter_assets_forward = 0x7f0800fc;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800fd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fe;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080100;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080101;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080102;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080103;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080104;

    public static int notification_icon = 0x7f08010c;

    public static int rn_edit_text_material = 0x7f080117;

    public static int splashscreen_logo = 0x7f080119;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int hk_work = 0x7f110001;

    public static int keep = 0x7f110002;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110003;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120021;

    public static int expo_runtime_version = 0x7f120076;

    public static int expo_system_ui_user_interface_style = 0x7f120077;

    public static int gcm_defaultSenderId = 0x7f120083;

    public static int google_api_key = 0x7f120087;

    public static int google_app_id = 0x7f120088;

    public static int google_crash_reporting_api_key = 0x7f120089;

    public static int google_storage_bucket = 0x7f12008a;

    public static int project_id = 0x7f120159;

    public static int react_native_dev_server_ip = 0x7f12015d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13025e;

    private style() {}
  }
}
