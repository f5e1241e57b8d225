package com.solvobex.claudiafitness;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    
    
    public static int primary_dark = 2131100430;
  }

  public static final class drawable {
    private drawable() {}

    
    
    
    
    public static int ic_stat_onesignal_default = 2131230999;

    
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231135;

    
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231136;

    
    public static int node_modules_reactnativecalendars_src_img_down = 2131231137;

    
    public static int node_modules_reactnativecalendars_src_img_up = 2131231138;

    
    public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231139;

    
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231140;

    
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231141;

    
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231142;

    
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231143;

    
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231144;

    
    public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231145;

    
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231146;

    
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231147;

    
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231148;

    
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231149;

    
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231150;

    
    public static int rn_edit_text_material = 2131231171;

    
    public static int screen = 2131231172;

    
    public static int src_assets_images_bg_comunitybg = 2131231173;

    
    public static int src_assets_images_blur_activityfree = 2131231174;

    
    public static int src_assets_images_blur_cardio = 2131231175;

    
    public static int src_assets_images_blur_form = 2131231176;

    
    public static int src_assets_images_blur_metrics = 2131231177;

    
    public static int src_assets_images_blur_video = 2131231178;

    
    public static int src_assets_images_blur_workout = 2131231179;

    
    public static int src_assets_images_creditcard_creditcard = 2131231180;

    
    public static int src_assets_images_emptystate_de_appointments = 2131231181;

    
    public static int src_assets_images_emptystate_de_bookingsempty = 2131231182;

    
    public static int src_assets_images_emptystate_de_emptycards = 2131231183;

    
    public static int src_assets_images_emptystate_de_emptyevolution = 2131231184;

    
    public static int src_assets_images_emptystate_de_emptyevolutionpictures = 2131231185;

    
    public static int src_assets_images_emptystate_de_emptysessions = 2131231186;

    
    public static int src_assets_images_emptystate_de_emptystatevideos = 2131231187;

    
    public static int src_assets_images_emptystate_de_historicproductempty = 2131231188;

    
    public static int src_assets_images_emptystate_de_productsempty = 2131231189;

    
    public static int src_assets_images_emptystate_de_shopplansempty = 2131231190;

    
    public static int src_assets_images_emptystate_en_appointments = 2131231191;

    
    public static int src_assets_images_emptystate_en_bookingsempty = 2131231192;

    
    public static int src_assets_images_emptystate_en_emptypaymentmethod = 2131231193;

    
    public static int src_assets_images_emptystate_en_emptystatevideos = 2131231194;

    
    public static int src_assets_images_emptystate_en_evolutionprofile = 2131231195;

    
    public static int src_assets_images_emptystate_en_historicproductsempty = 2131231196;

    
    public static int src_assets_images_emptystate_en_picturesempty = 2131231197;

    
    public static int src_assets_images_emptystate_en_productsempty = 2131231198;

    
    public static int src_assets_images_emptystate_en_sessionsempty = 2131231199;

    
    public static int src_assets_images_emptystate_en_shopplansempty = 2131231200;

    
    public static int src_assets_images_emptystate_en_shopproductsempty = 2131231201;

    
    public static int src_assets_images_emptystate_es_appointments = 2131231202;

    
    public static int src_assets_images_emptystate_es_bookingsempty = 2131231203;

    
    public static int src_assets_images_emptystate_es_emptypaymentmethod = 2131231204;

    
    public static int src_assets_images_emptystate_es_emptystatevideos = 2131231205;

    
    public static int src_assets_images_emptystate_es_evolutionprofile = 2131231206;

    
    public static int src_assets_images_emptystate_es_historicproductsempty = 2131231207;

    
    public static int src_assets_images_emptystate_es_picturesempty = 2131231208;

    
    public static int src_assets_images_emptystate_es_productsempty = 2131231209;

    
    public static int src_assets_images_emptystate_es_sessionsempty = 2131231210;

    
    public static int src_assets_images_emptystate_es_shopplansempty = 2131231211;

    
    public static int src_assets_images_emptystate_es_shopproductsempty = 2131231212;

    
    public static int src_assets_images_evolutionpictures_back = 2131231213;

    
    public static int src_assets_images_evolutionpictures_front = 2131231214;

    
    public static int src_assets_images_evolutionpictures_metrics_arm = 2131231215;

    
    public static int src_assets_images_evolutionpictures_metrics_hips = 2131231216;

    
    public static int src_assets_images_evolutionpictures_metrics_neck = 2131231217;

    
    public static int src_assets_images_evolutionpictures_metrics_shoulders = 2131231218;

    
    public static int src_assets_images_evolutionpictures_metrics_waist = 2131231219;

    
    public static int src_assets_images_evolutionpictures_side = 2131231220;

    
    public static int src_assets_images_harbiz_harbizmanager = 2131231221;

    
    public static int src_assets_images_harbiz_storesen = 2131231222;

    
    public static int src_assets_images_harbiz_storeses = 2131231223;

    
    public static int src_assets_images_onboarding_de_onboarding1 = 2131231224;

    
    public static int src_assets_images_onboarding_de_onboarding10 = 2131231225;

    
    public static int src_assets_images_onboarding_de_onboarding2 = 2131231226;

    
    public static int src_assets_images_onboarding_de_onboarding3 = 2131231227;

    
    public static int src_assets_images_onboarding_de_onboarding4 = 2131231228;

    
    public static int src_assets_images_onboarding_de_onboarding5 = 2131231229;

    
    public static int src_assets_images_onboarding_de_onboarding6 = 2131231230;

    
    public static int src_assets_images_onboarding_de_onboarding7 = 2131231231;

    
    public static int src_assets_images_onboarding_de_onboarding8 = 2131231232;

    
    public static int src_assets_images_onboarding_de_onboarding9 = 2131231233;

    
    public static int src_assets_images_onboarding_en_onboarding1 = 2131231234;

    
    public static int src_assets_images_onboarding_en_onboarding10 = 2131231235;

    
    public static int src_assets_images_onboarding_en_onboarding2 = 2131231236;

    
    public static int src_assets_images_onboarding_en_onboarding3 = 2131231237;

    
    public static int src_assets_images_onboarding_en_onboarding4 = 2131231238;

    
    public static int src_assets_images_onboarding_en_onboarding5 = 2131231239;

    
    public static int src_assets_images_onboarding_en_onboarding6 = 2131231240;

    
    public static int src_assets_images_onboarding_en_onboarding7 = 2131231241;

    
    public static int src_assets_images_onboarding_en_onboarding8 = 2131231242;

    
    public static int src_assets_images_onboarding_en_onboarding9 = 2131231243;

    
    public static int src_assets_images_onboarding_es_onboarding1 = 2131231244;

    
    public static int src_assets_images_onboarding_es_onboarding10 = 2131231245;

    
    public static int src_assets_images_onboarding_es_onboarding2 = 2131231246;

    
    public static int src_assets_images_onboarding_es_onboarding3 = 2131231247;

    
    public static int src_assets_images_onboarding_es_onboarding4 = 2131231248;

    
    public static int src_assets_images_onboarding_es_onboarding5 = 2131231249;

    
    public static int src_assets_images_onboarding_es_onboarding6 = 2131231250;

    
    public static int src_assets_images_onboarding_es_onboarding7 = 2131231251;

    
    public static int src_assets_images_onboarding_es_onboarding8 = 2131231252;

    
    public static int src_assets_images_onboarding_es_onboarding9 = 2131231253;

    
    public static int src_assets_images_workout_blur = 2131231254;
  }

  public static final class integer {
    private integer() {}

    
    
    
    
    
    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class layout {
    private layout() {}

    
    public static int launch_screen = 2131558461;
  }

  public static final class mipmap {
    private mipmap() {}

    
    
    
    public static int ic_launcher = 2131755008;

    
    public static int ic_launcher_abrazatucambio = 2131755009;

    
    public static int ic_launcher_abrazatucambio_round = 2131755010;

    
    public static int ic_launcher_adaptaciondeportiva = 2131755011;

    
    public static int ic_launcher_adaptaciondeportiva_round = 2131755012;

    
    public static int ic_launcher_afrodelicous = 2131755013;

    
    public static int ic_launcher_afrodelicous_round = 2131755014;

    
    public static int ic_launcher_albertoprueba = 2131755015;

    
    public static int ic_launcher_albertoprueba_round = 2131755016;

    
    public static int ic_launcher_albertosalido = 2131755017;

    
    public static int ic_launcher_albertosalido_round = 2131755018;

    
    public static int ic_launcher_appname = 2131755019;

    
    public static int ic_launcher_appname_round = 2131755020;

    
    public static int ic_launcher_arescalistenia = 2131755021;

    
    public static int ic_launcher_arescalistenia_round = 2131755022;

    
    public static int ic_launcher_athletic506 = 2131755023;

    
    public static int ic_launcher_athletic506_round = 2131755024;

    
    public static int ic_launcher_ayunizate = 2131755025;

    
    public static int ic_launcher_ayunizate_round = 2131755026;

    
    public static int ic_launcher_baku = 2131755027;

    
    public static int ic_launcher_baku_round = 2131755028;

    
    public static int ic_launcher_befitlab = 2131755029;

    
    public static int ic_launcher_befitlab_round = 2131755030;

    
    public static int ic_launcher_brianzaballos = 2131755031;

    
    public static int ic_launcher_brianzaballos_round = 2131755032;

    
    public static int ic_launcher_bushidotrainers = 2131755033;

    
    public static int ic_launcher_bushidotrainers_round = 2131755034;

    
    public static int ic_launcher_c2wellnessboutique = 2131755035;

    
    public static int ic_launcher_c2wellnessboutique_round = 2131755036;

    
    public static int ic_launcher_camilobaezagodoy = 2131755037;

    
    public static int ic_launcher_camilobaezagodoy_round = 2131755038;

    
    public static int ic_launcher_carlosbernardocafyd = 2131755039;

    
    public static int ic_launcher_carlosbernardocafyd_round = 2131755040;

    
    public static int ic_launcher_challengeclub = 2131755041;

    
    public static int ic_launcher_challengeclub_round = 2131755042;

    
    public static int ic_launcher_chocodomain = 2131755043;

    
    public static int ic_launcher_chocodomain_round = 2131755044;

    
    public static int ic_launcher_christiamfariasasesor = 2131755045;

    
    public static int ic_launcher_christiamfariasasesor_round = 2131755046;

    
    public static int ic_launcher_coachigorlopez = 2131755047;

    
    public static int ic_launcher_coachigorlopez_round = 2131755048;

    
    public static int ic_launcher_cqnutricionydietetica = 2131755049;

    
    public static int ic_launcher_cqnutricionydietetica_round = 2131755050;

    
    public static int ic_launcher_danigoag = 2131755051;

    
    public static int ic_launcher_danigoag_round = 2131755052;

    
    public static int ic_launcher_destrozadogenetica = 2131755053;

    
    public static int ic_launcher_destrozadogenetica_round = 2131755054;

    
    public static int ic_launcher_dffitasline = 2131755055;

    
    public static int ic_launcher_dffitasline_round = 2131755056;

    
    public static int ic_launcher_dopaminafit = 2131755057;

    
    public static int ic_launcher_dopaminafit_round = 2131755058;

    
    public static int ic_launcher_dorianfit = 2131755059;

    
    public static int ic_launcher_dorianfit_round = 2131755060;

    
    public static int ic_launcher_solvobex = 2131755061;

    
    public static int ic_launcher_solvobex_round = 2131755062;

    
    public static int ic_launcher_dudyfitprueba = 2131755063;

    
    public static int ic_launcher_dudyfitprueba_round = 2131755064;

    
    public static int ic_launcher_edgarbarrionuevo = 2131755065;

    
    public static int ic_launcher_edgarbarrionuevo_round = 2131755066;

    
    public static int ic_launcher_egm = 2131755067;

    
    public static int ic_launcher_egm_round = 2131755068;

    
    public static int ic_launcher_empirefit = 2131755069;

    
    public static int ic_launcher_empirefit_round = 2131755070;

    
    public static int ic_launcher_estudiomc = 2131755071;

    
    public static int ic_launcher_estudiomc_round = 2131755072;

    
    public static int ic_launcher_facugarciacorletofit = 2131755073;

    
    public static int ic_launcher_facugarciacorletofit_round = 2131755074;

    
    public static int ic_launcher_felipebarrantessanchez = 2131755075;

    
    public static int ic_launcher_felipebarrantessanchez_round = 2131755076;

    
    public static int ic_launcher_fitconn = 2131755077;

    
    public static int ic_launcher_fitconn_round = 2131755078;

    
    public static int ic_launcher_fitndcoach = 2131755079;

    
    public static int ic_launcher_fitndcoach_round = 2131755080;

    
    public static int ic_launcher_flbtraining = 2131755081;

    
    public static int ic_launcher_flbtraining_round = 2131755082;

    
    public static int ic_launcher_focus8 = 2131755083;

    
    public static int ic_launcher_focus8_round = 2131755084;

    
    public static int ic_launcher_gatofit = 2131755085;

    
    public static int ic_launcher_gatofit_round = 2131755086;

    
    public static int ic_launcher_gissteponefit = 2131755087;

    
    public static int ic_launcher_gissteponefit_round = 2131755088;

    
    public static int ic_launcher_gymprofitness = 2131755089;

    
    public static int ic_launcher_gymprofitness_round = 2131755090;

    
    public static int ic_launcher_hatrainingevolution = 2131755091;

    
    public static int ic_launcher_hatrainingevolution_round = 2131755092;

    
    public static int ic_launcher_hbteam = 2131755093;

    
    public static int ic_launcher_hbteam_round = 2131755094;

    
    public static int ic_launcher_healthyup = 2131755095;

    
    public static int ic_launcher_healthyup_round = 2131755096;

    
    public static int ic_launcher_info2 = 2131755097;

    
    public static int ic_launcher_info2_round = 2131755098;

    
    public static int ic_launcher_ionfit = 2131755099;

    
    public static int ic_launcher_ionfit_round = 2131755100;

    
    public static int ic_launcher_ismaelg = 2131755101;

    
    public static int ic_launcher_ismaelg_round = 2131755102;

    
    public static int ic_launcher_iwentrenadorpersonal = 2131755103;

    
    public static int ic_launcher_iwentrenadorpersonal_round = 2131755104;

    
    public static int ic_launcher_janentrena = 2131755105;

    
    public static int ic_launcher_janentrena_round = 2131755106;

    
    public static int ic_launcher_javierabellangari = 2131755107;

    
    public static int ic_launcher_javierabellangari_round = 2131755108;

    
    public static int ic_launcher_josemtrainer = 2131755109;

    
    public static int ic_launcher_josemtrainer_round = 2131755110;

    
    public static int ic_launcher_juanaentrenadora = 2131755111;

    
    public static int ic_launcher_juanaentrenadora_round = 2131755112;

    
    public static int ic_launcher_julio3 = 2131755113;

    
    public static int ic_launcher_julio3_round = 2131755114;

    
    public static int ic_launcher_khantraining = 2131755115;

    
    public static int ic_launcher_khantraining_round = 2131755116;

    
    public static int ic_launcher_krakenfitness = 2131755117;

    
    public static int ic_launcher_krakenfitness_round = 2131755118;

    
    public static int ic_launcher_laguiafitdevane = 2131755119;

    
    public static int ic_launcher_laguiafitdevane_round = 2131755120;

    
    public static int ic_launcher_lobtrainer = 2131755121;

    
    public static int ic_launcher_lobtrainer_round = 2131755122;

    
    public static int ic_launcher_luisiyoactive = 2131755123;

    
    public static int ic_launcher_luisiyoactive_round = 2131755124;

    
    public static int ic_launcher_madridsurentrenamientos = 2131755125;

    
    public static int ic_launcher_madridsurentrenamientos_round = 2131755126;

    
    public static int ic_launcher_mahe = 2131755127;

    
    public static int ic_launcher_mahe_round = 2131755128;

    
    public static int ic_launcher_manumoyanutricion = 2131755129;

    
    public static int ic_launcher_manumoyanutricion_round = 2131755130;

    
    public static int ic_launcher_memoflores = 2131755131;

    
    public static int ic_launcher_memoflores_round = 2131755132;

    
    public static int ic_launcher_metamorfitpersonalizados = 2131755133;

    
    public static int ic_launcher_metamorfitpersonalizados_round = 2131755134;

    
    public static int ic_launcher_mnm = 2131755135;

    
    public static int ic_launcher_mnm_round = 2131755136;

    
    public static int ic_launcher_moovesstudio = 2131755137;

    
    public static int ic_launcher_moovesstudio_round = 2131755138;

    
    public static int ic_launcher_mybodylab = 2131755139;

    
    public static int ic_launcher_mybodylab_round = 2131755140;

    
    public static int ic_launcher_nolp = 2131755141;

    
    public static int ic_launcher_nolp_round = 2131755142;

    
    public static int ic_launcher_ntajulietatejeria = 2131755143;

    
    public static int ic_launcher_ntajulietatejeria_round = 2131755144;

    
    public static int ic_launcher_nutriciontpa = 2131755145;

    
    public static int ic_launcher_nutriciontpa_round = 2131755146;

    
    public static int ic_launcher_nutrimujer = 2131755147;

    
    public static int ic_launcher_nutrimujer_round = 2131755148;

    
    public static int ic_launcher_oh1 = 2131755149;

    
    public static int ic_launcher_oh1_round = 2131755150;

    
    public static int ic_launcher_outsidethebox = 2131755151;

    
    public static int ic_launcher_outsidethebox_round = 2131755152;

    
    public static int ic_launcher_pablofit10 = 2131755153;

    
    public static int ic_launcher_pablofit10_round = 2131755154;

    
    public static int ic_launcher_pancaketopeachclub = 2131755155;

    
    public static int ic_launcher_pancaketopeachclub_round = 2131755156;

    
    public static int ic_launcher_paulagonzalez = 2131755157;

    
    public static int ic_launcher_paulagonzalez_round = 2131755158;

    
    public static int ic_launcher_peak40fit = 2131755159;

    
    public static int ic_launcher_peak40fit_round = 2131755160;

    
    public static int ic_launcher_pontefitness = 2131755161;

    
    public static int ic_launcher_pontefitness_round = 2131755162;

    
    public static int ic_launcher_pruebaedoardo = 2131755163;

    
    public static int ic_launcher_pruebaedoardo_round = 2131755164;

    
    public static int ic_launcher_rafaelmelero = 2131755165;

    
    public static int ic_launcher_rafaelmelero_round = 2131755166;

    
    public static int ic_launcher_ridersperformancecenter = 2131755167;

    
    public static int ic_launcher_ridersperformancecenter_round = 2131755168;

    
    public static int ic_launcher_rossispa = 2131755169;

    
    public static int ic_launcher_rossispa_round = 2131755170;

    
    public static int ic_launcher_round = 2131755171;

    
    public static int ic_launcher_saltotraining = 2131755172;

    
    public static int ic_launcher_saltotraining_round = 2131755173;

    
    public static int ic_launcher_salvaje = 2131755174;

    
    public static int ic_launcher_salvaje_round = 2131755175;

    
    public static int ic_launcher_santiagomorenosilva = 2131755176;

    
    public static int ic_launcher_santiagomorenosilva_round = 2131755177;

    
    public static int ic_launcher_santiagos = 2131755178;

    
    public static int ic_launcher_santiagos_round = 2131755179;

    
    public static int ic_launcher_santiagovimo = 2131755180;

    
    public static int ic_launcher_santiagovimo_round = 2131755181;

    
    public static int ic_launcher_sarmifit = 2131755182;

    
    public static int ic_launcher_sarmifit_round = 2131755183;

    
    public static int ic_launcher_sebaugarte05 = 2131755184;

    
    public static int ic_launcher_sebaugarte05_round = 2131755185;

    
    public static int ic_launcher_soluna = 2131755186;

    
    public static int ic_launcher_soluna_round = 2131755187;

    
    public static int ic_launcher_stouthfitness = 2131755188;

    
    public static int ic_launcher_stouthfitness_round = 2131755189;

    
    public static int ic_launcher_strongman40 = 2131755190;

    
    public static int ic_launcher_strongman40_round = 2131755191;

    
    public static int ic_launcher_strongwellnessrehab = 2131755192;

    
    public static int ic_launcher_strongwellnessrehab_round = 2131755193;

    
    public static int ic_launcher_tassofit = 2131755194;

    
    public static int ic_launcher_tassofit_round = 2131755195;

    
    public static int ic_launcher_teammike = 2131755196;

    
    public static int ic_launcher_teammike_round = 2131755197;

    
    public static int ic_launcher_temp = 2131755198;

    
    public static int ic_launcher_temp_round = 2131755199;

    
    public static int ic_launcher_thefitrunnercoaching = 2131755200;

    
    public static int ic_launcher_thefitrunnercoaching_round = 2131755201;

    
    public static int ic_launcher_tomascarmagnini = 2131755202;

    
    public static int ic_launcher_tomascarmagnini_round = 2131755203;

    
    public static int ic_launcher_trainerboost = 2131755204;

    
    public static int ic_launcher_trainerboost_round = 2131755205;

    
    public static int ic_launcher_tzlilfit = 2131755206;

    
    public static int ic_launcher_tzlilfit_round = 2131755207;

    
    public static int ic_launcher_viveokey = 2131755208;

    
    public static int ic_launcher_viveokey_round = 2131755209;

    
    public static int ic_launcher_web = 2131755210;

    
    public static int ic_launcher_web_round = 2131755211;

    
    public static int ic_launcher_yaizaifbbpro = 2131755212;

    
    public static int ic_launcher_yaizaifbbpro_round = 2131755213;

    
    public static int ic_launcher_yerayabreu = 2131755214;

    
    public static int ic_launcher_yerayabreu_round = 2131755215;

    
    public static int ic_launcher_zonagym = 2131755216;

    
    public static int ic_launcher_zonagym_round = 2131755217;

    
    public static int notification40 = 2131755218;

    
    public static int notification60 = 2131755219;
  }

  public static final class string {
    private string() {}

    
    public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;

    
    
    public static int CodePushDeploymentKey = 2131951617;

    
    
    
    
    public static int app_name = 2131951647;
  }

  public static final class style {
    private style() {}

    
    
    
    
    public static int AppTheme = 2132017165;
  }
}
