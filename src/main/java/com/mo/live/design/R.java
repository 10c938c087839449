package com.mo.live.design;

public final class R {
    private R(){}

    public static final class style{
        private style(){}
        public static final int BigText = 2131886282;
        public static final int DefaultBtnStyle = 2131886289;
        public static final int DefaultEditStyle = 2131886290;
        public static final int DefaultText = 2131886291;
        public static final int SmallText = 2131886332;
    }

    public static final class string{
        private string(){}
        public static final int app_name = 2131820576;
        public static final int man = 2131820670;
        public static final int women = 2131820866;
    }

    public static final class mipmap{
        private mipmap(){}
        public static final int dou = 2131623960;
        public static final int ic_btn_round_red = 2131623983;
        public static final int ic_btn_round_white = 2131623984;
        public static final int ic_design_clear = 2131623996;
        public static final int icon_club_delete = 2131624046;
        public static final int icon_notify = 2131624050;
        public static final int icon_report = 2131624053;
        public static final int icon_share = 2131624056;
        public static final int icon_topic_default = 2131624057;
    }

    public static final class id{
        private id(){}
        public static final int status_view = 2131297260;
    }

    public static final class drawable{
        private drawable(){}
        public static final int bg_gray_30 = 2131230842;
        public static final int btn_black_30_shape = 2131230853;
        public static final int btn_pink_10_shape = 2131230861;
        public static final int btn_pink_20_shape = 2131230862;
        public static final int btn_white_20_shape = 2131230870;
        public static final int btn_white_20_top_shape = 2131230871;
        public static final int card_d2_15_shape = 2131230874;
        public static final int card_f5_4_shape = 2131230875;
        public static final int card_white_15_shape = 2131230876;
        public static final int card_white_4_shape = 2131230877;
        public static final int edit_e8_15_shape = 2131230919;
        public static final int ic_about_clean = 2131230957;
        public static final int ic_about_good = 2131230958;
        public static final int ic_about_jwgy = 2131230959;
        public static final int ic_about_refresh = 2131230960;
        public static final int ic_about_setting = 2131230961;
        public static final int ic_arrow_right = 2131230962;
        public static final int ic_arrow_right_10_pink = 2131230963;
        public static final int ic_arrow_right_10_white = 2131230964;
        public static final int ic_arrow_right_12_black = 2131230965;
        public static final int ic_arrow_right_white = 2131230966;
        public static final int ic_back_black = 2131230968;
        public static final int ic_back_white = 2131230969;
        public static final int ic_check_box = 2131230974;
        public static final int ic_check_box_gray = 2131230975;
        public static final int ic_circle_close_white = 2131230977;
        public static final int ic_clear_gray = 2131230978;
        public static final int ic_clear_gray_555 = 2131230979;
        public static final int ic_clear_red = 2131230980;
        public static final int ic_close_black = 2131230981;
        public static final int ic_comment_333 = 2131230985;
        public static final int ic_delete_black = 2131230986;
        public static final int ic_delete_trank = 2131230988;
        public static final int ic_delete_white = 2131230989;
        public static final int ic_favor_333 = 2131230994;
        public static final int ic_man_black = 2131231006;
        public static final int ic_man_blue = 2131231007;
        public static final int ic_man_white = 2131231008;
        public static final int ic_message_mine = 2131231010;
        public static final int ic_mine_10 = 2131231013;
        public static final int ic_more_black_24dp = 2131231015;
        public static final int ic_more_white_24dp = 2131231020;
        public static final int ic_paper_fly = 2131231024;
        public static final int ic_search_gray_555 = 2131231028;
        public static final int ic_share_black = 2131231029;
        public static final int ic_trun_off_black = 2131231030;
        public static final int ic_unlimited_black = 2131231031;
        public static final int ic_unlimited_white = 2131231032;
        public static final int ic_user_feedback = 2131231033;
        public static final int ic_user_job = 2131231034;
        public static final int ic_user_setting = 2131231035;
        public static final int ic_user_sqrz = 2131231036;
        public static final int ic_woman_black = 2131231049;
        public static final int ic_women_red = 2131231050;
        public static final int ic_women_white = 2131231051;
        public static final int ic_women_white_10 = 2131231052;
        public static final int icon_red_shadow_bg = 2131231054;
        public static final int img_card_bg = 2131231057;
        public static final int img_card_shadow_down = 2131231058;
        public static final int img_card_shadow_up = 2131231059;
        public static final int placeholder = 2131231165;
        public static final int rounded_data_detail_white = 2131231188;
        public static final int rounded_gray_333_shape = 2131231201;
        public static final int rounded_gray_e8_shape = 2131231204;
        public static final int seek_background_footer = 2131231226;
        public static final int seek_background_header = 2131231227;
        public static final int shape_none_dd127b_50 = 2131231235;
        public static final int shape_none_eee_50 = 2131231236;
    }

    public static final class dimen{
        private dimen(){}
        public static final int fast_tab_layout_height = 2131165348;
        public static final int main_bottom_nav_height = 2131165380;
        public static final int sdimen_14dp = 2131165458;
        public static final int sdimen_24dp = 2131165459;
        public static final int sdimen_44dp = 2131165460;
        public static final int sdimen_50dp = 2131165461;
        public static final int text_size_large = 2131165472;
        public static final int text_size_larger = 2131165473;
        public static final int text_size_medium = 2131165474;
        public static final int text_size_milarge = 2131165475;
        public static final int text_size_small = 2131165476;
        public static final int text_size_xlarge = 2131165477;
        public static final int text_size_xsmall = 2131165478;
        public static final int text_size_xxlarge = 2131165479;
        public static final int text_size_xxxlarge = 2131165480;
    }

    public static final class color{
        private color(){}
        public static final int black = 2131099682;
        public static final int blue_48adfb = 2131099685;
        public static final int colorAccent = 2131099706;
        public static final int colorPrimary = 2131099725;
        public static final int colorPrimaryDark = 2131099726;
        public static final int color_21232D = 2131099736;
        public static final int color_666 = 2131099739;
        public static final int color_bottom_menu_bg = 2131099742;
        public static final int color_f87272 = 2131099745;
        public static final int color_pink = 2131099748;
        public static final int color_shadow = 2131099749;
        public static final int gray_e8e8e8 = 2131099780;
        public static final int line = 2131099797;
        public static final int line_bc = 2131099798;
        public static final int line_e4 = 2131099801;
        public static final int notes_color = 2131099844;
        public static final int page_background = 2131099848;
        public static final int popup_bg = 2131099861;
        public static final int red = 2131099873;
        public static final int red_fb4848 = 2131099874;
        public static final int text_color_184657 = 2131099895;
        public static final int text_color_333333 = 2131099896;
        public static final int text_color_4c4c4c = 2131099897;
        public static final int text_color_5555555 = 2131099898;
        public static final int text_color_666666 = 2131099899;
        public static final int text_color_932230 = 2131099900;
        public static final int text_color_999999 = 2131099901;
        public static final int text_color_9D4953 = 2131099902;
        public static final int text_color_bbbbbb = 2131099903;
        public static final int text_color_black = 2131099904;
        public static final int text_color_c5c5c5 = 2131099905;
        public static final int text_color_d2d2d2 = 2131099906;
        public static final int text_color_f5f5f5 = 2131099907;
        public static final int text_color_hint = 2131099909;
        public static final int text_color_white = 2131099910;
        public static final int transparent = 2131099921;
        public static final int verify_color = 2131099943;
        public static final int white = 2131099946;
    }
}
