package com.synoren.paintingboard;

public final class R {
  private R() {}

  public static final class anim {
    public static int main_activity_anim_slide_down=0x7f01004a;

    public static int main_activity_anim_slide_up=0x7f01004b;

    public static int mine_anim_alpha=0x7f01004c;

    public static int pull_in_left=0x7f010055;

    public static int push_out_right=0x7f010056;

    public static int rotate=0x7f010057;

    public static int splash_screen_anim_slide_down=0x7f01005c;

    public static int splash_screen_anim_slide_up=0x7f01005d;

    public static int welcome_fade_in=0x7f010060;

    public static int welcome_fade_in_scale=0x7f010061;

    public static int welcome_fade_out=0x7f010062;

    private anim() {}
  }

  public static final class array {
    public static int adBlockUrl=0x7f030000;

    private array() {}
  }

  public static final class attr {
    public static int centerOn=0x7f0400b8;

    public static int endAlpha=0x7f0401bc;

    public static int endBackgroundColor=0x7f0401bd;

    public static int endRadius=0x7f0401c6;

    public static int endRotation=0x7f0401c7;

    public static int endScaleX=0x7f0401c8;

    public static int endScaleY=0x7f0401c9;

    public static int endTextColor=0x7f0401ca;

    public static int startAlpha=0x7f040455;

    public static int startBackgroundColor=0x7f040456;

    public static int startRadius=0x7f04045f;

    public static int startRotation=0x7f040460;

    public static int startScaleX=0x7f040461;

    public static int startScaleY=0x7f040462;

    public static int startTextColor=0x7f040463;

    private attr() {}
  }

  public static final class color {
    public static int aliceblue=0x7f06001c;

    public static int alpha=0x7f06001d;

    public static int alpha_10=0x7f06001e;

    public static int alpha_30=0x7f06001f;

    public static int alpha_40=0x7f060020;

    public static int alpha_50=0x7f060021;

    public static int alpha_70=0x7f060022;

    public static int alpha_90=0x7f060023;

    public static int antiquewhite=0x7f060026;

    public static int aqua=0x7f060027;

    public static int aquamarine=0x7f060028;

    public static int azure=0x7f060029;

    public static int beige=0x7f06002e;

    public static int bisque=0x7f060030;

    public static int black=0x7f060031;

    public static int blackLight=0x7f060032;

    public static int black_alpha_10=0x7f060033;

    public static int black_alpha_30=0x7f060034;

    public static int blanchedalmond=0x7f060035;

    public static int blue=0x7f060036;

    public static int blueviolet=0x7f060037;

    public static int brown=0x7f06003f;

    public static int burlywood=0x7f060042;

    public static int buttonPressed=0x7f060043;

    public static int cadetblue=0x7f060046;

    public static int chartreuse=0x7f06004b;

    public static int chocolate=0x7f06004c;

    public static int colorAccent=0x7f06004e;

    public static int colorBlack=0x7f06004f;

    public static int colorBlue=0x7f060050;

    public static int colorGray=0x7f060051;

    public static int colorOrange=0x7f060052;

    public static int colorPrimary=0x7f060053;

    public static int colorPrimaryDark=0x7f060054;

    public static int colorWhite=0x7f060055;

    public static int coral=0x7f060063;

    public static int cornflowerblue=0x7f060064;

    public static int cornsilk=0x7f060065;

    public static int crimson=0x7f060066;

    public static int cyan=0x7f060067;

    public static int darkblue=0x7f060068;

    public static int darkcyan=0x7f060069;

    public static int darkgoldenrod=0x7f06006a;

    public static int darkgray=0x7f06006b;

    public static int darkgreen=0x7f06006c;

    public static int darkgrey=0x7f06006d;

    public static int darkkhaki=0x7f06006e;

    public static int darkmagenta=0x7f06006f;

    public static int darkolivegreen=0x7f060071;

    public static int darkorange=0x7f060072;

    public static int darkorchid=0x7f060073;

    public static int darkred=0x7f060074;

    public static int darksalmon=0x7f060075;

    public static int darkseagreen=0x7f060076;

    public static int darkslateblue=0x7f060077;

