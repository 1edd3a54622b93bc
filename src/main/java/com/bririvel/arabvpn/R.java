package com.bririvel.arabvpn;

public final class R {

    private R() {
    }

    public static final class animator {
        public static final int fade_in = 2130837507;
        public static final int fade_out = 2130837508;

        private animator() {
        }
    }

    public static final class color {
        public static final int adRandomColor1 = 2131099676;
        public static final int adRandomColor3 = 2131099677;
        public static final int ad_text = 2131099678;
        public static final int black = 2131099715;
        public static final int colorPrimary = 2131099735;
        public static final int colorPrimaryDark = 2131099736;
        public static final int colorPrimary_updated = 2131099737;
        public static final int color_btn = 2131099738;
        public static final int middleLayerLayout = 2131100382;
        public static final int red_text = 2131100450;
        public static final int white = 2131100465;

        private color() {
        }
    }

    public static final class raw {
        public static final int anim = 2131886080;
        public static final int animation = 2131886081;
        public static final int connected = 2131886089;
        public static final int five_star_rating = 2131886093;
        public static final int home_loading2 = 2131886094;
        public static final int licenses = 2131886096;
        public static final int offline_status = 2131886097;
        public static final int rateus = 2131886099;
        public static final int splash_loading = 2131886100;
        public static final int splsh = 2131886101;
        public static final int starrating = 2131886102;
        public static final int testy = 2131886103;
        public static final int twinkle = 2131886104;
        public static final int ww = 2131886105;

        private raw() {
        }
    }

    public static final class array {
        public static final int array_type = 2130903042;
        public static final int batch_mode_entries = 2130903043;
        public static final int batch_mode_values = 2130903044;
        public static final int connection_states = 2130903045;
        public static final int faq_text = 2130903046;
        public static final int log_timestamp_entries = 2130903047;
        public static final int log_timestamp_values = 2130903048;
        public static final int reported_os_entries = 2130903049;
        public static final int reported_os_values = 2130903050;
        public static final int software_token_entries = 2130903051;
        public static final int software_token_values = 2130903052;
        public static final int split_tunnel_mode_entries = 2130903053;
        public static final int split_tunnel_mode_values = 2130903054;

        private array() {
        }
    }

    public static final class attr {
        public static final int BackgroundColor = 2130968576;
        public static final int BackgroundTint = 2130968577;
        public static final int Boder = 2130968578;
        public static final int certificate = 2130968782;
        public static final int title = 2130969804;

        private attr() {
        }
    }

