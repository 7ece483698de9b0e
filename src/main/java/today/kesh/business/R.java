package today.kesh.business;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060067;

    public static int splashscreen_background = 0x7f0603b1;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int __packages_client_assets_brand_businessicon = 0x7f080036;

    public static int __packages_client_assets_icons_tile_business_add_photo = 0x7f080037;

    public static int __packages_client_assets_icons_tile_cuisine_all = 0x7f080038;

    public static int __packages_client_assets_icons_tile_cuisine_burgers = 0x7f080039;

    public static int __packages_client_assets_icons_tile_cuisine_central_asian = 0x7f08003a;

    public static int __packages_client_assets_icons_tile_cuisine_chefs = 0x7f08003b;

    public static int __packages_client_assets_icons_tile_cuisine_european = 0x7f08003c;

    public static int __packages_client_assets_icons_tile_cuisine_french = 0x7f08003d;

    public static int __packages_client_assets_icons_tile_cuisine_georgian = 0x7f08003e;

    public static int __packages_client_assets_icons_tile_cuisine_german = 0x7f08003f;

    public static int __packages_client_assets_icons_tile_cuisine_greek = 0x7f080040;

    public static int __packages_client_assets_icons_tile_cuisine_grill = 0x7f080041;

    public static int __packages_client_assets_icons_tile_cuisine_italian = 0x7f080042;

    public static int __packages_client_assets_icons_tile_cuisine_japanese = 0x7f080043;

    public static int __packages_client_assets_icons_tile_cuisine_kazakh = 0x7f080044;

    public static int __packages_client_assets_icons_tile_cuisine_mediterranean = 0x7f080045;

    public static int __packages_client_assets_icons_tile_cuisine_pan_asian = 0x7f080046;

    public static int __packages_client_assets_icons_tile_cuisine_seafood = 0x7f080047;

    public static int __packages_client_assets_icons_tile_cuisine_spanish = 0x7f080048;

    public static int __packages_client_assets_icons_tile_cuisine_steakhouse = 0x7f080049;

    public static int __packages_client_assets_icons_tile_cuisine_street_food = 0x7f08004a;

    public static int __packages_client_assets_icons_tile_cuisine_uyghur = 0x7f08004b;

    public static int __packages_client_assets_icons_tile_occasion_group = 0x7f08004c;

    public static int __packages_client_assets_icons_tile_profile_b2b = 0x7f08004d;

    public static int __packages_client_assets_icons_tile_profile_support = 0x7f08004e;

    public static int ic_launcher_background = 0x7f0800bc;

    public static int rn_edit_text_material = 0x7f080115;

    public static int splashscreen_logo = 0x7f080117;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000;

    public static int __packages_client_assets_fonts_appicons = 0x7f100001;

    public static int keep = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int react_native_dev_server_ip = 0x7f11013a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025e;
  }
}