    public static int darkslategray=0x7f060078;

    public static int darkslategrey=0x7f060079;

    public static int darkturquoise=0x7f06007a;

    public static int darkviolet=0x7f06007b;

    public static int deeppink=0x7f06007c;

    public static int deepskyblue=0x7f06007d;

    public static int dimgray=0x7f0600ae;

    public static int dimgrey=0x7f0600af;

    public static int divider=0x7f0600b0;

    public static int dodgerblue=0x7f0600b2;

    public static int firebrick=0x7f0600b6;

    public static int floralwhite=0x7f0600b7;

    public static int forestgreen=0x7f0600ba;

    public static int fuchsia=0x7f0600bb;

    public static int gainsboro=0x7f0600bc;

    public static int ghostwhite=0x7f0600bd;

    public static int gold=0x7f0600be;

    public static int goldenrod=0x7f0600bf;

    public static int gray=0x7f0600c0;

    public static int gray_2c=0x7f0600c1;

    public static int gray_36=0x7f0600c2;

    public static int gray_3c=0x7f0600c3;

    public static int gray_4a=0x7f0600c4;

    public static int gray_5c=0x7f0600c5;

    public static int gray_7b=0x7f0600c6;

    public static int gray_c9=0x7f0600c7;

    public static int gray_d1=0x7f0600c8;

    public static int gray_e4=0x7f0600c9;

    public static int gray_e4_alpha=0x7f0600ca;

    public static int gray_e6=0x7f0600cb;

    public static int gray_ea=0x7f0600cc;

    public static int gray_f1=0x7f0600cd;

    public static int gray_purple_ac=0x7f0600ce;

    public static int gray_purple_f1_30=0x7f0600cf;

    public static int green=0x7f0600d0;

    public static int greenDark=0x7f0600d1;

    public static int green_3A=0x7f0600d2;

    public static int green_44=0x7f0600d3;

    public static int green_AA=0x7f0600d4;

    public static int greenyellow=0x7f0600d5;

    public static int grey=0x7f0600d6;

    public static int greyLight=0x7f0600d7;

    public static int honeydew=0x7f0600da;

    public static int hotpink=0x7f0600db;

    public static int indianred=0x7f0600dc;

    public static int indigo=0x7f0600dd;

    public static int ivory=0x7f0600de;

    public static int keke=0x7f0600df;

    public static int khaki=0x7f0600e0;

    public static int lavender=0x7f0600e1;

    public static int lavenderblush=0x7f0600e2;

    public static int lawngreen=0x7f0600e3;

    public static int lemonchiffon=0x7f0600e4;

    public static int light_0E=0x7f0600e5;

    public static int light_29=0x7f0600e6;

    public static int light_7e=0x7f0600e7;

    public static int light_8a=0x7f0600e8;

    public static int light_afd=0x7f0600e9;

    public static int light_alpha_70=0x7f0600ea;

    public static int light_b5=0x7f0600eb;

    public static int light_e7=0x7f0600ec;

    public static int light_e7_alpha=0x7f0600ed;

    public static int light_ea=0x7f0600ee;

    public static int light_f8=0x7f0600ef;

    public static int light_fd_alpha=0x7f0600f0;

    public static int light_ff=0x7f0600f1;

    public static int light_ff_alpha=0x7f0600f2;

    public static int lightblue=0x7f0600f3;

    public static int lightcoral=0x7f0600f4;

    public static int lightcyan=0x7f0600f5;

    public static int lightgoldenrodyellow=0x7f0600f6;

    public static int lightgray=0x7f0600f7;

    public static int lightgreen=0x7f0600f8;

    public static int lightpink=0x7f0600fa;

    public static int lightsalmon=0x7f0600fb;

    public static int lightseagreen=0x7f0600fc;

    public static int lightskyblue=0x7f0600fd;

    public static int lightslategray=0x7f0600fe;

    public static int lightslategrey=0x7f0600ff;

    public static int lightsteelblue=0x7f060100;

    public static int lightyellow=0x7f060101;

    public static int lime=0x7f060102;

    public static int limegreen=0x7f060103;

    public static int linen=0x7f060104;

