package com.selvovel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f06002f;

    public static int ic_launcher_background = 0x7f0600a9;

    public static int light_gray = 0x7f0600ac;

    public static int primary_dark = 0x7f060328;

    public static int white = 0x7f060353;
  }

  public static final class dimen {
    private dimen() {}

    public static int bottom_sheet_corner_radius = 0x7f07006e;

    public static int bottom_sheet_top_padding = 0x7f07006f;

    public static int indicator_height = 0x7f0700e6;

    public static int indicator_width = 0x7f0700e7;

    public static int pay_button_height = 0x7f070362;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_account_icon = 0x7f08007c;

    public static int assets_images_alpha_series = 0x7f08007d;

    public static int assets_images_american_flag = 0x7f08007e;

    public static int assets_images_angle_down = 0x7f08007f;

    public static int assets_images_angle_up = 0x7f080080;

    public static int assets_images_arrow_down = 0x7f080081;

    public static int assets_images_arrow_down_grey = 0x7f080082;

    public static int assets_images_arrow_down_slim = 0x7f080083;

    public static int assets_images_arrow_right_grey = 0x7f080084;

    public static int assets_images_arrow_up = 0x7f080085;

    public static int assets_images_arrow_up_slim = 0x7f080086;

    public static int assets_images_atom_series = 0x7f080087;

    public static int assets_images_austria_flag = 0x7f080088;

    public static int assets_images_back_icon = 0x7f080089;

    public static int assets_images_back_icon_dark = 0x7f08008a;

    public static int assets_images_belgium_flag = 0x7f08008b;

    public static int assets_images_bell_grey = 0x7f08008c;

    public static int assets_images_bell_white = 0x7f08008d;

    public static int assets_images_beta_series = 0x7f08008e;

    public static int assets_images_brand_store_pin = 0x7f08008f;

    public static int assets_images_canada = 0x7f080090;

    public static int assets_images_cart_icon = 0x7f080091;

    public static int assets_images_cart_icon_dark = 0x7f080092;

    public static int assets_images_cerium_series = 0x7f080093;

    public static int assets_images_check = 0x7f080094;

    public static int assets_images_circle_exclamation = 0x7f080095;

    public static int assets_images_close = 0x7f080096;

    public static int assets_images_close_circle = 0x7f080097;

    public static int assets_images_close_dark = 0x7f080098;

    public static int assets_images_close_dark_big = 0x7f080099;

    public static int assets_images_close_dark_thin = 0x7f08009a;

    public static int assets_images_contact = 0x7f08009b;

    public static int assets_images_current_location = 0x7f08009c;

    public static int assets_images_czech_flag = 0x7f08009d;

    public static int assets_images_delete_icon = 0x7f08009e;

    public static int assets_images_denmark_flag = 0x7f08009f;

    public static int assets_images_details = 0x7f0800a0;

    public static int assets_images_dropdown = 0x7f0800a1;

    public static int assets_images_empty_star = 0x7f0800a2;

    public static int assets_images_error_icon = 0x7f0800a3;

    public static int assets_images_exclamation_icon = 0x7f0800a4;

    public static int assets_images_explore_icon = 0x7f0800a5;

    public static int assets_images_explore_preferences = 0x7f0800a6;

    public static int assets_images_eye_icon = 0x7f0800a7;

    public static int assets_images_faq = 0x7f0800a8;

    public static int assets_images_feedback = 0x7f0800a9;

    public static int assets_images_finland_flag = 0x7f0800aa;

    public static int assets_images_france_flag = 0x7f0800ab;

    public static int assets_images_full_star = 0x7f0800ac;

    public static int assets_images_german_flag = 0x7f0800ad;

    public static int assets_images_globe = 0x7f0800ae;

    public static int assets_images_gore_tex_diamond = 0x7f0800af;

    public static int assets_images_half_star = 0x7f0800b0;

    public static int assets_images_heart = 0x7f0800b1;

    public static int assets_images_heart_dark = 0x7f0800b2;

    public static int assets_images_heartfilled = 0x7f0800b3;

    public static int assets_images_help_icon = 0x7f0800b4;

    public static int assets_images_icon_ar = 0x7f0800b5;

    public static int assets_images_icon_cart_bold = 0x7f0800b6;

    public static int assets_images_icon_fl = 0x7f0800b7;

    public static int assets_images_icon_lt = 0x7f0800b8;

    public static int assets_images_icon_sl = 0x7f0800b9;

    public static int assets_images_icon_sv = 0x7f0800ba;

    public static int assets_images_ireland_flag = 0x7f0800bb;

    public static int assets_images_italy_flag = 0x7f0800bc;

    public static int assets_images_legal = 0x7f0800bd;

    public static int assets_images_location_pin = 0x7f0800be;

    public static int assets_images_lock = 0x7f0800bf;

    public static int assets_images_logo_cart_grey = 0x7f0800c0;

    public static int assets_images_logo_circle = 0x7f0800c1;

    public static int assets_images_logo_darkgrey = 0x7f0800c2;

    public static int assets_images_logo_grey = 0x7f0800c3;

    public static int assets_images_logo_text = 0x7f0800c4;

    public static int assets_images_minus = 0x7f0800c5;

    public static int assets_images_minus_black = 0x7f0800c6;

    public static int assets_images_minus_white = 0x7f0800c7;

    public static int assets_images_netherlands_flag = 0x7f0800c8;

    public static int assets_images_next_icon_dark = 0x7f0800c9;

    public static int assets_images_next_icon_dark_thick = 0x7f0800ca;

    public static int assets_images_norway_flag = 0x7f0800cb;

    public static int assets_images_onboarding_background = 0x7f0800cc;

    public static int assets_images_order = 0x7f0800cd;

    public static int assets_images_payment_applepay = 0x7f0800ce;

    public static int assets_images_payment_selvovel = 0x7f0800cf;

    public static int assets_images_payment_card = 0x7f0800d0;

    public static int assets_images_payment_googlepay = 0x7f0800d1;

    public static int assets_images_payment_klarna = 0x7f0800d2;

    public static int assets_images_payment_paypal = 0x7f0800d3;

    public static int assets_images_payment_svs = 0x7f0800d4;

    public static int assets_images_percent_icon = 0x7f0800d5;

    public static int assets_images_play = 0x7f0800d6;

    public static int assets_images_plus = 0x7f0800d7;

    public static int assets_images_plus_circle = 0x7f0800d8;

    public static int assets_images_plus_grey = 0x7f0800d9;

    public static int assets_images_plus_white = 0x7f0800da;

    public static int assets_images_poland_flag = 0x7f0800db;

    public static int assets_images_product_care = 0x7f0800dc;

    public static int assets_images_product_service = 0x7f0800dd;

    public static int assets_images_remove = 0x7f0800de;

    public static int assets_images_remove_grey = 0x7f0800df;

    public static int assets_images_remove_item = 0x7f0800e0;

    public static int assets_images_returns = 0x7f0800e1;

    public static int assets_images_search_icon = 0x7f0800e2;

    public static int assets_images_search_icon_light = 0x7f0800e3;

    public static int assets_images_share = 0x7f0800e4;

    public static int assets_images_share_icon_light = 0x7f0800e5;

    public static int assets_images_shipping = 0x7f0800e6;

    public static int assets_images_shop_icon = 0x7f0800e7;

    public static int assets_images_sign_out = 0x7f0800e8;

    public static int assets_images_sizing = 0x7f0800e9;

    public static int assets_images_spain_flag = 0x7f0800ea;

    public static int assets_images_splash_logo = 0x7f0800eb;

    public static int assets_images_stores_icon = 0x7f0800ec;

    public static int assets_images_sweden_flag = 0x7f0800ed;

    public static int assets_images_switzerland_flag = 0x7f0800ee;

    public static int assets_images_system_of_layers = 0x7f0800ef;

    public static int assets_images_text_input_cancel = 0x7f0800f0;

    public static int assets_images_tick = 0x7f0800f1;

    public static int assets_images_tick_circle_outline_green = 0x7f0800f2;

    public static int assets_images_tick_green = 0x7f0800f3;

    public static int assets_images_tutorial_arrow = 0x7f0800f4;

    public static int assets_images_uk_flag = 0x7f0800f5;

    public static int assets_images_used_gear = 0x7f0800f6;

    public static int back_icon = 0x7f0800fa;

    public static int dialog_inset = 0x7f080143;

    public static int ic_launcher_background = 0x7f080154;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08019a;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08019b;

    public static int splash_logo = 0x7f0801be;
  }

  public static final class font {
    private font() {}

    public static int urwdin = 0x7f090005;

    public static int urwdin_bold = 0x7f090006;

    public static int urwdin_regular = 0x7f090007;

    public static int urwdin_semibold = 0x7f090008;
  }

  public static final class id {
    private id() {}

    public static int pending_body = 0x7f0a02f5;

    public static int pending_dismiss_btn = 0x7f0a02f6;

    public static int pending_layout = 0x7f0a02f7;

    public static int pending_title = 0x7f0a02f8;

    public static int toolbar = 0x7f0a0418;

    public static int toolbar_title = 0x7f0a041a;
  }

  public static final class integer {
    private integer() {}

    public static int forgerock_oauth_threshold = 0x7f0b000a;

    public static int forgerock_timeout = 0x7f0b000b;

    public static int react_native_dev_server_port = 0x7f0b0047;

    public static int react_native_inspector_proxy_port = 0x7f0b0048;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d00aa;

    public static int pending_payment = 0x7f0d00f5;

    public static int toolbar = 0x7f0d0110;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0003;

    public static int ic_launcher_foreground = 0x7f0f0004;

    public static int ic_launcher_round = 0x7f0f0005;
  }

  public static final class string {
    private string() {}

    public static int ADOBE_LAUNCH_ENV_ID = 0x7f120000;

    public static int ADYEN_CLIENT_KEY = 0x7f120001;

    public static int ADYEN_ENV = 0x7f120002;

    public static int ALGOLIA_API_KEY = 0x7f120003;

    public static int ALGOLIA_APP_ID = 0x7f120004;

    public static int ALGOLIA_ENV_PREFIX = 0x7f120005;

    public static int AMER_SPORTS_URL = 0x7f120006;

    public static int APPLE_MERCHANT_ID = 0x7f120007;

    public static int APP_CENTER_ID = 0x7f120008;

    public static int SELVOVEL_BASIC_AUTH_HEADER = 0x7f120009;

    public static int SELVOVEL_CLIENT_ID = 0x7f12000a;

    public static int SELVOVEL_CMS_URL = 0x7f12000b;

    public static int SELVOVEL_GW_URL = 0x7f12000c;

    public static int SELVOVEL_GW_VERSION = 0x7f12000d;

    public static int SELVOVEL_HOST = 0x7f12000e;

    public static int SELVOVEL_URL = 0x7f12000f;

    public static int SELVOVEL_USER_AGENT = 0x7f120010;

    public static int ASSETS_URL = 0x7f120011;

    public static int ATTRAQT_BASE_URL = 0x7f120012;

    public static int BAZAAR_VOICE_API_KEY = 0x7f120013;

    public static int BAZAAR_VOICE_URL = 0x7f120014;

    public static int BLOOMREACH_URL = 0x7f120015;

    public static int BRAZE_API_KEY_ANDROID = 0x7f120016;

    public static int BRAZE_API_KEY_IOS = 0x7f120017;

    public static int BRAZE_ENDPOINT = 0x7f120018;

    public static int CANADA_POST_KEY = 0x7f120019;

    public static int CONFIG_CAT_SDK_KEY = 0x7f12001a;

    public static int ENV = 0x7f12001c;

    public static int EXPLORE_BR_MENS = 0x7f12001d;

    public static int EXPLORE_BR_WOMENS = 0x7f12001e;

    public static int EXPLORE_GRAPHQL_ENDPOINT = 0x7f12001f;

    public static int FALLBACK_BASE_URL = 0x7f120020;

    public static int FORGEROCK_BASE_URL = 0x7f120021;

    public static int FORGEROCK_REDIRECT_URI = 0x7f120022;

    public static int GIT_PAT = 0x7f120023;

    public static int GIT_USER = 0x7f120024;

    public static int GOOGLE_API_KEY = 0x7f120025;

    public static int GOOGLE_MAP_KEY = 0x7f120026;

    public static int GOOGLE_MAP_KEY_APP_RESTRICTED = 0x7f120027;

    public static int GOOGLE_MAP_KEY_APP_RESTRICTED_ANDROID = 0x7f120028;

    public static int GOOGLE_MERCHANT_ID = 0x7f120029;

    public static int LEANPLUM_APP_ID = 0x7f12002a;

    public static int LEANPLUM_DEV_KEY = 0x7f12002b;

    public static int LEANPLUM_PROD_KEY = 0x7f12002c;

    public static int MAGENTO_BASE_URL = 0x7f12002d;

    public static int MAGENTO_CLIENT_ID = 0x7f12002e;

    public static int NEW_RELIC_ANDROID_TOKEN = 0x7f120030;

    public static int NEW_RELIC_IOS_TOKEN = 0x7f120031;

    public static int OLAPIC_BASE_URL = 0x7f120032;

    public static int OLAPIC_CUSTOMER_ID = 0x7f120033;

    public static int OLAPIC_TOKEN = 0x7f120034;

    public static int OLAPIC_VERSION = 0x7f120035;

    public static int OOS_ACCESS_TOKEN_CLIENT_ID = 0x7f120036;

    public static int OOS_ACCESS_TOKEN_CLIENT_SECRET = 0x7f120037;

    public static int PATHWAY_URL = 0x7f120038;

    public static int PX_APP_ID = 0x7f120039;

    public static int SMARTY_HOST = 0x7f12003a;

    public static int SMARTY_KEY = 0x7f12003b;

    public static int SONAR_API_KEY = 0x7f12003c;

    public static int WID_YMAL_PDP = 0x7f12003d;

    public static int appCenterCrashes_whenToSendCrashes = 0x7f120061;

    public static int app_name = 0x7f120062;

    public static int app_name_beta = 0x7f120063;

    public static int app_name_customer = 0x7f120064;

    public static int app_name_preprod = 0x7f120065;

    public static int app_name_stage = 0x7f120066;

    public static int build_config_package = 0x7f12007c;

    public static int cardHolderNamePlaceholder = 0x7f120086;

    public static int cardNumberPlaceholder = 0x7f120087;

    public static int cardNumberTitle = 0x7f120088;

    public static int checkout_card_number_not_valid = 0x7f1200d0;

    public static int checkout_giftcard_number_not_valid = 0x7f1200db;

    public static int checkout_giftcard_pin_hint = 0x7f1200de;

    public static int checkout_giftcard_pin_not_valid = 0x7f1200df;

    public static int com_braze_api_key = 0x7f120103;

    public static int com_braze_custom_endpoint = 0x7f120104;

    public static int cvcPlaceholder = 0x7f12012c;

    public static int cvcTitle = 0x7f12012d;

    public static int default_web_client_id = 0x7f12012e;

    public static int expiryDatePlaceholder = 0x7f120133;

    public static int expiryDateTitle = 0x7f120134;

    public static int firebase_database_url = 0x7f12013c;

    public static int forgerock_auth_service = 0x7f12013f;

    public static int forgerock_authenticate_endpoint = 0x7f120140;

    public static int forgerock_authorize_endpoint = 0x7f120141;

    public static int forgerock_cookie_name = 0x7f120142;

    public static int forgerock_logout_endpoint = 0x7f120144;

    public static int forgerock_oauth_client_id = 0x7f120145;

    public static int forgerock_oauth_redirect_uri = 0x7f120146;

    public static int forgerock_oauth_scope = 0x7f120147;

    public static int forgerock_registration_service = 0x7f12014a;

    public static int forgerock_revoke_endpoint = 0x7f12014b;

    public static int forgerock_token_endpoint = 0x7f12014e;

    public static int forgerock_url = 0x7f12014f;

    public static int forgerock_userinfo_endpoint = 0x7f120150;

    public static int gcm_defaultSenderId = 0x7f120152;

    public static int google_api_key = 0x7f120153;

    public static int google_app_id = 0x7f120154;

    public static int google_crash_reporting_api_key = 0x7f120155;

    public static int google_storage_bucket = 0x7f120156;

    public static int holderNameTitle = 0x7f12015b;

    public static int pay_button = 0x7f1201d1;

    public static int pay_button_with_value = 0x7f1201d2;

    public static int project_id = 0x7f1201d6;
  }

  public static final class style {
    private style() {}

    public static int AdyenCheckout_BaseBottomSheetDialog = 0x7f13000a;

    public static int AdyenCheckout_BottomSheet = 0x7f13000d;

    public static int AdyenCheckout_BottomSheetDialogTheme = 0x7f13000e;

    public static int AdyenCheckout_BottomSheetIndicator = 0x7f13000f;

    public static int AdyenCheckout_Button_Colored = 0x7f130010;

    public static int AdyenCheckout_Card_CardNumberInput = 0x7f13001a;

    public static int AdyenCheckout_Card_ExpiryDateInput = 0x7f13001f;

    public static int AdyenCheckout_Card_HolderNameInput = 0x7f130020;

    public static int AdyenCheckout_Card_SecurityCodeInput = 0x7f130029;

    public static int AdyenCheckout_PrimaryFlatButton = 0x7f130049;

    public static int AdyenCheckout_TextAppearance_HeaderTitle = 0x7f13005a;

    public static int AdyenCheckout_TextAppearance_HeaderTitle_Card = 0x7f13005b;

    public static int AdyenCheckout_TextInputLayout = 0x7f130060;

    public static int AppTheme = 0x7f130070;

    public static int ThemeOverlay_Adyen_Toolbar = 0x7f1303d3;

    public static int ThreeDS2Theme = 0x7f130443;

    public static int Widget_Adyen_Toolbar = 0x7f13044b;
  }
}
