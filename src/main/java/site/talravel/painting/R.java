package site.talravel.painting;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099697;
        public static int bottom_menu = 2131099704;
        public static int choose_bg = 2131099725;
        public static int colorAccent = 2131099726;
        public static int colorPrimary = 2131099731;
        public static int colorPrimaryDark = 2131099732;
        public static int color_bg = 2131099734;
        public static int color_black = 2131099735;
        public static int color_darkgreen = 2131099736;
        public static int color_grassgreen = 2131099737;
        public static int color_lightgreen = 2131099738;
        public static int color_oceanblue = 2131099739;
        public static int color_orange = 2131099740;
        public static int color_pink = 2131099741;
        public static int color_purple = 2131099742;
        public static int color_red = 2131099743;
        public static int color_skyblue = 2131099744;
        public static int color_white = 2131099745;
        public static int color_yellow = 2131099746;
        public static int darkgrey = 2131099757;
        public static int dialog = 2131099816;
        public static int dialog_bg = 2131099817;
        public static int none = 2131100552;
        public static int pick_bg = 2131100578;
        public static int rec_bg = 2131100597;
        public static int tip_txt = 2131100644;
        public static int top_menu = 2131100648;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int large_brush = 2131165370;
        public static int medium_brush = 2131165770;
        public static int small_brush = 2131165990;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_bar = 2131230894;
        public static int bg_circle = 2131230896;
        public static int bg_pickcolor = 2131230897;
        public static int circle = 2131230913;
        public static int circle_black = 2131230914;
        public static int circle_darkgreen = 2131230917;
        public static int circle_fill = 2131230918;
        public static int circle_grassgreen = 2131230919;
        public static int circle_inactive = 2131230920;
        public static int circle_lightgreen = 2131230921;
        public static int circle_oceanblue = 2131230922;
        public static int circle_orange = 2131230923;
        public static int circle_pink = 2131230924;
        public static int circle_purple = 2131230925;
        public static int circle_red = 2131230926;
        public static int circle_skyblue = 2131230927;
        public static int circle_white = 2131230928;
        public static int circle_yellow = 2131230929;
        public static int ic_arrow_back_black_36dp = 2131230960;
        public static int ic_border_color_black_36dp = 2131230963;
        public static int ic_delete_forever_black_24dp = 2131230967;
        public static int ic_done_black_36dp = 2131230968;
        public static int ic_file_download_black_36dp = 2131230969;
        public static int ic_launcher_background = 2131230972;
        public static int ic_launcher_foreground = 2131230973;
        public static int ic_refresh_black_36dp = 2131230981;
        public static int ic_warning_black_36dp = 2131230983;
        public static int ic_warning_white_36dp = 2131230984;
        public static int large = 2131230991;
        public static int medium = 2131231020;
        public static int pattern1 = 2131231397;
        public static int pattern1_circle = 2131231398;
        public static int pattern2 = 2131231399;
        public static int pattern2_circle = 2131231400;
        public static int pattern3 = 2131231401;
        public static int pattern3_circle = 2131231402;
        public static int pattern4 = 2131231403;
        public static int pattern4_circle = 2131231404;
        public static int pattern5 = 2131231405;
        public static int pattern5_circle = 2131231406;
        public static int small = 2131231451;
    }

    public static final class id {
        private id() {
        }

        public static int back_drawing = 2131296364;
        public static int back_main = 2131296365;
        public static int choose_color = 2131296425;
        public static int choose_pattern = 2131296426;
        public static int color_black = 2131296440;
        public static int color_darkgreen = 2131296442;
        public static int color_grassgreen = 2131296443;
        public static int color_lightgreen = 2131296444;
        public static int color_oceanblue = 2131296445;
        public static int color_orange = 2131296446;
        public static int color_pink = 2131296447;
        public static int color_purple = 2131296448;
        public static int color_red = 2131296449;
        public static int color_skyblue = 2131296450;
        public static int color_white = 2131296451;
        public static int color_yellow = 2131296452;
        public static int delete = 2131296485;
        public static int done = 2131296505;
        public static int download = 2131296506;
        public static int drawing = 2131296515;
        public static int eraser_active = 2131296532;
        public static int eraser_inactive = 2131296533;
        public static int mark_active = 2131296688;
        public static int mark_inactive = 2131296689;
        public static int new_drawing = 2131296765;
        public static int pattern_1 = 2131296796;
        public static int pattern_2 = 2131296797;
        public static int pattern_3 = 2131296798;
        public static int pattern_4 = 2131296799;
        public static int pattern_5 = 2131296800;
        public static int pen_active = 2131296802;
        public static int pen_inactive = 2131296805;
        public static int pencil_active = 2131296809;
        public static int pencil_inactive = 2131296810;
        public static int pick_color = 2131296813;
        public static int pick_pattern = 2131296814;
        public static int refresh = 2131296840;
        public static int show_color = 2131296918;
        public static int show_drawing = 2131296919;
        public static int show_pattern = 2131296921;
        public static int tip = 2131297011;
        public static int tip_text = 2131297012;
        public static int tip_window = 2131297013;
        public static int top_bar = 2131297025;
        public static int warn_black = 2131297106;
        public static int warn_white = 2131297107;
    }

    public static final class integer {
        private integer() {
        }

        public static int large_size = 2131361803;
        public static int medium_size = 2131361839;
        public static int small_size = 2131361863;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_e_main = 2131492900;
        public static int activity_ex_splash = 2131492901;
        public static int activity_save = 2131492907;
        public static int pick_color = 2131493038;
        public static int pick_pattern = 2131493039;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int back = 2131689472;
        public static int bubble = 2131689473;
        public static int color_bg = 2131689475;
        public static int congr = 2131689476;
        public static int delete = 2131689477;
        public static int delete_window = 2131689478;
        public static int done = 2131689479;
        public static int download = 2131689480;
        public static int erase = 2131689481;
        public static int erase_inactive = 2131689482;
        public static int fab = 2131689483;
        public static int ic_launcher = 2131689498;
        public static int ic_launcher_round = 2131689499;
        public static int image_bg = 2131689525;
        public static int mark = 2131689529;
        public static int mark_inactive = 2131689530;
        public static int new_paint = 2131689531;
        public static int pen = 2131689533;
        public static int pen_bg = 2131689534;
        public static int pen_inactive = 2131689535;
        public static int pencil = 2131689536;
        public static int pencil_inactive = 2131689537;
        public static int refresh = 2131689538;
        public static int splash_img = 2131689539;
        public static int status_bar = 2131689540;
        public static int tip_bar = 2131689541;
        public static int tip_off = 2131689542;
        public static int tip_on = 2131689543;
    }

    public static final class raw {
        private raw() {
        }

        public static int zazie = 2131886081;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 2131951652;
        public static int app_name = 2131951661;
        public static int brush = 2131951677;
        public static int erase = 2131951703;
        public static int hello_world = 2131951713;
        public static int lrg = 2131951727;
        public static int med = 2131951769;
        public static int opacity = 2131951838;
        public static int paint = 2131951841;
        public static int save = 2131951874;
        public static int sml = 2131951884;
        public static int start_new = 2131951885;
        public static int tip1 = 2131951890;
        public static int tip2 = 2131951891;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017164;
    }
}