    public static final class id {
        public static final int Duration = 2131361796;
        public static final int about_contents = 2131361807;
        public static final int ad_advertiser = 2131361863;
        public static final int ad_app_icon = 2131361864;
        public static final int ad_body = 2131361865;
        public static final int ad_call_to_action = 2131361866;
        public static final int ad_choices_container = 2131361867;
        public static final int ad_details = 2131361870;
        public static final int ad_headline = 2131361871;
        public static final int ad_media = 2131361872;
        public static final int ad_price = 2131361875;
        public static final int ad_skip_bt = 2131361876;
        public static final int ad_skip_bt_timer = 2131361877;
        public static final int ad_stars = 2131361878;
        public static final int ad_store = 2131361879;
        public static final int add_new_vpn_hint = 2131361882;
        public static final int animationView = 2131361934;
        public static final int app_icon = 2131361935;
        public static final int back_btn = 2131361964;
        public static final int bannerad = 2131361970;
        public static final int btn_cncl = 2131361984;
        public static final int btn_dscnt = 2131361985;
        public static final int btn_email = 2131361986;
        public static final int btn_monthly = 2131361987;
        public static final int btn_weekly = 2131361988;
        public static final int btn_yearly = 2131361989;
        public static final int cancel = 2131361992;
        public static final int cancel_button = 2131361994;
        public static final int card = 2131361995;
        public static final int change_pin_button = 2131362003;
        public static final int check = 2131362004;
        public static final int clearlog = 2131362010;
        public static final int company = 2131362015;
        public static final int connect_btn = 2131362018;
        public static final int connect_native = 2131362019;
        public static final int connected_banner = 2131362020;
        public static final int connection_county_name = 2131362021;
        public static final int connection_download_speed = 2131362022;
        public static final int connection_download_speed_KB = 2131362023;
        public static final int connection_rows = 2131362024;
        public static final int connection_state = 2131362025;
        public static final int connection_time = 2131362026;
        public static final int connection_upload_speed = 2131362027;
        public static final int connection_upload_speed_KB = 2131362028;
        public static final int contact = 2131362029;
        public static final int copy_button = 2131362035;
        public static final int country_ImageConnected = 2131362038;
        public static final int country_flag = 2131362039;
        public static final int dateview = 2131362048;
        public static final int des_tv = 2131362055;
        public static final int desc_monthly = 2131362056;
        public static final int desc_week = 2131362057;
        public static final int desc_yearly = 2131362058;
        public static final int dev_id = 2131362065;
        public static final int dis_linear_value = 2131362080;
        public static final int disconnect_button = 2131362085;
        public static final int disconnect_native = 2131362086;
        public static final int disconnect_native_ad = 2131362087;
        public static final int disconnected_CountyName = 2131362088;
        public static final int disconnected_DownloadSpeed = 2131362089;
        public static final int disconnected_UploadSpeed = 2131362090;
        public static final int disconnected_banner = 2131362091;
        public static final int doinline = 2131362093;
        public static final int download_speed = 2131362094;
        public static final int drawer = 2131362101;
        public static final int email = 2131362110;
        public static final int entry = 2131362119;
        public static final int exp_date = 2131362128;
        public static final int facebook = 2131362131;
        public static final int faq_text = 2131362133;
        public static final int fdButtonSelect = 2131362134;
        public static final int fdClear = 2131362135;
        public static final int fdLinearLayoutList = 2131362136;
        public static final int fdrowimage = 2131362137;
        public static final int fdrowtext = 2131362138;
        public static final int file_select_button = 2131362139;
        public static final int file_selected_description = 2131362140;
        public static final int file_selected_item = 2131362141;
        public static final int file_title = 2131362142;
        public static final int first = 2131362147;
        public static final int first_linear = 2131362148;
        public static final int fl_adplaceholder = 2131362158;
        public static final int frag_container = 2131362162;
        public static final int frame = 2131362164;
        public static final int free_iv = 2131362165;
        public static final int gmt = 2131362173;
        public static final int i_love_it = 2131362188;
        public static final int ic_all_server = 2131362189;
        public static final int ic_fast = 2131362190;
        public static final int ic_no_add = 2131362191;
        public static final int icon = 2131362192;
        public static final int image = 2131362199;
        public static final int imageView8 = 2131362201;
        public static final int image_connected = 2131362202;
        public static final int img_flg = 2131362204;
        public static final int inlineFileData = 2131362207;
        public static final int insta = 2131362208;
        public static final int iv_close_sub = 2131362216;
        public static final int layout_all_server = 2131362223;
        public static final int layout_fast = 2131362224;
        public static final int layout_monthly = 2131362225;
        public static final int layout_no_add = 2131362226;
        public static final int layout_weekly = 2131362227;
        public static final int layout_yearly = 2131362228;
        public static final int ll_rate = 2131362239;
        public static final int ll_share = 2131362240;
        public static final int local_ip4 = 2131362241;
        public static final int local_ip4_netmask = 2131362242;
        public static final int local_ip6 = 2131362243;
        public static final int location_view = 2131362245;
        public static final int location_viewtext = 2131362246;
        public static final int logo = 2131362247;
        public static final int main_layout = 2131362251;
        public static final int mainlayout = 2131362252;
        public static final int maybe_later = 2131362277;
        public static final int money_desc_monthly = 2131362283;
        public static final int money_desc_weekly = 2131362284;
        public static final int money_desc_yearly = 2131362285;
        public static final int money_value_monthly = 2131362286;
        public static final int money_value_weekly = 2131362287;
        public static final int money_value_yearly = 2131362288;
        public static final int msg = 2131362299;
        public static final int name = 2131362324;
        public static final int native_ad_body = 2131362325;
        public static final int native_ad_call_to_action = 2131362326;
        public static final int native_ad_icon = 2131362327;
        public static final int native_ad_media = 2131362328;
        public static final int native_ad_refresh = 2131362329;
        public static final int native_ad_refresh_applovin = 2131362330;
        public static final int native_ad_social_context = 2131362331;
        public static final int native_ad_sponsored_label = 2131362332;
        public static final int native_ad_title = 2131362333;
        public static final int nav_about = 2131362340;
        public static final int nav_contact_us = 2131362341;
        public static final int nav_privacy = 2131362342;
        public static final int nav_rate = 2131362343;
        public static final int nav_share = 2131362344;
        public static final int nav_terms = 2131362345;
        public static final int nav_view = 2131362346;
        public static final int needs_work = 2131362354;
        public static final int new_vpn_hostname = 2131362356;
        public static final int new_vpn_label = 2131362357;
        public static final int next_button = 2131362358;
        public static final int next_tokencode = 2131362359;
        public static final int no_data_found = 2131362361;
        public static final int offline_anim = 2131362368;
        public static final int pager_desc_txt = 2131362384;
        public static final int pager_image = 2131362385;
        public static final int pager_title_txt = 2131362386;
        public static final int parentItems = 2131362389;
        public static final int parent_ad_view = 2131362392;
        public static final int path = 2131362395;
        public static final int premium_back = 2131362405;
        public static final int privacy_policy = 2131362408;
        public static final int progressBar = 2131362409;
        public static final int progressBar_policy = 2131362410;
        public static final int progress_bar = 2131362411;
        public static final int progress_circular = 2131362412;
        public static final int prompt = 2131362414;
        public static final int quickedit_settings = 2131362415;
        public static final int rate_us_tv = 2131362417;
        public static final int ratingBar_2 = 2131362418;
        public static final int ratingbar = 2131362420;
        public static final int rdownload = 2131362422;
        public static final int reconnect_box = 2131362423;
        public static final int reconnect_button = 2131362424;
        public static final int recycler_list = 2131362426;
        public static final int remove_vpn = 2131362428;
        public static final int result = 2131362432;
        public static final int retry_btn = 2131362433;
        public static final int rping = 2131362447;
        public static final int rupload = 2131362449;
        public static final int second = 2131362484;
        public static final int senddump = 2131362491;
        public static final int server_banner = 2131362492;
        public static final int server_name = 2131362493;
        public static final int share_back = 2131362494;
        public static final int share_banner = 2131362495;
        public static final int sharehead = 2131362496;
        public static final int slack = 2131362505;
        public static final int social_layout = 2131362511;
        public static final int speed = 2131362515;
        public static final int status_text = 2131362534;
        public static final int subhead = 2131362538;
        public static final int subscription_ll = 2131362541;
        public static final int tdownload = 2131362559;
        public static final int telegram = 2131362560;
        public static final int textDialog = 2131362563;
        public static final int text_val = 2131362574;
        public static final int third = 2131362582;
        public static final int thostingname = 2131362583;
        public static final int time_info_tv = 2131362585;
        public static final int timeview = 2131362586;
        public static final int title_tv = 2131362590;
        public static final int token_devid_entry = 2131362592;
        public static final int token_devid_space = 2131362593;
        public static final int token_need_devid = 2131362594;
        public static final int token_need_password = 2131362595;
        public static final int token_password_entry = 2131362596;
        public static final int token_sn = 2131362597;
        public static final int token_string_clear = 2131362598;
        public static final int token_string_entry = 2131362599;
        public static final int token_string_examples_0 = 2131362600;
        public static final int token_string_examples_1 = 2131362601;
        public static final int token_string_examples_2 = 2131362602;
        public static final int token_string_examples_3 = 2131362603;
        public static final int token_string_import = 2131362604;
        public static final int tokencode = 2131362605;
        public static final int toolbar = 2131362606;
        public static final int toolbar_ab = 2131362607;
        public static final int toolbar_back_button = 2131362608;
        public static final int toolbar_disconnected = 2131362609;
        public static final int toolbar_vpn_connected = 2131362610;
        public static final int toolbarpolicy = 2131362611;
        public static final int tping = 2131362615;
        public static final int tupload = 2131362624;
        public static final int twitter = 2131362626;
        public static final int txtDownload = 2131362627;
        public static final int txtUpload = 2131362628;
        public static final int txt_all_server = 2131362629;
        public static final int txt_desc_logo = 2131362630;
        public static final int txt_fast = 2131362631;
        public static final int txt_logo = 2131362632;
        public static final int txt_monthly = 2131362633;
        public static final int txt_no_add = 2131362634;
        public static final int txt_week = 2131362635;
        public static final int txt_yearly = 2131362636;
        public static final int type_network = 2131362637;
        public static final int upload_screen = 2131362642;
        public static final int using_pin = 2131362644;
        public static final int value_all_server = 2131362645;
        public static final int value_fast = 2131362646;
        public static final int value_no_add = 2131362647;
        public static final int version = 2131362648;
        public static final int vpn_item_title = 2131362659;
        public static final int vpn_list_item_left = 2131362660;
        public static final int vpn_spinner = 2131362661;
        public static final int webView = 2131362662;
        public static final int website = 2131362663;
        public static final int whatsapp = 2131362664;

