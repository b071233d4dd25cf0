package com.elsara.tenthclassresult;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int green_500 = 2131034220;
        public static final int green_700 = 2131034221;
        public static final int ic_launcher_background = 2131034224;
        public static final int purple_200 = 2131034708;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int white = 2131034729;

        private color() {
        }
    }

    public static final class drawable {
        public static final int abbottabad = 2131165190;
        public static final int aboutprofile = 2131165270;
        public static final int agakhan = 2131165273;
        public static final int ajk = 2131165274;
        public static final int ajkboards = 2131165275;
        public static final int anglecircleleft = 2131165276;
        public static final int applogosmall = 2131165277;
        public static final int apps = 2131165278;
        public static final int backicon = 2131165281;
        public static final int bahawalpur = 2131165282;
        public static final int bannu = 2131165283;
        public static final int boardmenucard = 2131165284;
        public static final int certificateicon = 2131165293;
        public static final int checkresult = 2131165294;
        public static final int checkresultbtn = 2131165295;
        public static final int crosscircle = 2131165315;
        public static final int dgkhan = 2131165321;
        public static final int dikhan = 2131165322;
        public static final int dot = 2131165323;
        public static final int exam = 2131165324;
        public static final int faisalabad = 2131165325;
        public static final int federal = 2131165326;
        public static final int followonfacebook = 2131165327;
        public static final int followoninstagram = 2131165328;
        public static final int followontwitter = 2131165329;
        public static final int globe = 2131165330;
        public static final int greenbg = 2131165333;
        public static final int gridmenucard = 2131165334;
        public static final int gujranwala = 2131165335;
        public static final int heart = 2131165336;
        public static final int home = 2131165337;
        public static final int hyderabad = 2131165338;
        public static final int ic_launcher = 2131165341;
        public static final int ic_launcher_background = 2131165342;
        public static final int ic_launcher_foreground = 2131165343;
        public static final int info = 2131165351;
        public static final int karachi = 2131165352;
        public static final int kohat = 2131165353;
        public static final int kpk = 2131165354;
        public static final int lahore = 2131165355;
        public static final int larkana = 2131165356;
        public static final int lovedit = 2131165357;
        public static final int maincard = 2131165366;
        public static final int malakand = 2131165367;
        public static final int mardan = 2131165368;
        public static final int menudots = 2131165379;
        public static final int mirpurkhas = 2131165380;
        public static final int moreappsicon = 2131165381;
        public static final int multan = 2131165392;
        public static final int otherboardsicon = 2131165406;
        public static final int peshawar = 2131165407;
        public static final int popup = 2131165408;
        public static final int profilebg = 2131165409;
        public static final int punjab = 2131165410;
        public static final int quetta = 2131165411;
        public static final int rawalpindi = 2131165412;
        public static final int reviewicon = 2131165413;
        public static final int sahiwal = 2131165414;
        public static final int sargodha = 2131165415;
        public static final int share = 2131165416;
        public static final int shareappbtn = 2131165417;
        public static final int sharebtn = 2131165418;
        public static final int sindh = 2131165419;
        public static final int smadentlogo = 2131165420;
        public static final int smadentlogowhite = 2131165421;
        public static final int splashlogo = 2131165422;
        public static final int subscribebtn = 2131165423;
        public static final int sukkur = 2131165424;
        public static final int swat = 2131165425;
        public static final int topbar = 2131165430;
        public static final int visitwebsitebtn = 2131165431;

        private drawable() {
        }
    }

    public static final class id {
        public static final int BackIcon = 2131230723;
        public static final int InfoIcon = 2131230726;
        public static final int ResultPage = 2131230729;
        public static final int abbottabad = 2131230737;
        public static final int abbottabadboard = 2131230738;
        public static final int aboutus = 2131230739;
        public static final int adView = 2131230796;
        public static final int agakhan = 2131230800;
        public static final int agakhanboard = 2131230801;
        public static final int ajk = 2131230802;
        public static final int ajkboard = 2131230803;
        public static final int ajkboards = 2131230804;
        public static final int bahawalpur = 2131230821;
        public static final int bahawalpurboard = 2131230822;
        public static final int bannerbox = 2131230823;
        public static final int bannerimg = 2131230824;
        public static final int bannu = 2131230825;
        public static final int bannuboard = 2131230826;
        public static final int boardbio = 2131230833;
        public static final int boardname = 2131230834;
        public static final int breakline = 2131230840;
        public static final int breakline2 = 2131230841;
        public static final int breakline3 = 2131230842;
        public static final int breakline4 = 2131230843;
        public static final int checkresult = 2131230864;
        public static final int checkresultbtnicon = 2131230865;
        public static final int checkresultbtntext = 2131230866;
        public static final int crossbtn = 2131230891;
        public static final int dgkhan = 2131230909;
        public static final int dgkhanboard = 2131230910;
        public static final int dikhan = 2131230912;
        public static final int dikhanboard = 2131230913;
        public static final int disclaimer = 2131230920;
        public static final int disclaimer2 = 2131230921;
        public static final int disclaimer3 = 2131230922;
        public static final int disclaimerheading = 2131230923;
        public static final int dot1 = 2131230925;
        public static final int dot2 = 2131230926;
        public static final int faislabad = 2131230954;
        public static final int faislabadboard = 2131230955;
        public static final int federal = 2131230956;
        public static final int federalboard = 2131230957;
        public static final int gujranwala = 2131230983;
        public static final int gujranwalaboard = 2131230984;
        public static final int gujranwalawebview = 2131230985;
        public static final int homebtns = 2131230990;
        public static final int hyderabad = 2131230993;
        public static final int hyderabadboard = 2131230994;
        public static final int instuctiontext = 2131231005;
        public static final int karachi = 2131231016;
        public static final int karachiboard = 2131231017;
        public static final int kohat = 2131231018;
        public static final int kohatboard = 2131231019;
        public static final int kpk = 2131231020;
        public static final int kpkboards = 2131231021;
        public static final int lahore = 2131231023;
        public static final int lahoreboard = 2131231024;
        public static final int larkana = 2131231025;
        public static final int larkanaboard = 2131231026;
        public static final int legallinks = 2131231031;
        public static final int linebreaker2 = 2131231036;
        public static final int linebreaker3 = 2131231037;
        public static final int linebreaker4 = 2131231038;
        public static final int linebreaker5 = 2131231039;
        public static final int maincard = 2131231042;
        public static final int maincardheading = 2131231043;
        public static final int maincontent = 2131231044;
        public static final int malakand = 2131231045;
        public static final int malakandboard = 2131231046;
        public static final int mardan = 2131231047;
        public static final int mardanboard = 2131231048;
        public static final int mirpukhas = 2131231075;
        public static final int mirpukhasboard = 2131231076;
        public static final int mission = 2131231077;
        public static final int missionheading = 2131231078;
        public static final int moreapps = 2131231085;
        public static final int moreappsbtn = 2131231086;
        public static final int moreappsimg = 2131231087;
        public static final int moreicon = 2131231088;
        public static final int morethings = 2131231089;
        public static final int multan = 2131231114;
        public static final int multanboard = 2131231115;
        public static final int namesection = 2131231117;
        public static final int otherboardsbtn = 2131231139;
        public static final int peshawar = 2131231154;
        public static final int peshawarboard = 2131231155;
        public static final int poweredby = 2131231159;
        public static final int privacy = 2131231160;
        public static final int profileimg = 2131231161;
        public static final int profileimgbg = 2131231162;
        public static final int punjab = 2131231165;
        public static final int punjabboards = 2131231166;
        public static final int quetta = 2131231167;
        public static final int quettaboard = 2131231168;
        public static final int rawalpindi = 2131231171;
        public static final int rawalpindiboard = 2131231172;
        public static final int resultbtns = 2131231174;
        public static final int reviewtext = 2131231176;
        public static final int sahiwal = 2131231183;
        public static final int sahiwalboard = 2131231184;
        public static final int sargodha = 2131231185;
        public static final int sargodhaboard = 2131231186;
        public static final int selectinstuction = 2131231209;
        public static final int shareapp = 2131231211;
        public static final int shareicon = 2131231214;
        public static final int shareresult = 2131231215;
        public static final int shareresultbtnicon = 2131231216;
        public static final int shareresultbtntext = 2131231217;
        public static final int sindh = 2131231223;
        public static final int sindhboards = 2131231224;
        public static final int smadentname = 2131231228;
        public static final int spalshtexhfrom = 2131231235;
        public static final int splashsmadentlogo = 2131231237;
        public static final int sukkur = 2131231258;
        public static final int sukkurboard = 2131231259;
        public static final int swat = 2131231261;
        public static final int swatboard = 2131231262;
        public static final int visitwebsite = 2131231326;
        public static final int visitwebsitebtnicon = 2131231327;
        public static final int visitwebsitetext = 2131231328;
        public static final int watermark = 2131231329;
        public static final int webview = 2131231330;
        public static final int whatissmadentdetail = 2131231332;
        public static final int writereview = 2131231339;
        public static final int writereviewimage = 2131231340;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_abbottabad = 2131427356;
        public static final int activity_about = 2131427357;
        public static final int activity_aga_khan = 2131427358;
        public static final int activity_ajkactivity = 2131427359;
        public static final int activity_ajkboards = 2131427360;
        public static final int activity_bahawalpur = 2131427361;
        public static final int activity_bannu = 2131427362;
        public static final int activity_dgkhan = 2131427363;
        public static final int activity_dikhan = 2131427364;
        public static final int activity_disclaimer = 2131427365;
        public static final int activity_faislabad = 2131427366;
        public static final int activity_federal = 2131427367;
        public static final int activity_gujranwala = 2131427368;
        public static final int activity_hyderabad = 2131427369;
        public static final int activity_karachi = 2131427370;
        public static final int activity_kohat = 2131427371;
        public static final int activity_kpkboards = 2131427372;
        public static final int activity_lahore = 2131427373;
        public static final int activity_larkana = 2131427374;
        public static final int activity_main = 2131427375;
        public static final int activity_malakand = 2131427376;
        public static final int activity_mardan = 2131427377;
        public static final int activity_mirpurkhas = 2131427378;
        public static final int activity_multan = 2131427379;
        public static final int activity_peshawar = 2131427380;
        public static final int activity_punjab_boards = 2131427381;
        public static final int activity_quetta = 2131427382;
        public static final int activity_rawalpindi = 2131427383;
        public static final int activity_sahiwal = 2131427384;
        public static final int activity_sargodha = 2131427385;
        public static final int activity_sindh_boards = 2131427386;
        public static final int activity_splash_screen = 2131427387;
        public static final int activity_sukkur = 2131427388;
        public static final int activity_swat = 2131427389;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int About = 2131755008;
        public static final int AboutUs = 2131755009;
        public static final int abbottabad_nboard = 2131755010;
        public static final int abbottabadbio = 2131755011;
        public static final int abbottabadboard = 2131755012;
        public static final int aga_khan_nboard = 2131755040;
        public static final int agakhanbio = 2131755041;
        public static final int agakhanboard = 2131755042;
        public static final int ajk_nboard = 2131755043;
        public static final int ajkbio = 2131755044;
        public static final int ajkboard = 2131755045;
        public static final int ajkboards = 2131755046;
        public static final int all_boards = 2131755047;
        public static final int app_name = 2131755049;
        public static final int backicon = 2131755051;
        public static final int bahawalpur_nboard = 2131755052;
        public static final int bahawalpurbio = 2131755053;
        public static final int bahawalpurboard = 2131755054;
        public static final int balochistanandajkboards = 2131755055;
        public static final int bannerbgimgalt = 2131755056;
        public static final int bannu_nboard = 2131755057;
        public static final int bannubio = 2131755058;
        public static final int bannuboard = 2131755059;
        public static final int bysmadent = 2131755062;
        public static final int checkresultbtnalt = 2131755066;
        public static final int checkresulttext = 2131755067;
        public static final int crossbtnalt = 2131755088;
        public static final int default_web_client_id = 2131755089;
        public static final int dg_khan_nboard = 2131755090;
        public static final int dgkhanbio = 2131755091;
        public static final int dgkhanboard = 2131755092;
        public static final int di_khan_nboard = 2131755093;
        public static final int dikhanbio = 2131755094;
        public static final int dikhanboard = 2131755095;
        public static final int disclaimer = 2131755096;
        public static final int disclaimerdetail1 = 2131755097;
        public static final int disclaimerdetail2 = 2131755098;
        public static final int disclaimerdetail3 = 2131755099;
        public static final int faislabad_nboard = 2131755104;
        public static final int faislabadbio = 2131755105;
        public static final int faislabadboard = 2131755106;
        public static final int federal_nboard = 2131755107;
        public static final int federalbio = 2131755108;
        public static final int federalboard = 2131755109;
        public static final int gcm_defaultSenderId = 2131755110;
        public static final int google_api_key = 2131755111;
        public static final int google_app_id = 2131755112;
        public static final int google_crash_reporting_api_key = 2131755113;
        public static final int google_storage_bucket = 2131755114;
        public static final int grwlogoalt = 2131755115;
        public static final int gujranwala_nboard = 2131755116;
        public static final int gujranwalabio = 2131755117;
        public static final int gujranwalaboard = 2131755118;
        public static final int gujranwalaname = 2131755119;
        public static final int hyderabad_nboard = 2131755121;
        public static final int hyderabadbio = 2131755122;
        public static final int hyderabadboard = 2131755123;
        public static final int join_us = 2131755126;
        public static final int karachi_nboard = 2131755127;
        public static final int karachibio = 2131755128;
        public static final int karachiboard = 2131755129;
        public static final int kohat_nboard = 2131755130;
        public static final int kohatbio = 2131755131;
        public static final int kohatboard = 2131755132;
        public static final int kpkboards = 2131755133;
        public static final int lahore_nboard = 2131755135;
        public static final int lahorebio = 2131755136;
        public static final int lahoreboard = 2131755137;
        public static final int larkana_nboard = 2131755138;
        public static final int larkanabio = 2131755139;
        public static final int larkanaboard = 2131755140;
        public static final int malakand_nboard = 2131755156;
        public static final int malakandbio = 2131755157;
        public static final int malakandboard = 2131755158;
        public static final int mardan_nboard = 2131755159;
        public static final int mardanbio = 2131755160;
        public static final int mardanboard = 2131755161;
        public static final int mirpurkhas_nboard = 2131755182;
        public static final int mirpurkhasbio = 2131755183;
        public static final int mirpurkhasboard = 2131755184;
        public static final int mission = 2131755185;
        public static final int more = 2131755186;
        public static final int more_apps = 2131755187;
        public static final int moreapps = 2131755188;
        public static final int moreappsbtnalt = 2131755189;
        public static final int multan_nboard = 2131755226;
        public static final int multanbio = 2131755227;
        public static final int multanboard = 2131755228;
        public static final int otherboards = 2131755236;
        public static final int otherboardsbtnalt = 2131755237;
        public static final int peshawar_nboard = 2131755243;
        public static final int peshawarbio = 2131755244;
        public static final int peshawarboard = 2131755245;
        public static final int privacy = 2131755246;
        public static final int project_id = 2131755247;
        public static final int punjab_boards = 2131755248;
        public static final int quetta_nboard = 2131755249;
        public static final int quettabio = 2131755250;
        public static final int quettaboard = 2131755251;
        public static final int rateourapp = 2131755252;
        public static final int rawalpindi_nboard = 2131755253;
        public static final int rawalpindibio = 2131755254;
        public static final int rawalpindiboard = 2131755255;
        public static final int result_loadingalt = 2131755256;
        public static final int reviewbtnalt = 2131755257;
        public static final int sahiwal_nboard = 2131755265;
        public static final int sahiwalbio = 2131755266;
        public static final int sahiwalboard = 2131755267;
        public static final int sargodha_nboard = 2131755268;
        public static final int sargodhabio = 2131755269;
        public static final int sargodhaboard = 2131755270;
        public static final int selectboardinstruction = 2131755272;
        public static final int selectprovinceinstruction = 2131755273;
        public static final int separatordot = 2131755274;
        public static final int shareappbtnalt = 2131755275;
        public static final int shareresult = 2131755276;
        public static final int sindh_boards = 2131755277;
        public static final int elsara = 2131755278;
        public static final int elsara_watermark = 2131755279;
        public static final int smadentbio = 2131755280;
        public static final int smadentmission = 2131755281;
        public static final int splashtextfrom = 2131755282;
        public static final int sukkur_nboard = 2131755284;
        public static final int sukkurbio = 2131755285;
        public static final int sukkurboard = 2131755286;
        public static final int swat_nboard = 2131755287;
        public static final int swatbio = 2131755288;
        public static final int swatboard = 2131755289;
        public static final int tenthclassresultapp = 2131755290;
        public static final int visitsitebtnalt = 2131755291;
        public static final int visitwebsitetext = 2131755292;
        public static final int writereview = 2131755293;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_10thClassResult = 2131821048;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