    public static int loadingTextColor=0x7f060105;

    public static int magenta=0x7f0602a2;

    public static int maroon=0x7f0602a3;

    public static int materialDialogTitle=0x7f0602a4;

    public static int mediumaquamarine=0x7f060341;

    public static int mediumblue=0x7f060342;

    public static int mediumorchid=0x7f060343;

    public static int mediumpurple=0x7f060344;

    public static int mediumseagreen=0x7f060345;

    public static int mediumslateblue=0x7f060346;

    public static int mediumspringgreen=0x7f060347;

    public static int mediumturquoise=0x7f060348;

    public static int mediumvioletred=0x7f060349;

    public static int midnightblue=0x7f06034a;

    public static int mintcream=0x7f06034b;

    public static int mistyrose=0x7f06034c;

    public static int moccasin=0x7f06034d;

    public static int navajowhite=0x7f060386;

    public static int navy=0x7f060387;

    public static int oldlace=0x7f06038c;

    public static int olive=0x7f06038d;

    public static int olivedrab=0x7f06038e;

    public static int orange=0x7f06038f;

    public static int orangeDark=0x7f060390;

    public static int orangeLight=0x7f060391;

    public static int orange_0b=0x7f060392;

    public static int orange_31_alpha=0x7f060393;

    public static int orange_alpha_70=0x7f060394;

    public static int orange_e6=0x7f060395;

    public static int orange_f4=0x7f060396;

    public static int orange_fa=0x7f060397;

    public static int orange_ff=0x7f060398;

    public static int orangered=0x7f060399;

    public static int orchid=0x7f06039a;

    public static int palegoldenrod=0x7f06039b;

    public static int palegreen=0x7f06039c;

    public static int paleturquoise=0x7f06039d;

    public static int palevioletred=0x7f06039e;

    public static int papayawhip=0x7f06039f;

    public static int peachpuff=0x7f0603a0;

    public static int peru=0x7f0603a1;

    public static int pink=0x7f0603a3;

    public static int plum=0x7f0603a4;

    public static int powderblue=0x7f0603a5;

    public static int purple=0x7f0603ae;

    public static int purple_200=0x7f0603af;

    public static int purple_500=0x7f0603b0;

    public static int purple_700=0x7f0603b1;

    public static int purple_a1=0x7f0603b2;

    public static int purple_d9=0x7f0603b3;

    public static int purple_light=0x7f0603b4;

    public static int red=0x7f0603b6;

    public static int rosybrown=0x7f0603b9;

    public static int royalblue=0x7f0603ba;

    public static int saddlebrown=0x7f0603bb;

    public static int salmon=0x7f0603bc;

    public static int sandybrown=0x7f0603bd;

    public static int seaShell=0x7f0603be;

    public static int seagreen=0x7f0603bf;

    public static int sienna=0x7f0603c6;

    public static int silver=0x7f0603d0;

    public static int skyblue=0x7f0603d1;

    public static int slateblue=0x7f0603d2;

    public static int slategray=0x7f0603d3;

    public static int slategrey=0x7f0603d4;

    public static int snow=0x7f0603d5;

    public static int springgreen=0x7f0603d6;

    public static int steelblue=0x7f0603d7;

    public static int tan=0x7f0603de;

    public static int teal=0x7f0603df;

    public static int teal_200=0x7f0603e0;

    public static int teal_700=0x7f0603e1;

    public static int thistle=0x7f0603e3;

    public static int tomato=0x7f0603e5;

    public static int transparent=0x7f0603e9;

    public static int turquoise=0x7f0603f2;

    public static int violet=0x7f0603f3;

    public static int wheat=0x7f0603f4;

    public static int white=0x7f0603f5;

    public static int white_alpha_50=0x7f0603f6;

    public static int white_alpha_70=0x7f0603f7;

    public static int whitesmoke=0x7f0603f9;

    public static int yellow=0x7f0603fa;

    public static int yellow_00=0x7f0603fb;

    private color() {}
  }

  public static final class drawable {
    public static int background_circle=0x7f0800ab;

    public static int dialog_privacy_bg=0x7f0800da;

    public static int ic_arrow_back=0x7f0800ee;

