package com.valnonix.mobile2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060069;
    public static int notification_icon_color = 0x7f060245;
    public static int splashscreen_background = 0x7f060256;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0800a2;
    public static int splashscreen = 0x7f0800a4;
    public static int splashscreen_image = 0x7f0800a5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f004e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004f;
    public static int expo_system_ui_user_interface_style = 0x7f0f0050;
    public static int gcm_defaultSenderId = 0x7f0f005f;
    public static int google_api_key = 0x7f0f0063;
    public static int google_app_id = 0x7f0f0064;
    public static int google_crash_reporting_api_key = 0x7f0f0065;
    public static int google_storage_bucket = 0x7f0f0066;
    public static int project_id = 0x7f0f00bf;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f10020c;
  }
}