        private id() {
        }
    }

    public static final class string {
        public static final int _00_00 = 2131951616;
        public static final int _0_mbps = 2131951617;
        public static final int _0_ms = 2131951618;
        public static final int _1 = 2131951619;
        public static final int _12 = 2131951620;
        public static final int _1_month = 2131951621;
        public static final int _1_subscription_will_be_charged_to_your_credit_card_through_your_google_account_at_confirmed_of_purchase = 2131951622;
        public static final int _1_week = 2131951623;
        public static final int _1_year = 2131951624;
        public static final int _2_99 = 2131951625;
        public static final int _2_99_wk = 2131951626;
        public static final int _2_your_subscription_will_automatically_renew_unless_you_canceled_at_least_24_hours_before_the_end_of_the_current_valid_period = 2131951627;
        public static final int _35_ms = 2131951628;
        public static final int _3_99_yr = 2131951629;
        public static final int _3_to_end_a_subscription_disable_auto_renewal_and_allow_the_current_period_to_end_it_will_not_be_possible_to_immediately_cancel_a_subscription = 2131951630;
        public static final int _47_88 = 2131951631;
        public static final int _4_99 = 2131951632;
        public static final int _4_99_mo = 2131951633;
        public static final int _4_refunds_are_not_avaiable_for_unused_portions_of_a_subscription = 2131951634;
        public static final int _99_99 = 2131951635;
        public static final int _9_99 = 2131951636;
        public static final int about = 2131951664;
        public static final int about_us = 2131951665;
        public static final int access_all_server_worldwide = 2131951666;
        public static final int access_all_servers_worldwide_fast_and_powerful = 2131951667;
        public static final int active_date = 2131951668;
        public static final int ad = 2131951669;
        public static final int ad_attribution = 2131951670;
        public static final int add_new_vpn_hint = 2131951671;
        public static final int add_profile_hostname_prompt = 2131951672;
        public static final int advanced = 2131951673;
        public static final int all_servers = 2131951728;
        public static final int allow_vpn_changes = 2131951729;
        public static final int allowed_apps = 2131951730;
        public static final int already_have_an_account_login = 2131951731;
        public static final int answer_abbrev = 2131951733;
        public static final int app_name = 2131951734;
        public static final int authentication = 2131951747;
        public static final int bad_rom_comment_prompt = 2131951748;
        public static final int bad_rom_text = 2131951749;
        public static final int batch_mode = 2131951750;
        public static final int ca_certificate = 2131951757;
        public static final int cancel = 2131951765;
        public static final int cannot_empty = 2131951766;
        public static final int cannotparsecert = 2131951767;
        public static final int cant_read_folder = 2131951768;
        public static final int cert_warning_always_connect = 2131951769;
        public static final int cert_warning_just_once = 2131951770;
        public static final int cert_warning_message = 2131951771;
        public static final int cert_warning_title = 2131951772;
        public static final int choose_existing_vpn = 2131951776;
        public static final int clear = 2131951777;
        public static final int clear_log = 2131951778;
        public static final int clear_saved_passwords = 2131951779;
        public static final int clear_saved_passwords_confirm = 2131951780;
        public static final int clear_token = 2131951782;
        public static final int clearappsdialog = 2131951783;
        public static final int client_certificate_title = 2131951784;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951785;
        public static final int company = 2131951804;
        public static final int configure_the_vpn = 2131951805;
        public static final int connect = 2131951806;
        public static final int connect_status = 2131951807;
        public static final int connected_status = 2131951808;
        public static final int connecting_status = 2131951809;
        public static final int contact = 2131951810;
        public static final int contact_us = 2131951811;
        public static final int contact_us_on_email = 2131951812;
        public static final int copied_entry = 2131951813;
        public static final int copy = 2131951814;
        public static final int country_name = 2131951816;
        public static final int cpassword = 2131951817;
        public static final int custom_csd_wrapper = 2131951818;
        public static final int dash = 2131951819;
        public static final int delete = 2131951820;
        public static final int delete_account = 2131951821;
        public static final int description = 2131951822;
        public static final int dev_id = 2131951823;
        public static final int device_specific = 2131951824;
        public static final int disable_username_caching = 2131951825;
        public static final int disable_username_caching_summary = 2131951826;
        public static final int disable_xml_post = 2131951827;
        public static final int disable_xml_post_summary = 2131951828;
        public static final int disabled = 2131951829;
        public static final int disconnect = 2131951830;
        public static final int dnt_have_acc = 2131951831;
        public static final int do_you_want_to_disconnect = 2131951832;
        public static final int dpd_override = 2131951833;
        public static final int dpd_override_summary = 2131951834;
        public static final int dpd_value = 2131951835;
        public static final int dpd_value_message = 2131951836;
        public static final int duration = 2131951837;
        public static final int duration_val = 2131951838;
        public static final int edit_account = 2131951839;
        public static final int edit_profile = 2131951840;
        public static final int edit_profile_title = 2131951841;
        public static final int email = 2131951842;
        public static final int email_empty = 2131951843;
        public static final int enjoy_surfing_without_annoying_ads = 2131951844;
        public static final int enjoying_emirates_vpn = 2131951845;
        public static final int enter_cpassword = 2131951846;
        public static final int enter_email = 2131951847;
        public static final int enter_name = 2131951848;
        public static final int enter_password = 2131951849;
        public static final int enter_phone = 2131951850;
        public static final int enter_pin = 2131951851;
        public static final int enter_token_string = 2131951852;
        public static final int err_server = 2131951853;
        public static final int error_cant_connect = 2131951855;
        public static final int error_connect_net_tryagain = 2131951856;
        public static final int error_connection_failed = 2131951857;
        public static final int error_importing_file = 2131951859;
        public static final int error_invalid_email = 2131951860;
        public static final int error_invalid_hostname = 2131951861;
        public static final int error_login_goole = 2131951862;
        public static final int error_password_sort = 2131951863;
        public static final int error_unauth_access = 2131951864;
        public static final int exit = 2131951865;
        public static final int exp_date = 2131951866;
        public static final int expire_date = 2131951868;
        public static final int facebook_app_id = 2131951872;
        public static final int faq_hint = 2131951876;
        public static final int fast = 2131951877;
        public static final int feedback_plea = 2131951879;
        public static final int file_explorer_tab = 2131951880;
        public static final int file_icon = 2131951881;
        public static final int file_nothing_selected = 2131951882;
        public static final int file_select = 2131951883;
        public static final int file_too_large = 2131951884;
        public static final int finish = 2131951885;
        public static final int forgot_pass = 2131951886;
        public static final int forgot_password_message = 2131951887;
        public static final int gcm_defaultSenderId = 2131951888;
        public static final int get_premium = 2131951889;
        public static final int getproxy_error = 2131951890;
        public static final int gmt = 2131951891;
        public static final int go_premium = 2131951892;
        public static final int go_pro_to_unlock_all_features = 2131951893;
        public static final int google_api_key = 2131951894;
        public static final int google_app_id = 2131951895;
        public static final int google_crash_reporting_api_key = 2131951896;
        public static final int google_storage_bucket = 2131951897;
        public static final int hint_enter_pin = 2131951899;
        public static final int hint_pin = 2131951900;
        public static final int hostname_examples = 2131951901;
        public static final int i_love_it = 2131951902;
        public static final int image = 2131951904;
        public static final int import_error_message = 2131951905;
        public static final int import_from_file = 2131951906;
        public static final int increase_connection_speed = 2131951907;
        public static final int inline_file_data = 2131951908;
        public static final int inline_file_tab = 2131951909;
        public static final int internet_not_conn = 2131951910;
        public static final int invalid_user = 2131951911;
        public static final int link_up_to_1_device = 2131951913;
        public static final int link_up_to_2_devices = 2131951914;
        public static final int link_up_to_4_devices = 2131951915;
        public static final int loading = 2131951916;
        public static final int local_ip4 = 2131951917;
        public static final int local_ip6 = 2131951918;
        public static final int location = 2131951919;
        public static final int login = 2131951924;
        public static final int login_title = 2131951925;
        public static final int logout_success = 2131951926;
        public static final int love_this_app = 2131951927;
        public static final int make_selection_inline = 2131951943;
        public static final int maybe_later = 2131951966;
        public static final int megabit_per_second = 2131951967;
        public static final int menu_add_profile = 2131951968;
        public static final int month = 2131951969;
        public static final int more_time = 2131951970;
        public static final int my_account = 2131952033;
        public static final int name = 2131952034;
        public static final int navigation_drawer_close = 2131952038;
        public static final int navigation_drawer_open = 2131952039;
        public static final int needs_work = 2131952040;
        public static final int netchange = 2131952041;
        public static final int netchange_summary = 2131952042;
        public static final int netstatus = 2131952043;
        public static final int new_pin = 2131952044;
        public static final int new_vpn_option = 2131952045;
        public static final int next = 2131952046;
        public static final int next_tokencode = 2131952047;
        public static final int no = 2131952048;
        public static final int no_ads = 2131952049;
        public static final int no_commitment_cancel_anytime = 2131952050;
        public static final int no_data = 2131952051;
        public static final int no_data_fetch = 2131952052;
        public static final int no_external_app_allowed = 2131952053;
        public static final int no_internet_connection = 2131952054;
        public static final int no_vpn_profiles_defined = 2131952055;
        public static final int not_log = 2131952056;
        public static final int not_required = 2131952057;
        public static final int notification_input_needed = 2131952059;
        public static final int notification_touch_here = 2131952062;
        public static final int ok = 2131952074;
        public static final int oneway_bytecount = 2131952075;
        public static final int open_ad = 2131952076;
        public static final int optimal_server = 2131952077;
        public static final int owner_fix = 2131952078;
        public static final int owner_fix_summary = 2131952079;
        public static final int package_name = 2131952080;
        public static final int paris_1 = 2131952081;
        public static final int pass_end_space = 2131952082;
        public static final int pass_nomatch = 2131952083;
        public static final int password = 2131952084;
        public static final int phone = 2131952093;
        public static final int privacy = 2131952095;
        public static final int privacy_policy = 2131952096;
        public static final int privacy_policy_us = 2131952097;
        public static final int private_key = 2131952098;
        public static final int problem_dialog_comment_prompt = 2131952099;
        public static final int problem_dialog_text = 2131952100;
        public static final int profile_label = 2131952101;
        public static final int profile_name = 2131952102;
        public static final int project_id = 2131952103;
        public static final int prompt = 2131952104;
        public static final int question_abbrev = 2131952105;
        public static final int rate_the_app = 2131952106;
        public static final int rate_us = 2131952107;
        public static final int reconnect = 2131952115;
        public static final int reconnect_to = 2131952116;
        public static final int register = 2131952117;
        public static final int registering = 2131952118;
        public static final int remember_me = 2131952119;
        public static final int remote_trust = 2131952120;
        public static final int remote_warning = 2131952121;
        public static final int remove_vpn = 2131952122;
        public static final int remove_vpn_query = 2131952123;
        public static final int reported_os = 2131952124;
        public static final int require_pfs = 2131952125;
        public static final int require_pfs_summary = 2131952126;
        public static final int restore_purchase = 2131952127;
        public static final int rx = 2131952128;
        public static final int save_58 = 2131952136;
        public static final int save_password = 2131952137;
        public static final int screenoff_summary = 2131952138;
        public static final int screenoff_title = 2131952139;
        public static final int securid_encrypted = 2131952144;
        public static final int securid_internal_error = 2131952145;
        public static final int securid_none_defined = 2131952146;
        public static final int securid_parse_error = 2131952147;
        public static final int select_file = 2131952148;
        public static final int select_proxy_apps = 2131952149;
        public static final int send = 2131952150;
        public static final int send_minidump = 2131952151;
        public static final int send_minidump_summary = 2131952152;
        public static final int server = 2131952153;
        public static final int server_address = 2131952154;
        public static final int server_error = 2131952155;
        public static final int server_name = 2131952156;
        public static final int server_no_conn = 2131952157;
        public static final int setting_loadtun = 2131952158;
        public static final int setting_loadtun_summary = 2131952159;
        public static final int share = 2131952160;
        public static final int share_the_app = 2131952161;
        public static final int share_us = 2131952162;
        public static final int signin_to_continue = 2131952165;
        public static final int signup = 2131952166;
        public static final int skip = 2131952167;
        public static final int skip_in_5 = 2131952168;
        public static final int software_token = 2131952169;
        public static final int speed_test = 2131952170;
        public static final int speed_waiting = 2131952171;
        public static final int speedtest = 2131952172;
        public static final int split_tunnel_mode = 2131952173;
        public static final int split_tunnel_networks = 2131952174;
        public static final int split_tunnel_networks_message = 2131952175;
        public static final int start_3_days_free_trial = 2131952176;
        public static final int state_authenticated = 2131952177;
        public static final int state_authenticating = 2131952178;
        public static final int state_connected = 2131952179;
        public static final int state_connected_to = 2131952180;
        public static final int state_connecting = 2131952181;
        public static final int state_dialing_failed = 2131952182;
        public static final int state_disconnected = 2131952183;
        public static final int status_download = 2131952185;
        public static final int status_upload = 2131952186;
        public static final int statusline_bytecount = 2131952187;
        public static final int stored = 2131952188;
        public static final int subnet_mask = 2131952189;
        public static final int subscription_terms = 2131952190;
        public static final int tell_your_friends = 2131952192;
        public static final int tell_your_friends_about_nour_fantastic_app = 2131952193;
        public static final int terms_amp_conditions = 2131952194;
        public static final int termscondition = 2131952195;
        public static final int texView = 2131952196;
        public static final int text_status = 2131952197;
        public static final int text_version = 2131952198;
        public static final int time_left = 2131952199;
        public static final int timestamp_format = 2131952200;
        public static final int timestamp_long = 2131952201;
        public static final int timestamp_none = 2131952202;
        public static final int timestamp_short = 2131952203;
        public static final int title = 2131952204;
        public static final int title_connect = 2131952205;
        public static final int todo = 2131952206;
        public static final int token_bad_devid_summary = 2131952207;
        public static final int token_bad_devid_title = 2131952208;
        public static final int token_bad_password_summary = 2131952209;
        public static final int token_bad_password_title = 2131952210;
        public static final int token_bad_string_summary = 2131952211;
        public static final int token_bad_string_title = 2131952212;
        public static final int token_need_devid = 2131952213;
        public static final int token_need_password = 2131952214;
        public static final int token_sn = 2131952215;
        public static final int token_string = 2131952216;
        public static final int token_string_examples_0 = 2131952217;
        public static final int token_string_examples_1 = 2131952218;
        public static final int token_string_examples_2 = 2131952219;
        public static final int token_string_examples_3 = 2131952220;
        public static final int trace_log = 2131952221;
        public static final int trace_log_summary = 2131952222;
        public static final int try_again = 2131952223;
        public static final int tx = 2131952224;
        public static final int type_du = 2131952225;
        public static final int type_etisalat = 2131952226;
        public static final int type_wifi = 2131952227;
        public static final int unknown = 2131952228;
        public static final int update = 2131952229;
        public static final int upgrade_my_plan = 2131952230;
        public static final int upgrade_to_premium_now = 2131952231;
        public static final int upgrade_to_vip = 2131952232;
        public static final int uptime = 2131952233;
        public static final int user_certificate = 2131952234;
        public static final int using_pin = 2131952235;
        public static final int value_download = 2131952238;
        public static final int value_upload = 2131952239;
        public static final int version = 2131952240;
        public static final int vip_specific_features = 2131952241;
        public static final int visit_site = 2131952242;
        public static final int vpn_not_supported = 2131952243;
        public static final int vpn_not_supported_during_lockdown = 2131952244;
        public static final int vpn_not_supported_title = 2131952245;
        public static final int vpnbehaviour = 2131952246;
        public static final int watch_to_unlock = 2131952247;
        public static final int website = 2131952249;
        public static final int week = 2131952250;
        public static final int welcomeback = 2131952251;
        public static final int yes = 2131952252;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_AppBarOverlay = 2132017194;
        public static final int CustomDialog = 2132017471;
        public static final int RatingBar = 2132017539;
        public static final int Theme_ArabVPN = 2132017764;
        public static final int Theme_ArabVPN_AdAttribution = 2132017765;
        public static final int accountSetupButton = 2132018332;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FileSelectLayout_certificate = 0;
        public static final int FileSelectLayout_title = 1;
        public static final int[] FileSelectLayout = {2130968782, 2130969804};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148226;
        public static final int general_settings = 2132148227;
        public static final int network_security_config = 2132148229;
        public static final int pref_openconnect = 2132148230;