    public static int ic_baseline_expand_more_24=0x7f0800f1;

    public static int ic_baseline_more_vert_24=0x7f0800f2;

    public static int ic_launcher_background=0x7f0800fc;

    public static int ic_launcher_foreground=0x7f0800fd;

    public static int load_shape=0x7f080114;

    public static int mask_blacktop=0x7f080121;

    public static int selector_normal_selected=0x7f0802bb;

    public static int shape_bg_frame=0x7f0802bc;

    public static int shape_button_alpha_50=0x7f0802bd;

    public static int shape_button_alpha_hover=0x7f0802be;

    public static int shape_button_alpha_hover_30=0x7f0802bf;

    public static int shape_button_alpha_hover_50=0x7f0802c0;

    private drawable() {}
  }

  public static final class id {
    public static int Button_Gallery=0x7f090007;

    public static int ImView_ShowPic=0x7f09000a;

    public static int LinearLayout=0x7f09000b;

    public static int action_fragment2_3MagazineList_to_fragment2_3MagazineDetail=0x7f090045;

    public static int appCompatImageButton=0x7f09005d;

    public static int app_bar_artist_details=0x7f09005e;

    public static int app_logo=0x7f09005f;

    public static int appbar=0x7f090060;

    public static int appbarAdmire=0x7f090061;

    public static int atvTitle=0x7f090066;

    public static int banner_12detail=0x7f09006f;

    public static int banner_about=0x7f090070;

    public static int banner_art_detail=0x7f090071;

    public static int banner_joke_details=0x7f090072;

    public static int banner_same=0x7f090073;

    public static int banner_signature=0x7f090074;

    public static int baseTBar=0x7f090076;

    public static int base_toolbar=0x7f090077;

    public static int btn_enter=0x7f090086;

    public static int btn_exit=0x7f090087;

    public static int button1=0x7f09008f;

    public static int button2=0x7f090090;

    public static int button3=0x7f090091;

    public static int button4=0x7f090092;

    public static int cardView=0x7f09009c;

    public static int constraintLayout=0x7f0900cb;

    public static int expandable_bottom_bar=0x7f090119;

    public static int feedback=0x7f09011c;

    public static int fragment2_4MagazineList=0x7f09012e;

    public static int fragment2_MagazineDetailAlt=0x7f09012f;

    public static int fragmentContainerView=0x7f090130;

    public static int frame_layout=0x7f090132;

    public static int guideline=0x7f090143;

    public static int header=0x7f090144;

    public static int icon_go=0x7f09014e;

    public static int icon_home=0x7f090150;

    public static int icon_left=0x7f090151;

    public static int imageView=0x7f090157;

    public static int imageView1=0x7f090158;

    public static int imageView2=0x7f090159;

    public static int imageView3=0x7f09015a;

    public static int imageView4=0x7f09015b;

    public static int img_bg=0x7f09015f;

    public static int item_rv_same_iv_img=0x7f09016d;

    public static int item_rv_same_tv_introduce=0x7f09016e;

    public static int item_rv_same_tv_market=0x7f09016f;

    public static int item_rv_same_tv_name=0x7f090170;

    public static int item_rv_same_tv_time=0x7f090171;

    public static int ivArrowBack=0x7f090173;

    public static int ivArtAvatar=0x7f090174;

    public static int ivArtOpus=0x7f090175;

    public static int ivItemGallery=0x7f090176;

    public static int ivMagazineCover=0x7f090177;

    public static int ivPhoto=0x7f090178;

    public static int ivReward=0x7f090179;

    public static int iv_ali_pay=0x7f09017a;

    public static int iv_back=0x7f09017c;

    public static int iv_load_gif=0x7f09017e;

    public static int iv_network_err=0x7f09017f;

    public static int iv_show=0x7f090181;

    public static int iv_we_chat=0x7f090182;

    public static int iv_we_chat_gif=0x7f090183;

    public static int iv_work_admire=0x7f090184;

    public static int layout_to_do=0x7f09018a;

    public static int line=0x7f09018e;

    public static int linearLayoutCompat1=0x7f090192;

