package com.quaratix;

public final class R {
    private R() {}

    public static final class anim {
        public static final int alpha = 0x7f01000c;
        public static final int translate = 0x7f010023;

        private anim() {
        }
    }

    public static final class array {
        public static final int array_dot_active = 0x7f030000;
        public static final int array_dot_inactive = 0x7f030001;

        private array() {
        }
    }

    public static final class color {
        public static final int White = 0x7f060000;
        public static final int ayarlar_arkaplan = 0x7f06001e;
        public static final int colorAccent = 0x7f060034;
        public static final int colorPrimary = 0x7f060035;
        public static final int colorPrimaryDark = 0x7f060036;
        public static final int darkmode_textColor = 0x7f060042;
        public static final int dot_dark_screen1 = 0x7f06006d;
        public static final int dot_dark_screen2 = 0x7f06006e;
        public static final int dot_dark_screen3 = 0x7f06006f;
        public static final int dot_dark_screen4 = 0x7f060070;
        public static final int dot_light_screen1 = 0x7f060071;
        public static final int dot_light_screen2 = 0x7f060072;
        public static final int dot_light_screen3 = 0x7f060073;
        public static final int dot_light_screen4 = 0x7f060074;
        public static final int ic_launcher_background = 0x7f06007b;
        public static final int red = 0x7f060261;
        public static final int redDark = 0x7f060262;
        public static final int switchColor = 0x7f060269;

        private color() {
        }
    }

    public static final class dimen {
        public static final int aciklama = 0x7f070051;
        public static final int activity_horizontal_margin = 0x7f070053;
        public static final int activity_vertical_margin = 0x7f070054;
        public static final int baslik = 0x7f070056;
        public static final int desc_padding = 0x7f070066;
        public static final int dots_height = 0x7f070099;
        public static final int dots_margin_bottom = 0x7f07009a;
        public static final int fab_margin = 0x7f07009b;
        public static final int img_height = 0x7f0700a6;
        public static final int img_width = 0x7f0700a7;
        public static final int img_width_height = 0x7f0700a8;
        public static final int kategori_baslik = 0x7f0700ac;
        public static final int slide_desc = 0x7f070245;
        public static final int slide_title = 0x7f070246;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int anasayfa = 0x7f080057;
        public static final int ayarlar = 0x7f08005a;
        public static final int cikis = 0x7f080063;
        public static final int custom_button_pressed = 0x7f080077;
        public static final int email = 0x7f08007d;
        public static final int gecmis_verileri_temizle = 0x7f08007e;
        public static final int gonder_buton = 0x7f08007f;
        public static final int ic_arrow_back = 0x7f080082;
        public static final int ic_onesignal_large_icon_default = 0x7f08008c;
        public static final int ic_stat_name = 0x7f08008e;
        public static final int ic_stat_onesignal_default = 0x7f08008f;
        public static final int info = 0x7f080090;
        public static final int paylas = 0x7f0800ba;
        public static final int puanver = 0x7f0800bb;
        public static final int splash = 0x7f0800bc;
        public static final int uygulamayipaylas = 0x7f0800c1;
        public static final int webpaylas = 0x7f0800c2;
        public static final int yaziboyutuartir = 0x7f0800c3;
        public static final int yaziboyutueksi = 0x7f0800c4;
        public static final int yenile = 0x7f0800c5;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_more = 0x7f090044;
        public static final int anasayfa = 0x7f090050;
        public static final int appBarLayout = 0x7f090055;
        public static final int ayarlar = 0x7f09005d;
        public static final int bildirim_switch = 0x7f090063;
        public static final int btSave = 0x7f09006f;
        public static final int btnOK = 0x7f090070;
        public static final int btn_next = 0x7f090071;
        public static final int btn_skip = 0x7f090072;
        public static final int container = 0x7f090093;
        public static final int favoriekle = 0x7f0900d0;
        public static final int geri = 0x7f0900e1;
        public static final int iptal = 0x7f0900fd;
        public static final int layoutDots = 0x7f090108;
        public static final int lin_lay = 0x7f09010d;
        public static final int logo = 0x7f090113;
        public static final int navBar = 0x7f09014e;
        public static final int navigation = 0x7f09014f;
        public static final int paylas = 0x7f090176;
        public static final int privacy_settings = 0x7f09017c;
        public static final int progressBar = 0x7f09017d;
        public static final int rb100percent = 0x7f090182;
        public static final int rb150percent = 0x7f090183;
        public static final int rb75percent = 0x7f090184;
        public static final int rgZoom = 0x7f090187;
        public static final int textView5 = 0x7f0901e5;
        public static final int toolbar = 0x7f0901f4;
        public static final int tvZoomValue = 0x7f090200;
        public static final int txtMessage = 0x7f090201;
        public static final int txtSubject = 0x7f090202;
        public static final int txtTo = 0x7f090203;
        public static final int view_pager = 0x7f09020b;
        public static final int webView = 0x7f090212;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_splash_screen = 0x7f0c001d;
        public static final int ayarlar = 0x7f0c001f;
        public static final int iletisim = 0x7f0c0032;
        public static final int tanitim_sayfasi = 0x7f0c0077;
        public static final int tanitim_sayfasi1 = 0x7f0c0078;
        public static final int tanitim_sayfasi2 = 0x7f0c0079;
        public static final int tanitim_sayfasi3 = 0x7f0c007a;
        public static final int tanitim_sayfasi4 = 0x7f0c007b;
        public static final int view_loading_video = 0x7f0c008c;
        public static final int webview = 0x7f0c008d;