        private xml() {
        }
    }

    public static final class dimen {
        public static final int _16dp = 2131165260;
        public static final int _24dp = 2131165350;
        public static final int _36dp = 2131165484;
        public static final int _8dp = 2131165775;
        public static final int activity_horizontal_margin = 2131165929;
        public static final int activity_vertical_margin = 2131165930;
        public static final int banner_height = 2131165975;
        public static final int margin_16dp = 2131166433;
        public static final int nav_header_height = 2131166667;
        public static final int pv_pin_view_cursor_width = 2131166690;
        public static final int pv_pin_view_item_line_width = 2131166691;
        public static final int pv_pin_view_item_size = 2131166692;
        public static final int pv_pin_view_item_spacing = 2131166693;
        public static final int stdpadding = 2131166694;

        private dimen() {
        }
    }

    public static final class font {
        public static final int avalon = 2131296256;
        public static final int avalon_bold = 2131296257;
        public static final int avalon_font = 2131296258;
        public static final int avalonbold = 2131296259;
        public static final int dinnextroundedltpro_bold = 2131296260;
        public static final int dinnextroundedltpro_regular = 2131296261;
        public static final int montserrat = 2131296262;
        public static final int poppins_black = 2131296263;
        public static final int poppins_bold = 2131296264;
        public static final int poppins_light = 2131296265;
        public static final int quicksand_bold = 2131296266;
        public static final int quicksand_light = 2131296267;
        public static final int quicksand_medium = 2131296268;
        public static final int quicksand_regular = 2131296269;
        public static final int sf_ui_display_bold = 2131296271;
        public static final int sf_ui_display_light = 2131296272;
        public static final int sf_ui_display_medium = 2131296273;
        public static final int sf_ui_display_semibold = 2131296274;