    public static int linearLayoutCompat2=0x7f090193;

    public static int linearLayoutCompat3=0x7f090194;

    public static int linearLayoutCompat4=0x7f090195;

    public static int ll_back_about=0x7f09019b;

    public static int ll_pp=0x7f09019d;

    public static int ll_reward_developer=0x7f09019e;

    public static int ll_reward_developer_=0x7f09019f;

    public static int logo=0x7f0901a8;

    public static int lv_dislike_custom=0x7f0901aa;

    public static int ly_app_bar=0x7f0901ab;

    public static int ly_top=0x7f0901ac;

    public static int main_activity_about=0x7f0901af;

    public static int nav_graph2_4=0x7f0901f0;

    public static int nav_host_fragment=0x7f0901f1;

    public static int progressBar1=0x7f090237;

    public static int recyclerView23=0x7f090247;

    public static int relativeLayout=0x7f090249;

    public static int rvAdmire=0x7f090258;

    public static int rvAdmireTop=0x7f090259;

    public static int rvArtist=0x7f09025a;

    public static int rvGallery=0x7f09025b;

    public static int rvGalleryAuthor=0x7f09025c;

    public static int rvGalleryAuthorTitle=0x7f09025d;

    public static int rv_same=0x7f09025e;

    public static int set_abl=0x7f090287;

    public static int signature_toolbar=0x7f0902a1;

    public static int splash_container=0x7f0902b1;

    public static int splash_container_half_size=0x7f0902b2;

    public static int splash_half_size_image=0x7f0902b3;

    public static int splash_half_size_layout=0x7f0902b4;

    public static int splash_holder=0x7f0902b5;

    public static int tb_convert=0x7f0902dd;

    public static int tb_settings=0x7f0902de;

    public static int tell_author=0x7f0902df;

    public static int toolbar=0x7f0902fd;

    public static int toolbarAdmire=0x7f0902fe;

    public static int tv1=0x7f090317;

    public static int tv2=0x7f090318;

    public static int tv3=0x7f090319;

    public static int tv4=0x7f09031a;

    public static int tvAdmireTitle1=0x7f09031b;

    public static int tvAdmireTitle2=0x7f09031c;

    public static int tvArtName=0x7f09031d;

    public static int tvArtOpus=0x7f09031e;

    public static int tvArtOpusDate=0x7f09031f;

    public static int tvBody=0x7f090320;

    public static int tvDepicted=0x7f090321;

    public static int tvLoad=0x7f090322;

    public static int tvMagazineTitle=0x7f090323;

    public static int tvName=0x7f090324;

    public static int tvPeriod=0x7f090325;

    public static int tvTitle=0x7f090326;

    public static int tv_app_copyright=0x7f090327;

    public static int tv_author_admire=0x7f09032d;

    public static int tv_note=0x7f090332;

    public static int tv_personalize_prompt=0x7f090336;

    public static int tv_privacy_tips=0x7f090337;

    public static int tv_result=0x7f090339;

    public static int tv_splash=0x7f09033a;

    public static int tv_works_admire=0x7f09033c;

    public static int up_web_view=0x7f090342;

    public static int vNestedScrollView=0x7f090344;

    public static int viewColor=0x7f090347;

    public static int viewImageBackground=0x7f090348;

    public static int wb_artist_details=0x7f090354;

    private id() {}
  }

  public static final class layout {
    public static int activity1_2details=0x7f0c001d;

    public static int activity1_2recyclerview_transition=0x7f0c001e;

    public static int activity2_3fragment_transitions=0x7f0c001f;

    public static int activity_art_detail=0x7f0c0020;

    public static int activity_artist_ancient=0x7f0c0021;

    public static int activity_artist_ancient_details=0x7f0c0022;

    public static int activity_convert=0x7f0c0023;

    public static int activity_main=0x7f0c0026;

    public static int activity_main_write=0x7f0c0028;

    public static int activity_reward_developer=0x7f0c002a;

    public static int activity_splash=0x7f0c002c;

    public static int activity_user_privacy=0x7f0c002d;

    public static int base_toolbar=0x7f0c0031;

    public static int dialog_load=0x7f0c004d;