        private layout() {
        }
    }

    public static final class menu {
        public static final int action_menu = 0x7f0d0000;
        public static final int activity_main_buttons = 0x7f0d0001;
        public static final int popup_menu = 0x7f0d0004;

        private menu() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 0x7f10001b;
        public static final int anasayfa = 0x7f10001c;
        public static final int app_name = 0x7f10001e;
        public static final int apprater_later = 0x7f100020;
        public static final int apprater_no_thanks = 0x7f100021;
        public static final int apprater_rate = 0x7f100022;
        public static final int ayarlar = 0x7f100023;
        public static final int cikis = 0x7f10002a;
        public static final int favoriekle = 0x7f100046;
        public static final int interstitial_id = 0x7f10004a;
        public static final int next = 0x7f10009b;
        public static final int onesignal_app_id = 0x7f1000a8;
        public static final int open_ads_id = 0x7f1000a9;
        public static final int paylas = 0x7f1000af;
        public static final int play_again = 0x7f1000b3;
        public static final int play_again_desc = 0x7f1000b4;
        public static final int rate_app_message = 0x7f1000b5;
        public static final int skip = 0x7f1000be;
        public static final int tanitim_sayfasi1_aciklama = 0x7f1000c0;
        public static final int tanitim_sayfasi1_baslik = 0x7f1000c1;
        public static final int tanitim_sayfasi2_aciklama = 0x7f1000c2;
        public static final int tanitim_sayfasi2_baslik = 0x7f1000c3;
        public static final int tanitim_sayfasi3_aciklama = 0x7f1000c4;
        public static final int tanitim_sayfasi3_baslik = 0x7f1000c5;
        public static final int tanitim_sayfasi4_aciklama = 0x7f1000c6;
        public static final int tanitim_sayfasi4_baslik = 0x7f1000c7;
        public static final int title_activity_welcome = 0x7f1000c8;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f110008;
        public static final int AppTheme_AppBarOverlay = 0x7f110009;
        public static final int AppTheme_NoActionBar = 0x7f11000a;
        public static final int AppTheme_PopupOverlay = 0x7f11000b;
        public static final int MyDialog = 0x7f110128;

        private style() {
        }
    }

}
