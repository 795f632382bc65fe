package cn.vellelor.edu.paint;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static int fade_in = 2130772026;
        public static int in_lefttoright = 2130772031;
        public static int out_righttoleft = 2130772052;
        public static int translate_left = 2130772062;
        public static int translate_right = 2130772063;
        public static int zoom_out_enter = 2130772067;
        public static int zoom_out_exit = 2130772068;
    }

    public static final class array {

        private array() {
        }

        public static int appnames = 2130903041;
        public static int desnames = 2130903042;
        public static int downloadURL = 2130903043;
        public static int packagenames = 2130903044;
    }

    public static final class attr {

        private attr() {
        }

        public static int bar_length = 2130968677;
        public static int bar_orientation_horizontal = 2130968678;
        public static int bar_pointer_halo_radius = 2130968679;
        public static int bar_pointer_radius = 2130968680;
        public static int bar_thickness = 2130968681;
        public static int color_center_halo_radius = 2130968898;
        public static int color_center_radius = 2130968899;
        public static int color_pointer_halo_radius = 2130968900;
        public static int color_pointer_radius = 2130968901;
        public static int color_wheel_radius = 2130968902;
        public static int color_wheel_thickness = 2130968903;
        public static int supportsAlpha = 2130969729;
    }

    public static final class color {

        private color() {
        }

        public static int TextColor = 2131099648;
        public static int bgColor = 2131099695;
        public static int selectColor = 2131100612;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int ambilwarna_hsvHeight = 2131165267;
        public static int ambilwarna_hsvWidth = 2131165268;
        public static int ambilwarna_hueWidth = 2131165269;
        public static int ambilwarna_spacer = 2131165270;
        public static int bar_length = 2131165272;
        public static int bar_pointer_halo_radius = 2131165273;
        public static int bar_pointer_radius = 2131165274;
        public static int bar_thickness = 2131165275;
        public static int color_center_halo_radius = 2131165280;
        public static int color_center_radius = 2131165281;
        public static int color_pointer_halo_radius = 2131165282;
        public static int color_pointer_radius = 2131165283;
        public static int color_wheel_radius = 2131165284;
        public static int color_wheel_thickness = 2131165285;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int add = 2131230840;
        public static int app_rm = 2131230841;
        public static int b0 = 2131230844;
        public static int b1 = 2131230845;
        public static int b10 = 2131230846;
        public static int b11 = 2131230847;
        public static int b12 = 2131230848;
        public static int b13 = 2131230849;
        public static int b14 = 2131230850;
        public static int b15 = 2131230851;
        public static int b16 = 2131230852;
        public static int b17 = 2131230853;
        public static int b18 = 2131230854;
        public static int b19 = 2131230855;
        public static int b2 = 2131230856;
        public static int b20 = 2131230857;
        public static int b21 = 2131230858;
        public static int b22 = 2131230859;
        public static int b23 = 2131230860;
        public static int b24 = 2131230861;
        public static int b25 = 2131230862;
        public static int b26 = 2131230863;
        public static int b27 = 2131230864;
        public static int b28 = 2131230865;
        public static int b29 = 2131230866;
        public static int b3 = 2131230867;
        public static int b30 = 2131230868;
        public static int b31 = 2131230869;
        public static int b32 = 2131230870;
        public static int b33 = 2131230871;
        public static int b34 = 2131230872;
        public static int b35 = 2131230873;
        public static int b36 = 2131230874;
        public static int b37 = 2131230875;
        public static int b38 = 2131230876;
        public static int b39 = 2131230877;
        public static int b4 = 2131230878;
        public static int b40 = 2131230879;
        public static int b41 = 2131230880;
        public static int b42 = 2131230881;
        public static int b43 = 2131230882;
        public static int b44 = 2131230883;
        public static int b45 = 2131230884;
        public static int b5 = 2131230885;
        public static int b6 = 2131230886;
        public static int b7 = 2131230887;
        public static int b8 = 2131230888;
        public static int b9 = 2131230889;
        public static int background = 2131230890;
        public static int background_main = 2131230892;
        public static int color_button = 2131230930;
        public static int color_main = 2131230931;
        public static int draw_broken = 2131230940;
        public static int draw_free = 2131230941;
        public static int draw_line = 2131230942;
        public static int draw_mul = 2131230943;
        public static int draw_oval = 2131230944;
        public static int draw_rect = 2131230945;
        public static int empty = 2131230946;
        public static int empty_main = 2131230947;
        public static int erase_main = 2131230948;
        public static int eraser = 2131230949;
        public static int head = 2131230955;
        public static int head2 = 2131230956;
        public static int ic_chevron_left = 2131230964;
        public static int ic_launcher = 2131230971;
        public static int image_for_empty_url = 2131230986;
        public static int img_state = 2131230987;
        public static int install_normalimg = 2131230988;
        public static int install_pressimg = 2131230989;
        public static int install_state = 2131230990;
        public static int line = 2131230992;
        public static int logo = 2131230997;
        public static int new_create = 2131231059;
        public static int op_b1 = 2131231072;
        public static int op_b2 = 2131231073;
        public static int op_b3 = 2131231074;
        public static int p0 = 2131231075;
        public static int p1 = 2131231076;
        public static int p10 = 2131231077;
        public static int p100 = 2131231078;
        public static int p101 = 2131231079;
        public static int p102 = 2131231080;
        public static int p103 = 2131231081;
        public static int p104 = 2131231082;
        public static int p105 = 2131231083;
        public static int p106 = 2131231084;
        public static int p107 = 2131231085;
        public static int p108 = 2131231086;
        public static int p109 = 2131231087;
        public static int p11 = 2131231088;
        public static int p110 = 2131231089;
        public static int p111 = 2131231090;
        public static int p112 = 2131231091;
        public static int p113 = 2131231092;
        public static int p114 = 2131231093;
        public static int p115 = 2131231094;
        public static int p116 = 2131231095;
        public static int p117 = 2131231096;
        public static int p118 = 2131231097;
        public static int p119 = 2131231098;
        public static int p12 = 2131231099;
        public static int p120 = 2131231100;
        public static int p121 = 2131231101;
        public static int p122 = 2131231102;
        public static int p123 = 2131231103;
        public static int p124 = 2131231104;
        public static int p125 = 2131231105;
        public static int p126 = 2131231106;
        public static int p127 = 2131231107;
        public static int p128 = 2131231108;
        public static int p129 = 2131231109;
        public static int p13 = 2131231110;
        public static int p130 = 2131231111;
        public static int p131 = 2131231112;
        public static int p132 = 2131231113;
        public static int p133 = 2131231114;
        public static int p134 = 2131231115;
        public static int p135 = 2131231116;
        public static int p136 = 2131231117;
        public static int p137 = 2131231118;
        public static int p138 = 2131231119;
        public static int p139 = 2131231120;
        public static int p14 = 2131231121;
        public static int p140 = 2131231122;
        public static int p141 = 2131231123;
        public static int p142 = 2131231124;
        public static int p143 = 2131231125;
        public static int p144 = 2131231126;
        public static int p145 = 2131231127;
        public static int p146 = 2131231128;
        public static int p147 = 2131231129;
        public static int p148 = 2131231130;
        public static int p149 = 2131231131;
        public static int p15 = 2131231132;
        public static int p150 = 2131231133;
        public static int p151 = 2131231134;
        public static int p152 = 2131231135;
        public static int p153 = 2131231136;
        public static int p154 = 2131231137;
        public static int p155 = 2131231138;
        public static int p156 = 2131231139;
        public static int p157 = 2131231140;
        public static int p158 = 2131231141;
        public static int p159 = 2131231142;
        public static int p16 = 2131231143;
        public static int p160 = 2131231144;
        public static int p161 = 2131231145;
        public static int p162 = 2131231146;
        public static int p163 = 2131231147;
        public static int p164 = 2131231148;
        public static int p165 = 2131231149;
        public static int p166 = 2131231150;
        public static int p167 = 2131231151;
        public static int p168 = 2131231152;
        public static int p169 = 2131231153;
        public static int p17 = 2131231154;
        public static int p170 = 2131231155;
        public static int p171 = 2131231156;
        public static int p172 = 2131231157;
        public static int p173 = 2131231158;
        public static int p174 = 2131231159;
        public static int p175 = 2131231160;
        public static int p176 = 2131231161;
        public static int p177 = 2131231162;
        public static int p178 = 2131231163;
        public static int p179 = 2131231164;
        public static int p18 = 2131231165;
        public static int p180 = 2131231166;
        public static int p181 = 2131231167;
        public static int p182 = 2131231168;
        public static int p183 = 2131231169;
        public static int p184 = 2131231170;
        public static int p185 = 2131231171;
        public static int p186 = 2131231172;
        public static int p187 = 2131231173;
        public static int p188 = 2131231174;
        public static int p189 = 2131231175;
        public static int p19 = 2131231176;
        public static int p190 = 2131231177;
        public static int p191 = 2131231178;
        public static int p192 = 2131231179;
        public static int p193 = 2131231180;
        public static int p194 = 2131231181;
        public static int p195 = 2131231182;
        public static int p196 = 2131231183;
        public static int p197 = 2131231184;
        public static int p198 = 2131231185;
        public static int p199 = 2131231186;
        public static int p2 = 2131231187;
        public static int p20 = 2131231188;
        public static int p200 = 2131231189;
        public static int p201 = 2131231190;
        public static int p202 = 2131231191;
        public static int p203 = 2131231192;
        public static int p204 = 2131231193;
        public static int p205 = 2131231194;
        public static int p206 = 2131231195;
        public static int p207 = 2131231196;
        public static int p208 = 2131231197;
        public static int p209 = 2131231198;
        public static int p21 = 2131231199;
        public static int p210 = 2131231200;
        public static int p211 = 2131231201;
        public static int p212 = 2131231202;
        public static int p213 = 2131231203;
        public static int p214 = 2131231204;
        public static int p215 = 2131231205;
        public static int p216 = 2131231206;
        public static int p217 = 2131231207;
        public static int p218 = 2131231208;
        public static int p219 = 2131231209;
        public static int p22 = 2131231210;
        public static int p220 = 2131231211;
        public static int p221 = 2131231212;
        public static int p222 = 2131231213;
        public static int p223 = 2131231214;
        public static int p224 = 2131231215;
        public static int p225 = 2131231216;
        public static int p226 = 2131231217;
        public static int p227 = 2131231218;
        public static int p228 = 2131231219;
        public static int p229 = 2131231220;
        public static int p23 = 2131231221;
        public static int p230 = 2131231222;
        public static int p231 = 2131231223;
        public static int p232 = 2131231224;
        public static int p233 = 2131231225;
        public static int p234 = 2131231226;
        public static int p235 = 2131231227;
        public static int p236 = 2131231228;
        public static int p237 = 2131231229;
        public static int p238 = 2131231230;
        public static int p239 = 2131231231;
        public static int p24 = 2131231232;
        public static int p240 = 2131231233;
        public static int p241 = 2131231234;
        public static int p242 = 2131231235;
        public static int p243 = 2131231236;
        public static int p244 = 2131231237;
        public static int p245 = 2131231238;
        public static int p246 = 2131231239;
        public static int p247 = 2131231240;
        public static int p248 = 2131231241;
        public static int p249 = 2131231242;
        public static int p25 = 2131231243;
        public static int p250 = 2131231244;
        public static int p251 = 2131231245;
        public static int p252 = 2131231246;
        public static int p253 = 2131231247;
        public static int p254 = 2131231248;
        public static int p255 = 2131231249;
        public static int p256 = 2131231250;
        public static int p257 = 2131231251;
        public static int p258 = 2131231252;
        public static int p259 = 2131231253;
        public static int p26 = 2131231254;
        public static int p260 = 2131231255;
        public static int p261 = 2131231256;
        public static int p262 = 2131231257;
        public static int p263 = 2131231258;
        public static int p264 = 2131231259;
        public static int p265 = 2131231260;
        public static int p266 = 2131231261;
        public static int p267 = 2131231262;
        public static int p268 = 2131231263;
        public static int p269 = 2131231264;
        public static int p27 = 2131231265;
        public static int p270 = 2131231266;
        public static int p271 = 2131231267;
        public static int p272 = 2131231268;
        public static int p273 = 2131231269;
        public static int p274 = 2131231270;
        public static int p275 = 2131231271;
        public static int p276 = 2131231272;
        public static int p277 = 2131231273;
        public static int p278 = 2131231274;
        public static int p279 = 2131231275;
        public static int p28 = 2131231276;
        public static int p280 = 2131231277;
        public static int p281 = 2131231278;
        public static int p282 = 2131231279;
        public static int p283 = 2131231280;
        public static int p284 = 2131231281;
        public static int p285 = 2131231282;
        public static int p286 = 2131231283;
        public static int p287 = 2131231284;
        public static int p288 = 2131231285;
        public static int p289 = 2131231286;
        public static int p29 = 2131231287;
        public static int p290 = 2131231288;
        public static int p291 = 2131231289;
        public static int p292 = 2131231290;
        public static int p293 = 2131231291;
        public static int p294 = 2131231292;
        public static int p295 = 2131231293;
        public static int p296 = 2131231294;
        public static int p297 = 2131231295;
        public static int p298 = 2131231296;
        public static int p299 = 2131231297;
        public static int p3 = 2131231298;
        public static int p30 = 2131231299;
        public static int p300 = 2131231300;
        public static int p301 = 2131231301;
        public static int p302 = 2131231302;
        public static int p303 = 2131231303;
        public static int p304 = 2131231304;
        public static int p305 = 2131231305;
        public static int p306 = 2131231306;
        public static int p307 = 2131231307;
        public static int p308 = 2131231308;
        public static int p309 = 2131231309;
        public static int p31 = 2131231310;
        public static int p310 = 2131231311;
        public static int p311 = 2131231312;
        public static int p312 = 2131231313;
        public static int p313 = 2131231314;
        public static int p314 = 2131231315;
        public static int p315 = 2131231316;
        public static int p316 = 2131231317;
        public static int p317 = 2131231318;
        public static int p318 = 2131231319;
        public static int p32 = 2131231320;
        public static int p33 = 2131231321;
        public static int p34 = 2131231322;
        public static int p35 = 2131231323;
        public static int p36 = 2131231324;
        public static int p37 = 2131231325;
        public static int p38 = 2131231326;
        public static int p39 = 2131231327;
        public static int p4 = 2131231328;
        public static int p40 = 2131231329;
        public static int p41 = 2131231330;
        public static int p42 = 2131231331;
        public static int p43 = 2131231332;
        public static int p44 = 2131231333;
        public static int p45 = 2131231334;
        public static int p46 = 2131231335;
        public static int p47 = 2131231336;
        public static int p48 = 2131231337;
        public static int p49 = 2131231338;
        public static int p5 = 2131231339;
        public static int p50 = 2131231340;
        public static int p51 = 2131231341;
        public static int p52 = 2131231342;
        public static int p53 = 2131231343;
        public static int p54 = 2131231344;
        public static int p55 = 2131231345;
        public static int p56 = 2131231346;
        public static int p57 = 2131231347;
        public static int p58 = 2131231348;
        public static int p59 = 2131231349;
        public static int p6 = 2131231350;
        public static int p60 = 2131231351;
        public static int p61 = 2131231352;
        public static int p62 = 2131231353;
        public static int p63 = 2131231354;
        public static int p64 = 2131231355;
        public static int p65 = 2131231356;
        public static int p66 = 2131231357;
        public static int p67 = 2131231358;
        public static int p68 = 2131231359;
        public static int p69 = 2131231360;
        public static int p7 = 2131231361;
        public static int p70 = 2131231362;
        public static int p71 = 2131231363;
        public static int p72 = 2131231364;
        public static int p73 = 2131231365;
        public static int p74 = 2131231366;
        public static int p75 = 2131231367;
        public static int p76 = 2131231368;
        public static int p77 = 2131231369;
        public static int p78 = 2131231370;
        public static int p79 = 2131231371;
        public static int p8 = 2131231372;
        public static int p80 = 2131231373;
        public static int p81 = 2131231374;
        public static int p82 = 2131231375;
        public static int p83 = 2131231376;
        public static int p84 = 2131231377;
        public static int p85 = 2131231378;
        public static int p86 = 2131231379;
        public static int p87 = 2131231380;
        public static int p88 = 2131231381;
        public static int p89 = 2131231382;
        public static int p9 = 2131231383;
        public static int p90 = 2131231384;
        public static int p91 = 2131231385;
        public static int p92 = 2131231386;
        public static int p93 = 2131231387;
        public static int p94 = 2131231388;
        public static int p95 = 2131231389;
        public static int p96 = 2131231390;
        public static int p97 = 2131231391;
        public static int p98 = 2131231392;
        public static int p99 = 2131231393;
        public static int paint_main = 2131231394;
        public static int paste_main = 2131231395;
        public static int paste_photo = 2131231396;
        public static int pen = 2131231407;
        public static int pencolor = 2131231408;
        public static int pensize = 2131231409;
        public static int qh_ad_back = 2131231410;
        public static int qh_ad_bg = 2131231411;
        public static int qh_ad_close = 2131231412;
        public static int qh_ad_download_icon = 2131231413;
        public static int reply = 2131231414;
        public static int rm0 = 2131231416;
        public static int rm1 = 2131231417;
        public static int save = 2131231418;
        public static int shape_main = 2131231426;
        public static int share = 2131231427;
        public static int show_op = 2131231428;
        public static int size_main = 2131231450;
        public static int splash = 2131231452;
        public static int stub_image = 2131231453;
        public static int text_main = 2131231455;
        public static int undo = 2131231478;
        public static int whitebackground = 2131231479;
    }

    public static final class id {

        private id() {
        }

        public static int areaselect = 2131296355;
        public static int backimgid = 2131296366;
        public static int black_checkbox = 2131296380;
        public static int btn_cancel = 2131296388;
        public static int btn_ok = 2131296393;
        public static int canvas_height = 2131296409;
        public static int canvas_ok = 2131296410;
        public static int canvas_width = 2131296411;
        public static int checkBox1 = 2131296422;
        public static int closecolor = 2131296437;
        public static int colorcancel = 2131296453;
        public static int colorok = 2131296454;
        public static int displaygridphoto = 2131296503;
        public static int edit_input = 2131296522;
        public static int grid = 2131296573;
        public static int grid_background = 2131296574;
        public static int gridview = 2131296575;
        public static int horizontalscroll = 2131296588;
        public static int imageView1 = 2131296600;
        public static int img_canvans = 2131296608;
        public static int img_op = 2131296610;
        public static int img_show_op = 2131296611;
        public static int layout_op_container = 2131296649;
        public static int list_text_item = 2131296665;
        public static int ll_splash_main = 2131296672;
        public static int newlist = 2131296766;
        public static int opacitybar = 2131296781;
        public static int paste_grid = 2131296793;
        public static int pen_cancel = 2131296803;
        public static int pen_ok = 2131296806;
        public static int pen_seekbar = 2131296807;
        public static int pen_shape = 2131296808;
        public static int picker = 2131296815;
        public static int process_text = 2131296822;
        public static int ptv = 2131296831;
        public static int reply = 2131296842;
        public static int rlay = 2131296850;
        public static int roat_seekbar = 2131296851;
        public static int save = 2131296863;
        public static int sb_text = 2131296867;
        public static int scrollview = 2131296875;
        public static int shapelayout = 2131296909;
        public static int share = 2131296910;
        public static int text_op = 2131297003;
        public static int toolbar = 2131297021;
        public static int tv_splash_version = 2131297083;
        public static int undo = 2131297086;
        public static int zoom_control = 2131297118;
        public static int zoom_seekbar = 2131297119;
    }

    public static final class layout {

        private layout() {
        }

        public static int ac_image_grid = 2131492892;
        public static int activity_main_paint = 2131492903;
        public static int activity_paint_splash = 2131492905;
        public static int adapter_op_grid = 2131492910;
        public static int back_item = 2131492911;
        public static int background = 2131492912;
        public static int dialog_for_background = 2131492937;
        public static int dialog_for_newcreate = 2131492938;
        public static int dialog_for_selectcolor = 2131492939;
        public static int dialog_op = 2131492943;
        public static int dialog_text_input = 2131492945;
        public static int list_text_center = 2131492966;
        public static int new_create_layout = 2131493020;
        public static int paste_img_layout = 2131493036;
        public static int pastephoto_layout = 2131493037;
        public static int row_multiphoto_item = 2131493040;
        public static int shape_paint = 2131493048;
        public static int splash = 2131493054;
    }

    public static final class menu {

        private menu() {
        }

        public static int paint_m = 2131623936;
    }

    public static final class string {

        private string() {
        }

        public static int about = 2131951647;
        public static int about_ad = 2131951648;
        public static int action_settings = 2131951652;
        public static int alphasetting = 2131951656;
        public static int app_name = 2131951661;
        public static int apprecom = 2131951665;
        public static int areaselect = 2131951666;
        public static int back_help = 2131951668;
        public static int backimg_item = 2131951669;
        public static int blackcolor = 2131951670;
        public static int button_cancel = 2131951683;
        public static int button_ok = 2131951684;
        public static int cameraname = 2131951685;
        public static int canvansimg = 2131951687;
        public static int canvas_height = 2131951688;
        public static int canvas_width = 2131951689;
        public static int changephoto = 2131951690;
        public static int colordialog = 2131951695;
        public static int crop_discard_text = 2131951697;
        public static int crop_rotate_text = 2131951698;
        public static int crop_save_text = 2131951699;
        public static int displaygrid = 2131951701;
        public static int enter_special_text = 2131951702;
        public static int fillcolor = 2131951710;
        public static int groupname = 2131951711;
        public static int hello = 2131951712;
        public static int hello_world = 2131951713;
        public static int indactor = 2131951716;
        public static int inputzoom = 2131951718;
        public static int loadtitle = 2131951725;
        public static int looptakepicture = 2131951726;
        public static int main_screen = 2131951743;
        public static int mainimg = 2131951744;
        public static int mainname = 2131951745;
        public static int mode_gongneng = 2131951770;
        public static int movecanvas = 2131951771;
        public static int pastephoto = 2131951843;
        public static int pastetext = 2131951844;
        public static int pen_shape = 2131951849;
        public static int poputimage = 2131951860;
        public static int puzzlephoto = 2131951868;
        public static int reply = 2131951872;
        public static int save = 2131951874;
        public static int selectphoto = 2131951880;
        public static int share = 2131951881;
        public static int start_paint = 2131951886;
        public static int takepicture = 2131951888;
        public static int text_size = 2131951889;
        public static int title_activity_cut = 2131951892;
        public static int undo = 2131951955;
        public static int unindactor = 2131951956;
        public static int version = 2131951960;
        public static int zoom = 2131951962;
        public static int zoomcanvans = 2131951963;
    }

    public static final class style {

        private style() {
        }

        public static int AnimationFade = 2132017162;
        public static int AppBaseTheme = 2132017163;
        public static int AppTheme = 2132017164;
        public static int CneterTitleHolo = 2132017444;
        public static int TextAppearance_Holo_Light_DialogWindowTitle = 2132017706;
        public static int Window_Holo_Light = 2132018299;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] AmbilWarnaPreference = {2130969729};
        public static int AmbilWarnaPreference_supportsAlpha = 0;
        public static int[] ColorBars = {2130968677, 2130968678, 2130968679, 2130968680, 2130968681};
        public static int ColorBars_bar_length = 0;
        public static int ColorBars_bar_orientation_horizontal = 1;
        public static int ColorBars_bar_pointer_halo_radius = 2;
        public static int ColorBars_bar_pointer_radius = 3;
        public static int ColorBars_bar_thickness = 4;
        public static int[] ColorPicker = {2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903};
        public static int ColorPicker_color_center_halo_radius = 0;
        public static int ColorPicker_color_center_radius = 1;
        public static int ColorPicker_color_pointer_halo_radius = 2;
        public static int ColorPicker_color_pointer_radius = 3;
        public static int ColorPicker_color_wheel_radius = 4;
        public static int ColorPicker_color_wheel_thickness = 5;
    }

    public static final class xml {

        private xml() {
        }

        public static int share_file_paths = 2132213765;
    }
}