    public static int dialog_loading_view=0x7f0c004e;

    public static int dialog_privacy=0x7f0c0050;

    public static int dlg_dislike_custom=0x7f0c0052;

    public static int fragment2_3details=0x7f0c0054;

    public static int fragment2_3recyclerview=0x7f0c0055;

    public static int fragment2_4magazine_detail=0x7f0c0056;

    public static int fragment2_4magazine_list=0x7f0c0057;

    public static int fragment_admire=0x7f0c0058;

    public static int fragment_art_gallery=0x7f0c0059;

    public static int fragment_create=0x7f0c005a;

    public static int fragment_other=0x7f0c005b;

    public static int item_admire=0x7f0c005e;

    public static int item_artist_ancient=0x7f0c005f;

    public static int item_avatar=0x7f0c0060;

    public static int item_gallery=0x7f0c0061;

    public static int item_home_top=0x7f0c0062;

    public static int item_image=0x7f0c0063;

    public static int item_post=0x7f0c0064;

    public static int item_rv_same=0x7f0c0065;

    public static int main_activity_about=0x7f0c006d;

    public static int same_developer=0x7f0c00b1;

    private layout() {}
  }

  public static final class mipmap {
    public static int button=0x7f0f0002;

    public static int ic_2d3=0x7f0f000c;

    public static int ic_ali_pay=0x7f0f000d;

    public static int ic_avatar=0x7f0f000e;

    public static int ic_children=0x7f0f000f;

    public static int ic_clear=0x7f0f0010;

    public static int ic_color=0x7f0f0011;

    public static int ic_create1=0x7f0f0012;

    public static int ic_create2=0x7f0f0013;

    public static int ic_create3=0x7f0f0014;

    public static int ic_create4=0x7f0f0015;

    public static int ic_curve=0x7f0f0016;

    public static int ic_float_switch=0x7f0f0017;

    public static int ic_go=0x7f0f0018;

    public static int ic_graffiti=0x7f0f0019;

    public static int ic_launcher=0x7f0f001a;

    public static int ic_launcher_round=0x7f0f001b;

    public static int ic_line=0x7f0f001c;

    public static int ic_logo_fillte=0x7f0f001d;

    public static int ic_menu_about=0x7f0f001e;

    public static int ic_menu_draw_board=0x7f0f001f;

    public static int ic_menu_image=0x7f0f0020;

    public static int ic_menu_note=0x7f0f0021;

    public static int ic_multi_line=0x7f0f0022;

    public static int ic_oval=0x7f0f0023;

    public static int ic_paint_bg1=0x7f0f0024;

    public static int ic_paint_bg2=0x7f0f0025;

    public static int ic_paint_bg3=0x7f0f0026;

    public static int ic_paint_logo=0x7f0f0027;

    public static int ic_painting_board_bg=0x7f0f0028;

    public static int ic_penaissance=0x7f0f0029;

    public static int ic_preview=0x7f0f002a;

    public static int ic_qq=0x7f0f002b;

    public static int ic_rectangle=0x7f0f002c;

    public static int ic_red_envelope=0x7f0f002d;

    public static int ic_signature=0x7f0f002e;

    public static int ic_size=0x7f0f002f;

    public static int ic_we_chat=0x7f0f0030;

    public static int ic_wechat=0x7f0f0031;

    public static int ic_weixing=0x7f0f0032;

    public static int ic_wipe=0x7f0f0033;

    public static int ic_zggdhjhj=0x7f0f0034;

    public static int imgbackground=0x7f0f0036;

    public static int opencv_logo=0x7f0f003c;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph2_4=0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static int Instructions=0x7f130000;

    public static int LineDraft=0x7f130001;

    public static int OnClickError=0x7f130002;

    public static int OnLongClickError=0x7f130003;

    public static int about_introduce=0x7f130021;

    public static int action_settings=0x7f130024;

    public static int activity1_2=0x7f130025;

    public static int activity2_3=0x7f130026;

    public static int activity2_4=0x7f130027;

    public static int app_about=0x7f13002a;

    public static int app_home=0x7f13002b;

    public static int app_mine=0x7f13002c;

