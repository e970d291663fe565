package com.norrotix.scan;

/**
 * Each nested class holds one group of int constants, and every value in this file is distinct,
 * both within a group and across groups: dimen uses 1454–1493, drawable uses 1863–2156 and id uses
 * 2860–2894. A single int therefore names exactly one constant here, and keeping it that way
 * matters if the values are ever mixed or compared.
 */
public final class R2 {
    /**
     * Names in this group are in alphabetical order and the values rise by exactly 1 per name,
     * with no gaps. There are 40 entries, from 1454 through 1493, and 1493 - 1454 + 1 = 40.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the dimen group. Nothing in the group sits below 1454, and
         * nothing else in the file sits below it either.
         */
        public static final int abc_action_bar_content_inset_material=1454;
        public static final int abc_action_bar_content_inset_with_nav=1455;
        public static final int abc_action_bar_default_height_material=1456;
        public static final int abc_action_bar_default_padding_end_material=1457;
        public static final int abc_action_bar_default_padding_start_material=1458;
        public static final int abc_action_bar_elevation_material=1459;
        public static final int abc_action_bar_icon_vertical_padding_material=1460;
        public static final int abc_action_bar_overflow_padding_end_material=1461;
        public static final int abc_action_bar_overflow_padding_start_material=1462;
        public static final int abc_action_bar_stacked_max_height=1463;
        public static final int abc_action_bar_stacked_tab_max_width=1464;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1465;
        public static final int abc_action_bar_subtitle_top_margin_material=1466;
        public static final int abc_action_button_min_height_material=1467;
        public static final int abc_action_button_min_width_material=1468;
        public static final int abc_action_button_min_width_overflow_material=1469;
        public static final int abc_alert_dialog_button_bar_height=1470;
        public static final int abc_alert_dialog_button_dimen=1471;
        public static final int abc_button_inset_horizontal_material=1472;
        public static final int abc_button_inset_vertical_material=1473;
        public static final int abc_button_padding_horizontal_material=1474;
        public static final int abc_button_padding_vertical_material=1475;
        public static final int abc_cascading_menus_min_smallest_width=1476;
        public static final int abc_config_prefDialogWidth=1477;
        public static final int abc_control_corner_material=1478;
        public static final int abc_control_inset_material=1479;
        public static final int abc_control_padding_material=1480;
        public static final int abc_dialog_corner_radius_material=1481;
        public static final int abc_dialog_fixed_height_major=1482;
        public static final int abc_dialog_fixed_height_minor=1483;
        public static final int abc_dialog_fixed_width_major=1484;
        public static final int abc_dialog_fixed_width_minor=1485;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1486;
        public static final int abc_dialog_list_padding_top_no_title=1487;
        public static final int abc_dialog_min_width_major=1488;
        public static final int abc_dialog_min_width_minor=1489;
        public static final int abc_dialog_padding_material=1490;
        public static final int abc_dialog_padding_top_material=1491;
        public static final int abc_dialog_title_divider_material=1492;
        /**
         * This is the highest dimen value. The next value used anywhere in the file is 1863 in
         * drawable, so the numbers 1494–1862 belong to no constant shown here.
         */
        public static final int abc_disabled_alpha_material_dark=1493;
    }

    /**
     * Like dimen, this group is sorted by name with values rising by 1 and no gaps. It holds 294
     * entries, from 1863 through 2156, and 2156 - 1863 + 1 = 294.
     */
    public static final class drawable {
        /**
         * This is the first and lowest drawable value. It has to stay above 1493 so the drawable
         * range does not overlap the dimen range.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1863;
        public static final int abc_action_bar_item_background_material=1864;
        public static final int abc_btn_borderless_material=1865;
        public static final int abc_btn_check_material=1866;
        public static final int abc_btn_check_material_anim=1867;
        public static final int abc_btn_check_to_on_mtrl_000=1868;
        public static final int abc_btn_check_to_on_mtrl_015=1869;
        public static final int abc_btn_colored_material=1870;
        public static final int abc_btn_default_mtrl_shape=1871;
        public static final int abc_btn_radio_material=1872;
        public static final int abc_btn_radio_material_anim=1873;
        public static final int abc_btn_radio_to_on_mtrl_000=1874;
        public static final int abc_btn_radio_to_on_mtrl_015=1875;
        public static final int abc_btn_switch_to_on_mtrl_00001=1876;
        public static final int abc_btn_switch_to_on_mtrl_00012=1877;
        public static final int abc_cab_background_internal_bg=1878;
        public static final int abc_cab_background_top_material=1879;
        public static final int abc_cab_background_top_mtrl_alpha=1880;
        public static final int abc_control_background_material=1881;
        public static final int abc_dialog_material_background=1882;
        public static final int abc_edit_text_material=1883;
        public static final int abc_ic_ab_back_material=1884;
        public static final int abc_ic_arrow_drop_right_black_24dp=1885;
        public static final int abc_ic_clear_material=1886;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1887;
        public static final int abc_ic_go_search_api_material=1888;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1889;
        public static final int abc_ic_menu_cut_mtrl_alpha=1890;
        public static final int abc_ic_menu_overflow_material=1891;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1892;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1893;
        public static final int abc_ic_menu_share_mtrl_alpha=1894;
        public static final int abc_ic_search_api_material=1895;
        public static final int abc_ic_star_black_16dp=1896;
        public static final int abc_ic_star_black_36dp=1897;
        public static final int abc_ic_star_black_48dp=1898;
        public static final int abc_ic_star_half_black_16dp=1899;
        public static final int abc_ic_star_half_black_36dp=1900;
        public static final int abc_ic_star_half_black_48dp=1901;
        public static final int abc_ic_voice_search_api_material=1902;
        public static final int abc_item_background_holo_dark=1903;
        public static final int abc_item_background_holo_light=1904;
        public static final int abc_list_divider_material=1905;
        public static final int abc_list_divider_mtrl_alpha=1906;
        public static final int abc_list_focused_holo=1907;
        public static final int abc_list_longpressed_holo=1908;
        public static final int abc_list_pressed_holo_dark=1909;
        public static final int abc_list_pressed_holo_light=1910;
        public static final int abc_list_selector_background_transition_holo_dark=1911;
        public static final int abc_list_selector_background_transition_holo_light=1912;
        public static final int abc_list_selector_disabled_holo_dark=1913;
        public static final int abc_list_selector_disabled_holo_light=1914;
        public static final int abc_list_selector_holo_dark=1915;
        public static final int abc_list_selector_holo_light=1916;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1917;
        public static final int abc_popup_background_mtrl_mult=1918;
        public static final int abc_ratingbar_indicator_material=1919;
        public static final int abc_ratingbar_material=1920;
        public static final int abc_ratingbar_small_material=1921;
        public static final int abc_scrubber_control_off_mtrl_alpha=1922;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1923;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1924;
        public static final int abc_scrubber_primary_mtrl_alpha=1925;
        public static final int abc_scrubber_track_mtrl_alpha=1926;
        public static final int abc_seekbar_thumb_material=1927;
        public static final int abc_seekbar_tick_mark_material=1928;
        public static final int abc_seekbar_track_material=1929;
        public static final int abc_spinner_mtrl_am_alpha=1930;
        public static final int abc_spinner_textfield_background_material=1931;
        public static final int abc_switch_thumb_material=1932;
        public static final int abc_switch_track_mtrl_alpha=1933;
        public static final int abc_tab_indicator_material=1934;
        public static final int abc_tab_indicator_mtrl_alpha=1935;
        public static final int abc_text_cursor_material=1936;
        public static final int abc_text_select_handle_left_mtrl_dark=1937;
        public static final int abc_text_select_handle_left_mtrl_light=1938;
        public static final int abc_text_select_handle_middle_mtrl_dark=1939;
        public static final int abc_text_select_handle_middle_mtrl_light=1940;
        public static final int abc_text_select_handle_right_mtrl_dark=1941;
        public static final int abc_text_select_handle_right_mtrl_light=1942;
        public static final int abc_textfield_activated_mtrl_alpha=1943;
        public static final int abc_textfield_default_mtrl_alpha=1944;
        public static final int abc_textfield_search_activated_mtrl_alpha=1945;
        public static final int abc_textfield_search_default_mtrl_alpha=1946;
        public static final int abc_textfield_search_material=1947;
        public static final int abc_vector_test=1948;
        public static final int avd_hide_password=1949;
        public static final int avd_show_password=1950;
        /**
         * Names beginning with digits-free words, such as this one, sort after the whole "abc_"
         * and "avd_" run. That is why the plain ascending numbering continues from 1950 to 1951
         * here.
         */
        public static final int bannerword=1951;
        public static final int bg_bankcard=1952;
        public static final int bg_card_select=1953;
        public static final int bg_dialog_album_items_background_easy_photos=1954;
        public static final int bg_dialog_loading_easy_photos=1955;
        public static final int bg_menu_done_easy_photos=1956;
        public static final int bg_second_level_menu_easy_photos=1957;
        public static final int bg_seek_bar_alpha_easy_photos=1958;
        public static final int bg_select_false_easy_photos=1959;
        public static final int bg_select_false_unable_easy_photos=1960;
        public static final int bg_select_true_easy_photos=1961;
        public static final int bg_selected_frame_easy_photos=1962;
        public static final int bg_selected_frame_puzzle_easy_photos=1963;
        public static final int bg_selector=1964;
        public static final int bg_text_sticker_editor_easy_photos=1965;
        public static final int btn_blue_small_empty=1966;
        public static final int btn_blue_small_empty_default=1967;
        public static final int btn_blue_small_empty_enabled=1968;
        public static final int btn_blue_small_empty_pressed=1969;
        public static final int btn_blue_small_round=1970;
        public static final int btn_blue_small_round_2=1971;
        public static final int btn_blue_small_round_default=1972;
        public static final int btn_blue_small_round_enabled=1973;
        public static final int btn_blue_small_round_pressed=1974;
        public static final int btn_check=1975;
        public static final int btn_checkbox_checked_mtrl=1976;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1977;
        public static final int btn_checkbox_unchecked_mtrl=1978;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1979;
        public static final int btn_gray_small_empty=1980;
        public static final int btn_gray_small_empty_default=1981;
        public static final int btn_gray_small_empty_enabled=1982;
        public static final int btn_gray_small_empty_pressed=1983;
        public static final int btn_gray_small_round=1984;
        public static final int btn_gray_small_round_default=1985;
        public static final int btn_gray_small_round_enabled=1986;
        public static final int btn_gray_small_round_pressed=1987;
        public static final int btn_ok_press=1988;
        public static final int btn_press=1989;
        public static final int btn_radio_off_mtrl=1990;
        public static final int btn_radio_off_to_on_mtrl_animation=1991;
        public static final int btn_radio_on_mtrl=1992;
        public static final int btn_radio_on_to_off_mtrl_animation=1993;
        public static final int btn_small_round=1994;
        public static final int btn_small_round_default=1995;
        public static final int btn_small_round_pressed=1996;
        public static final int btn_write_press=1997;
        public static final int btn_write_small_round=1998;
        public static final int btn_write_small_round_default=1999;
        public static final int btn_write_small_round_pressed=2000;
        public static final int camera_mask_scanner_bar=2001;
        public static final int camera_mask_scanner_line=2002;
        public static final int camera_shape_bank=2003;
        public static final int camera_shape_kuang=2004;
        public static final int camera_shape_line=2005;
        public static final int carousel_layout_dot=2006;
        public static final int design_bottom_navigation_item_background=2007;
        public static final int design_fab_background=2008;
        public static final int design_ic_visibility=2009;
        public static final int design_ic_visibility_off=2010;
        public static final int design_password_eye=2011;
        public static final int design_snackbar_background=2012;
        /**
         * Single-word names like this one take their place in the same alphabetical sequence,
         * continuing the +1 numbering from 2012 to 2013.
         */
        public static final int empty=2013;
        public static final int fail=2014;
        public static final int gdt_ic_back=2015;
        public static final int gdt_ic_browse=2016;
        public static final int gdt_ic_download=2017;
        public static final int gdt_ic_enter_fullscreen=2018;
        public static final int gdt_ic_exit_fullscreen=2019;
        public static final int gdt_ic_express_back_to_port=2020;
        public static final int gdt_ic_express_close=2021;
        public static final int gdt_ic_express_enter_fullscreen=2022;
        public static final int gdt_ic_express_pause=2023;
        public static final int gdt_ic_express_play=2024;
        public static final int gdt_ic_express_volume_off=2025;
        public static final int gdt_ic_express_volume_on=2026;
        public static final int gdt_ic_gesture_arrow_down=2027;
        public static final int gdt_ic_gesture_arrow_right=2028;
        public static final int gdt_ic_gesture_hand=2029;
        public static final int gdt_ic_native_back=2030;
        public static final int gdt_ic_native_download=2031;
        public static final int gdt_ic_native_volume_off=2032;
        public static final int gdt_ic_native_volume_on=2033;
        public static final int gdt_ic_pause=2034;
        public static final int gdt_ic_play=2035;
        public static final int gdt_ic_progress_thumb_normal=2036;
        public static final int gdt_ic_replay=2037;
        public static final int gdt_ic_seekbar_background=2038;
        public static final int gdt_ic_seekbar_progress=2039;
        public static final int gdt_ic_volume_off=2040;
        public static final int gdt_ic_volume_on=2041;
        public static final int gdt_splash_logo=2042;
        public static final int gdt_union=2043;
        public static final int gdticon=2044;
        public static final int ic_album_item_choose_easy_photos=2045;
        public static final int ic_album_items_name_easy_photos=2046;
        public static final int ic_arrow_back_easy_photos=2047;
        public static final int ic_arrow_down_easy_photos=2048;
        public static final int ic_arrow_up_easy_photos=2049;
        public static final int ic_black_easy_photos=2050;
        public static final int ic_blue_easy_photos=2051;
        public static final int ic_camera_easy_photos=2052;
        public static final int ic_clear_easy_photos=2053;
        public static final int ic_clock_black_24dp=2054;
        public static final int ic_cyan_easy_photos=2055;
        public static final int ic_delete_easyy_photos=2056;
        public static final int ic_edit_easy_photos=2057;
        public static final int ic_gray_easy_photos=2058;
        public static final int ic_green_easy_photos=2059;
        public static final int ic_keyboard_black_24dp=2060;
        public static final int ic_launcher=2061;
        public static final int ic_launcher_background=2062;
        public static final int ic_launcher_foreground=2063;
        public static final int ic_mtrl_checked_circle=2064;
        public static final int ic_mtrl_chip_checked_black=2065;
        public static final int ic_mtrl_chip_checked_circle=2066;
        public static final int ic_mtrl_chip_close_circle=2067;
        public static final int ic_notifications_easy_photos=2068;
        public static final int ic_orange_easy_photos=2069;
        public static final int ic_play_easy_photos=2070;
        public static final int ic_purple_easy_photos=2071;
        public static final int ic_puzzle_corner_easy_photos=2072;
        public static final int ic_puzzle_flip_easy_photos=2073;
        public static final int ic_puzzle_mirror_easy_photos=2074;
        public static final int ic_puzzle_padding_easy_photos=2075;
        public static final int ic_puzzle_replace_easy_photos=2076;
        public static final int ic_puzzle_rotate_easy_photos=2077;
        public static final int ic_red_easy_photos=2078;
        public static final int ic_selector_easy_photos=2079;
        public static final int ic_selector_true_easy_photos=2080;
        public static final int ic_settings_easy_photos=2081;
        public static final int ic_switch=2082;
        public static final int ic_white_easy_photos=2083;
        public static final int ic_yelow_easy_photos=2084;
        public static final int l_bg3=2085;
        public static final int l_bg7=2086;
        public static final int l_bg8=2087;
        public static final int left_arrow_icon=2088;
        public static final int load_progress=2089;
        public static final int loading=2090;
        public static final int material_cursor_drawable=2091;
        public static final int material_ic_calendar_black_24dp=2092;
        public static final int material_ic_clear_black_24dp=2093;
        public static final int material_ic_edit_black_24dp=2094;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2095;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2096;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2097;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2098;
        public static final int material_ic_menu_arrow_down_black_24dp=2099;
        public static final int material_ic_menu_arrow_up_black_24dp=2100;
        public static final int mtrl_dialog_background=2101;
        public static final int mtrl_dropdown_arrow=2102;
        public static final int mtrl_ic_arrow_drop_down=2103;
        public static final int mtrl_ic_arrow_drop_up=2104;
        public static final int mtrl_ic_cancel=2105;
        public static final int mtrl_ic_error=2106;
        public static final int mtrl_popupmenu_background=2107;
        public static final int mtrl_popupmenu_background_dark=2108;
        public static final int mtrl_tabs_default_indicator=2109;
        public static final int navigation_empty_icon=2110;
        public static final int notification_action_background=2111;
        public static final int notification_bg=2112;
        public static final int notification_bg_low=2113;
        public static final int notification_bg_low_normal=2114;
        public static final int notification_bg_low_pressed=2115;
        public static final int notification_bg_normal=2116;
        public static final int notification_bg_normal_pressed=2117;
        public static final int notification_icon_background=2118;
        public static final int notification_template_icon_bg=2119;
        public static final int notification_template_icon_low_bg=2120;
        public static final int notification_tile_bg=2121;
        public static final int notify_panel_notification_icon_bg=2122;
        public static final int progress_bar_easy_photos=2123;
        public static final int sel_camera_import_phone=2124;
        public static final int sel_main_1=2125;
        public static final int sel_main_2=2126;
        public static final int sel_main_3=2127;
        public static final int sel_main_4=2128;
        public static final int select_head_cancel=2129;
        public static final int select_head_determine=2130;
        public static final int selector_crop=2131;
        public static final int selector_flash=2132;
        public static final int selector_item=2133;
        public static final int shape_bank_bj=2134;
        public static final int shape_bottom=2135;
        public static final int shape_bottom_sheet=2136;
        public static final int shape_dialog_line=2137;
        public static final int shape_fillet=2138;
        public static final int shape_frame=2139;
        public static final int shape_popmenu=2140;
        public static final int shape_round_corner=2141;
        public static final int shape_rounded=2142;
        public static final int shape_view_mask_btn_bg=2143;
        public static final int shape_view_mask_main_bg=2144;
        public static final int splash_bg_facebook=2145;
        public static final int tab_main_background=2146;
        public static final int tab_main_selector_home1=2147;
        public static final int tab_main_selector_home2=2148;
        public static final int tab_main_selector_home3=2149;
        public static final int tab_main_selector_home4=2150;
        public static final int tab_main_selector_text_color=2151;
        public static final int test_custom_background=2152;
        public static final int thumb_seek_bar_alpha_easy_photos=2153;
        public static final int tooltip_frame_dark=2154;
        public static final int tooltip_frame_light=2155;
        /**
         * This is the highest drawable value. The id group begins at 2860, so the numbers
         * 2157–2859 belong to no constant shown here.
         */
        public static final int white_round_background5=2156;
    }

    /**
     * This group is written in hexadecimal, while the other two use decimal. The compiler treats
     * both forms the same, so only the numeric value matters for uniqueness and inlining.
     */
    public static final class id {
        /**
         * 0xb2c is 11*256 + 2*16 + 12 = 2860. That is the lowest id value and lies above every
         * dimen and drawable value in the file.
         */
        public static final int xi_status_ba = 0xb2c;
        public static final int xi_swipe_pull_to_refresh = 0xb2d;
        public static final int xi_tab_menu = 0xb2e;
        public static final int xi_table_1 = 0xb2f;
        public static final int xi_table_2 = 0xb30;
        public static final int xi_textView = 0xb31;
        public static final int xi_text_1 = 0xb32;
        public static final int xi_text_2 = 0xb33;
        public static final int xi_text_3 = 0xb34;
        public static final int xi_text_4 = 0xb35;
        public static final int xi_text_5 = 0xb36;
        public static final int xi_text_copy1 = 0xb37;
        public static final int xi_text_copy2 = 0xb38;
        /**
         * Underscores sort before letters here, so this name comes after all the xi_text_...
         * entries and before xi_title_arrow. Adding a name that falls inside this run would shift
         * every value that follows it.
         */
        public static final int xi_title = 0xb39;
        public static final int xi_title_arrow = 0xb3a;
        public static final int xi_title_bar_home = 0xb3b;
        public static final int xi_title_bar_menu = 0xb3c;
        public static final int xi_title_bar_menu_container = 0xb3d;
        public static final int xi_title_bar_shadow = 0xb3e;
        public static final int xi_title_bar_title = 0xb3f;
        public static final int xi_title_layout = 0xb40;
        public static final int xi_title_view = 0xb41;
        public static final int xi_titlebar = 0xb42;
        public static final int xi_toolbar_center_image = 0xb43;
        public static final int xi_toolbar_center_title = 0xb44;
        public static final int xi_toolbar_group = 0xb45;
        public static final int xi_user = 0xb46;
        public static final int xi_view = 0xb47;
        public static final int xi_view_pager = 0xb48;
        public static final int xi_webview = 0xb49;
        public static final int xi_work = 0xb4a;
        public static final int xi_work_list = 0xb4b;
        public static final int xi_work_sou = 0xb4c;
        public static final int xi_work_sou_text = 0xb4d;
        /**
         * 0xb4e is 2816 + 64 + 14 = 2894, the highest value in the file. Appending a new id after
         * this name keeps every earlier value unchanged, whereas inserting one earlier renumbers
         * the entries that follow it.
         */
        public static final int zero_corner_chip = 0xb4e;
    }
}