        private font() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131689472;
        public static final int logmenu = 2131689474;
        public static final int vpnpreferences_menu = 2131689476;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131755008;
        public static final int ic_launcher = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int about = 2131558428;
        public static final int activity_about = 2131558429;
        public static final int activity_connect = 2131558430;
        public static final int activity_disconnect = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_privacy_policy = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int ad_layout = 2131558435;
        public static final int ad_unified_large = 2131558436;
        public static final int add_new_vpn = 2131558437;
        public static final int api_confirm = 2131558439;
        public static final int dialog_medium_banner_layout = 2131558472;
        public static final int disconnect_dialog_ad_layout = 2131558474;
        public static final int disconnect_window_layout = 2131558475;
        public static final int faq = 2131558478;
        public static final int fb_item_native_ad = 2131558479;
        public static final int feedback = 2131558480;
        public static final int file_dialog = 2131558481;
        public static final int file_dialog_inline = 2131558482;
        public static final int file_dialog_main = 2131558483;
        public static final int file_dialog_row = 2131558484;
        public static final int file_select = 2131558485;
        public static final int fragment_home__screen = 2131558486;
        public static final int fragment_senddump = 2131558487;
        public static final int html_fragment_layout = 2131558490;
        public static final int layout_termscondition = 2131558497;
        public static final int logwindow = 2131558498;
        public static final int nav_header = 2131558569;
        public static final int no_data_fetch = 2131558570;
        public static final int premium = 2131558604;
        public static final int premium_viewpager = 2131558605;
        public static final int server_connect = 2131558610;
        public static final int server_country = 2131558611;
        public static final int share = 2131558612;
        public static final int share_speed_layout = 2131558613;
        public static final int status = 2131558614;
        public static final int text_item = 2131558616;
        public static final int token_diag_error = 2131558617;
        public static final int token_diag_info = 2131558618;
        public static final int token_diag_parent = 2131558619;
        public static final int token_profile = 2131558620;
        public static final int token_string = 2131558621;
        public static final int token_unlock = 2131558622;
        public static final int vpn_list_item = 2131558623;
        public static final int vpn_profile_list = 2131558624;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int ad_button_bg = 2131230852;
        public static final int ads_image = 2131230856;
        public static final int app_icon = 2131230909;
        public static final int back_icon = 2131231004;
        public static final int background = 2131231005;
        public static final int background_updated = 2131231006;
        public static final int bg_facebook = 2131231012;
        public static final int bg_instagram = 2131231013;
        public static final int bg_round_border_new = 2131231014;
        public static final int bg_slack = 2131231015;
        public static final int bg_telegram = 2131231016;
        public static final int bg_twitter = 2131231017;
        public static final int bg_whatsapp = 2131231018;
        public static final int btn_drawable = 2131231035;
        public static final int button_background = 2131231040;
        public static final int chart = 2131231051;
        public static final int connected = 2131231077;
        public static final int cross = 2131231079;
        public static final int disconnected = 2131231093;
        public static final int divider = 2131231094;
        public static final int dot = 2131231099;
        public static final int download = 2131231100;
        public static final int f_0 = 2131231111;
        public static final int file = 2131231113;
        public static final int flag = 2131231116;
        public static final int folder = 2131231119;
        public static final int front_server_icon = 2131231121;
        public static final int full_signals = 2131231122;
        public static final int go_premium_bg = 2131231137;
        public static final int go_premium_icon = 2131231138;
        public static final int iap_ic_anonymous = 2131231155;
        public static final int iap_ic_fast = 2131231156;
        public static final int iap_ic_no_ads = 2131231157;
        public static final int iap_ic_no_logs = 2131231158;
        public static final int iap_ic_secure = 2131231159;
        public static final int iap_ic_unlimited = 2131231160;
        public static final int iap_ic_worldwide = 2131231161;
        public static final int ic_action_refresh = 2131231162;
        public static final int ic_alerts_and_states_warning = 2131231163;
        public static final int ic_allserver = 2131231164;
        public static final int ic_baseline = 2131231167;
        public static final int ic_close = 2131231176;
        public static final int ic_divider = 2131231177;
        public static final int ic_domain = 2131231178;
        public static final int ic_download = 2131231179;
        public static final int ic_download_ico = 2131231180;
        public static final int ic_email_black_24dp = 2131231181;
        public static final int ic_error_outline = 2131231182;
        public static final int ic_fast = 2131231183;
        public static final int ic_jitter = 2131231184;
        public static final int ic_launcher_background = 2131231186;
        public static final int ic_launcher_foreground = 2131231187;
        public static final int ic_loss = 2131231188;
        public static final int ic_mail_black = 2131231192;
        public static final int ic_menu = 2131231193;
        public static final int ic_menu_archive = 2131231194;
        public static final int ic_menu_share = 2131231195;
        public static final int ic_menu_trash_holo_light = 2131231196;
        public static final int ic_next = 2131231201;
        public static final int ic_no_add = 2131231202;
        public static final int ic_phone_call = 2131231204;
        public static final int ic_ping = 2131231205;
        public static final int ic_ping_ico = 2131231206;
        public static final int ic_rate_us = 2131231207;
        public static final int ic_refersh = 2131231208;
        public static final int ic_share = 2131231210;
        public static final int ic_skycraper = 2131231211;
        public static final int ic_star = 2131231212;
        public static final int ic_stat_vpn = 2131231213;
        public static final int ic_subscription = 2131231214;
        public static final int ic_sysbar_quicksettings = 2131231215;
        public static final int ic_upload = 2131231216;
        public static final int ic_upload_ico = 2131231217;
        public static final int ic_vip_white = 2131231218;
        public static final int ic_white_download = 2131231219;
        public static final int ic_white_upload = 2131231220;
        public static final int img_menu = 2131231225;
        public static final int lock = 2131231252;
        public static final int maps = 2131231271;
        public static final int maps_off = 2131231272;
        public static final int megabitps = 2131231286;
        public static final int megabyteps = 2131231287;
        public static final int menu_btn_2 = 2131231288;
        public static final int meter = 2131231289;
        public static final int my_rating = 2131231345;
        public static final int nav_icon = 2131231348;
        public static final int no_data = 2131231357;
        public static final int prem_ic = 2131231396;
        public static final int radio_tint = 2131231402;
        public static final int rate_back = 2131231403;
        public static final int round_background_premium = 2131231406;
        public static final int round_background_premium_after_clicked = 2131231407;
        public static final int round_drawable = 2131231408;
        public static final int round_drawable_2 = 2131231409;
        public static final int round_drawable_3 = 2131231410;
        public static final int round_drawable_4 = 2131231411;
        public static final int selection_icon = 2131231421;
        public static final int server_bg = 2131231422;
        public static final int server_list_bg = 2131231423;
        public static final int shape_circular_skip_btn = 2131231426;
        public static final int shape_premium_left = 2131231427;
        public static final int shape_premium_middle = 2131231428;
        public static final int shape_premium_right = 2131231429;
        public static final int shape_rounded_light_grey_bg = 2131231430;
        public static final int shape_rounded_sky_blue_button = 2131231431;
        public static final int shape_rounded_sky_blue_button2 = 2131231432;
        public static final int share_icon = 2131231433;
        public static final int shelf = 2131231434;
        public static final int spback = 2131231442;
        public static final int speed_test = 2131231443;
        public static final int time_icon = 2131231457;
        public static final int upload = 2131231474;

        private drawable() {
        }
    }
}