    public static int app_name=0x7f13002d;

    public static int app_text=0x7f13002e;

    public static int app_work=0x7f13002f;

    public static int ask=0x7f130033;

    public static int cancel=0x7f130046;

    public static int exit=0x7f13005a;

    public static int makeLine=0x7f130082;

    public static int oneClick=0x7f1300dd;

    public static int opt_privacy=0x7f1300df;

    public static int opt_terms=0x7f1300e0;

    public static int privacy_agree=0x7f1300f5;

    public static int privacy_exit=0x7f1300f6;

    public static int privacy_policy=0x7f1300f7;

    public static int privacy_tips=0x7f1300f8;

    public static int privacy_tips_key1=0x7f1300f9;

    public static int privacy_tips_key3=0x7f1300fa;

    public static int red_envelope=0x7f1300ff;

    public static int saveDraft=0x7f130103;

    public static int transition_card_view=0x7f13011b;

    public static int transition_image_view=0x7f13011c;

    public static int transition_iv_avatar=0x7f13011d;

    public static int transition_rv_iv_admire=0x7f13011e;

    public static int transition_tv_body=0x7f13011f;

    public static int transition_tv_date=0x7f130120;

    public static int transition_tv_title=0x7f130121;

    public static int upload=0x7f130155;

    public static int user_privacy=0x7f130156;

    public static int users_note=0x7f130157;

    public static int way=0x7f130159;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000c;

    public static int AppTheme_AppBarOverlay=0x7f14000d;

    public static int AppTheme_PopupOverlay=0x7f14000e;

    public static int OverflowMenuStyle=0x7f14014a;

    public static int PrivacyThemeDialog=0x7f14015c;

    public static int ShapeAppearanceOverlay_CardView=0x7f140197;

    public static int Theme_App_NoActionBar=0x7f14022b;

    public static int Theme_PaintingBoard=0x7f140293;

    public static int ToolbarPopupTheme=0x7f140304;

    public static int WriteTheme=0x7f14047c;

    private style() {}
  }

  public static final class styleable {
    public static int BackgroundColorChange_endBackgroundColor=0;

    public static int BackgroundColorChange_startBackgroundColor=1;

    public static int CircularReveal_centerOn=0;

    public static int CircularReveal_endRadius=1;

    public static int CircularReveal_startRadius=2;

    public static int CustomAlphaTransition_endAlpha=0;

    public static int CustomAlphaTransition_startAlpha=1;

    public static int CustomRotationTransition_endRotation=0;

    public static int CustomRotationTransition_startRotation=1;

    public static int CustomScaleTransition_endScaleX=0;

    public static int CustomScaleTransition_endScaleY=1;

    public static int CustomScaleTransition_startScaleX=2;

    public static int CustomScaleTransition_startScaleY=3;

    public static int TextColorChange_endTextColor=0;

    public static int TextColorChange_startTextColor=1;

    public static int[] BackgroundColorChange={
      0x7f0401bd, 0x7f040456
    };

    public static int[] CircularReveal={
      0x7f0400b8, 0x7f0401c6, 0x7f04045f
    };

    public static int[] CustomAlphaTransition={
      0x7f0401bc, 0x7f040455
    };

    public static int[] CustomRotationTransition={
      0x7f0401c7, 0x7f040460
    };

    public static int[] CustomScaleTransition={
      0x7f0401c8, 0x7f0401c9, 0x7f040461, 0x7f040462
    };

    public static int[] TextColorChange={
      0x7f0401ca, 0x7f040463
    };

    private styleable() {}
  }

  public static final class transition {
    public static int activity2_detail_transition=0x7f160000;

    public static int activity3_detail_transition=0x7f160001;

    public static int activity5_detail_transition=0x7f160002;

    public static int arc=0x7f160003;

    public static int grid_exit=0x7f160004;

    public static int grid_exit_transition=0x7f160005;

    public static int move=0x7f160006;

    public static int shared_main_detail=0x7f160007;

    public static int slide=0x7f160008;

    private transition() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f170000;

    public static int data_extraction_rules=0x7f170001;

    public static int file_paths=0x7f170002;

    private xml() {}
  }

}
