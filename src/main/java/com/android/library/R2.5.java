package com.android.library;

/**
 * Holds only compile-time int constants in two nested groups, dimen and drawable. Because every
 * field is static final and set from a literal, each use is a constant expression. It can appear
 * in an annotation value or a switch case label, and javac copies the number into the calling
 * class. Any change to a value here only reaches callers that are recompiled; already-compiled
 * classes keep the old number.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 1381 to 1534, one per field, which gives 1534 -
     * 1381 + 1 = 154 entries. Fields are listed in ASCII order of their names, and each value is
     * one more than the field above it. Adding or removing a name therefore shifts the value of
     * every field that sorts after it.
     */
    public static final class dimen {
        /**
         * Lowest value in dimen. Every other dimen value is this number plus the field's position
         * in sorted order; for example, the tenth field, abc_action_bar_stacked_max_height, is
         * 1381 + 9 = 1390.
         */
        public static final int abc_action_bar_content_inset_material = 1381;

        public static final int abc_action_bar_content_inset_with_nav = 1382;

        public static final int abc_action_bar_default_height_material = 1383;

        public static final int abc_action_bar_default_padding_end_material = 1384;

        public static final int abc_action_bar_default_padding_start_material = 1385;

        public static final int abc_action_bar_elevation_material = 1386;

        public static final int abc_action_bar_icon_vertical_padding_material = 1387;

        public static final int abc_action_bar_overflow_padding_end_material = 1388;

        public static final int abc_action_bar_overflow_padding_start_material = 1389;

        public static final int abc_action_bar_stacked_max_height = 1390;

        public static final int abc_action_bar_stacked_tab_max_width = 1391;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1392;

        public static final int abc_action_bar_subtitle_top_margin_material = 1393;

        public static final int abc_action_button_min_height_material = 1394;

        public static final int abc_action_button_min_width_material = 1395;

        public static final int abc_action_button_min_width_overflow_material = 1396;

        public static final int abc_alert_dialog_button_bar_height = 1397;

        public static final int abc_alert_dialog_button_dimen = 1398;

        public static final int abc_button_inset_horizontal_material = 1399;

        public static final int abc_button_inset_vertical_material = 1400;

        public static final int abc_button_padding_horizontal_material = 1401;

        public static final int abc_button_padding_vertical_material = 1402;

        public static final int abc_cascading_menus_min_smallest_width = 1403;

        public static final int abc_config_prefDialogWidth = 1404;

        public static final int abc_control_corner_material = 1405;

        public static final int abc_control_inset_material = 1406;

        public static final int abc_control_padding_material = 1407;

        public static final int abc_dialog_corner_radius_material = 1408;

        public static final int abc_dialog_fixed_height_major = 1409;

        public static final int abc_dialog_fixed_height_minor = 1410;

        public static final int abc_dialog_fixed_width_major = 1411;

        public static final int abc_dialog_fixed_width_minor = 1412;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1413;

        public static final int abc_dialog_list_padding_top_no_title = 1414;

        public static final int abc_dialog_min_width_major = 1415;

        public static final int abc_dialog_min_width_minor = 1416;

        public static final int abc_dialog_padding_material = 1417;

        public static final int abc_dialog_padding_top_material = 1418;

        public static final int abc_dialog_title_divider_material = 1419;

        public static final int abc_disabled_alpha_material_dark = 1420;

        public static final int abc_disabled_alpha_material_light = 1421;

        public static final int abc_dropdownitem_icon_width = 1422;

        public static final int abc_dropdownitem_text_padding_left = 1423;

        public static final int abc_dropdownitem_text_padding_right = 1424;

        public static final int abc_edit_text_inset_bottom_material = 1425;

        public static final int abc_edit_text_inset_horizontal_material = 1426;

        public static final int abc_edit_text_inset_top_material = 1427;

        public static final int abc_floating_window_z = 1428;

        public static final int abc_list_item_height_large_material = 1429;

        public static final int abc_list_item_height_material = 1430;

        public static final int abc_list_item_height_small_material = 1431;

        public static final int abc_list_item_padding_horizontal_material = 1432;

        public static final int abc_panel_menu_list_width = 1433;

        public static final int abc_progress_bar_height_material = 1434;

        public static final int abc_search_view_preferred_height = 1435;

        public static final int abc_search_view_preferred_width = 1436;

        public static final int abc_seekbar_track_background_height_material = 1437;

        public static final int abc_seekbar_track_progress_height_material = 1438;

        public static final int abc_select_dialog_padding_start_material = 1439;

        public static final int abc_switch_padding = 1440;

        public static final int abc_text_size_body_1_material = 1441;

        public static final int abc_text_size_body_2_material = 1442;

        public static final int abc_text_size_button_material = 1443;

        public static final int abc_text_size_caption_material = 1444;

        public static final int abc_text_size_display_1_material = 1445;

        public static final int abc_text_size_display_2_material = 1446;

        public static final int abc_text_size_display_3_material = 1447;

        public static final int abc_text_size_display_4_material = 1448;

        public static final int abc_text_size_headline_material = 1449;

        public static final int abc_text_size_large_material = 1450;

        public static final int abc_text_size_medium_material = 1451;

        public static final int abc_text_size_menu_header_material = 1452;

        public static final int abc_text_size_menu_material = 1453;

        public static final int abc_text_size_small_material = 1454;

        public static final int abc_text_size_subhead_material = 1455;

        public static final int abc_text_size_subtitle_material_toolbar = 1456;

        public static final int abc_text_size_title_material = 1457;

        public static final int abc_text_size_title_material_toolbar = 1458;

        /**
         * Sorts after every abc_ name because the second letter c comes before c in "ac", and the
         * numbering carries on straight from 1458 to 1459.
         */
        public static final int action_bar_size = 1459;

        public static final int activity_horizontal_margin = 1460;

        public static final int activity_vertical_margin = 1461;

        public static final int appcompat_dialog_background_inset = 1462;

        public static final int camera_padding = 1463;

        public static final int cardview_compat_inset_shadow = 1464;

        public static final int cardview_default_elevation = 1465;

        public static final int cardview_default_radius = 1466;

        public static final int clock_face_margin_start = 1467;

        public static final int compat_button_inset_horizontal_material = 1468;

        public static final int compat_button_inset_vertical_material = 1469;

        public static final int compat_button_padding_horizontal_material = 1470;

        public static final int compat_button_padding_vertical_material = 1471;

        public static final int compat_control_corner_material = 1472;

        public static final int compat_notification_large_icon_max_height = 1473;

        public static final int compat_notification_large_icon_max_width = 1474;

        /**
         * The numbering has no per-prefix blocks. The compat_ names end at 1474, and this field
         * continues at 1475 before the design_ names begin at 1476.
         */
        public static final int default_dimension = 1475;

        public static final int design_appbar_elevation = 1476;

        public static final int design_bottom_navigation_active_item_max_width = 1477;

        public static final int design_bottom_navigation_active_item_min_width = 1478;

        public static final int design_bottom_navigation_active_text_size = 1479;

        public static final int design_bottom_navigation_elevation = 1480;

        public static final int design_bottom_navigation_height = 1481;

        public static final int design_bottom_navigation_icon_size = 1482;

        public static final int design_bottom_navigation_item_max_width = 1483;

        public static final int design_bottom_navigation_item_min_width = 1484;

        public static final int design_bottom_navigation_label_padding = 1485;

        public static final int design_bottom_navigation_margin = 1486;

        public static final int design_bottom_navigation_shadow_height = 1487;

        public static final int design_bottom_navigation_text_size = 1488;

        public static final int design_bottom_sheet_elevation = 1489;

        public static final int design_bottom_sheet_modal_elevation = 1490;

        public static final int design_bottom_sheet_peek_height_min = 1491;

        public static final int design_fab_border_width = 1492;

        public static final int design_fab_elevation = 1493;

        public static final int design_fab_image_size = 1494;

        public static final int design_fab_size_mini = 1495;

        public static final int design_fab_size_normal = 1496;

        public static final int design_fab_translation_z_hovered_focused = 1497;

        public static final int design_fab_translation_z_pressed = 1498;

        public static final int design_navigation_elevation = 1499;

        public static final int design_navigation_icon_padding = 1500;

        public static final int design_navigation_icon_size = 1501;

        public static final int design_navigation_item_horizontal_padding = 1502;

        public static final int design_navigation_item_icon_padding = 1503;

        public static final int design_navigation_max_width = 1504;

        public static final int design_navigation_padding_bottom = 1505;

        public static final int design_navigation_separator_vertical_padding = 1506;

        public static final int design_snackbar_action_inline_max_width = 1507;

        public static final int design_snackbar_action_text_color_alpha = 1508;

        public static final int design_snackbar_background_corner_radius = 1509;

        public static final int design_snackbar_elevation = 1510;

        public static final int design_snackbar_extra_spacing_horizontal = 1511;

        public static final int design_snackbar_max_width = 1512;

        public static final int design_snackbar_min_width = 1513;

        public static final int design_snackbar_padding_horizontal = 1514;

        public static final int design_snackbar_padding_vertical = 1515;

        /**
         * The suffix _2lines sorts after the plain name because the shorter name is a prefix of
         * the longer one, so 1515 comes before 1516.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1516;

        public static final int design_snackbar_text_size = 1517;

        public static final int design_tab_max_width = 1518;

        public static final int design_tab_scrollable_min_width = 1519;

        public static final int design_tab_text_size = 1520;

        public static final int design_tab_text_size_2line = 1521;

        public static final int design_textinput_caption_translate_y = 1522;

        public static final int disabled_alpha_material_dark = 1523;

        public static final int disabled_alpha_material_light = 1524;

        public static final int fastscroll_default_thickness = 1525;

        public static final int fastscroll_margin = 1526;

        public static final int fastscroll_minimum_range = 1527;

        public static final int highlight_alpha_material_colored = 1528;

        public static final int highlight_alpha_material_dark = 1529;

        public static final int highlight_alpha_material_light = 1530;

        public static final int hint_alpha_material_dark = 1531;

        public static final int hint_alpha_material_light = 1532;

        public static final int hint_pressed_alpha_material_dark = 1533;

        /**
         * Highest value in dimen. The drawable group starts at 1782, so the two ranges shown here
         * do not overlap, and no int is shared between a dimen field and a drawable field.
         */
        public static final int hint_pressed_alpha_material_light = 1534;
    }

    /**
     * Values in this group run without gaps from 1782 to 2005, which gives 2005 - 1782 + 1 = 224
     * entries. They follow the same rule as dimen: ASCII name order, with a step of exactly one.
     */
    public static final class drawable {
        /**
         * Lowest value in drawable, 248 above the top of dimen (1782 - 1534 = 248). Code that
         * needs to tell the two groups apart by number alone can rely on that split only for the
         * fields listed here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1782;

        public static final int abc_action_bar_item_background_material = 1783;

        public static final int abc_btn_borderless_material = 1784;

        public static final int abc_btn_check_material = 1785;

        public static final int abc_btn_check_material_anim = 1786;

        /**
         * The numeric suffixes are zero-padded to the same width, so string order matches numeric
         * order. 000 maps to 1787 and 015 to 1788; without the padding, "15" would still sort
         * after "0", but "100" would sort before "15".
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1787;

        public static final int abc_btn_check_to_on_mtrl_015 = 1788;

        public static final int abc_btn_colored_material = 1789;

        public static final int abc_btn_default_mtrl_shape = 1790;

        public static final int abc_btn_radio_material = 1791;

        public static final int abc_btn_radio_material_anim = 1792;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1793;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1794;

        /**
         * Same padding rule with five digits: 00001 gets 1795 and 00012 gets 1796.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1795;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1796;

        public static final int abc_cab_background_internal_bg = 1797;

        public static final int abc_cab_background_top_material = 1798;

        public static final int abc_cab_background_top_mtrl_alpha = 1799;

        public static final int abc_control_background_material = 1800;

        public static final int abc_dialog_material_background = 1801;

        public static final int abc_edit_text_material = 1802;

        public static final int abc_ic_ab_back_material = 1803;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1804;

        public static final int abc_ic_clear_material = 1805;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1806;

        public static final int abc_ic_go_search_api_material = 1807;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1808;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1809;

        public static final int abc_ic_menu_overflow_material = 1810;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1811;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1812;

        public static final int abc_ic_menu_share_mtrl_alpha = 1813;

        public static final int abc_ic_search_api_material = 1814;

        /**
         * The sizes 16dp, 36dp and 48dp get 1815, 1816 and 1817 in numeric order only because each
         * has two digits. A three-digit size would sort between them by its first digit.
         */
        public static final int abc_ic_star_black_16dp = 1815;

        public static final int abc_ic_star_black_36dp = 1816;

        public static final int abc_ic_star_black_48dp = 1817;

        /**
         * star_half sorts after all plain star names because '_' (0x5F) is compared against 'b' in
         * "black" only after "star" matches. 'b' (0x62) is greater than '_', so why do plain ones
         * come first? Here the comparison is "star_b" against "star_h", and 'b' comes before 'h'.
         */
        public static final int abc_ic_star_half_black_16dp = 1818;

        public static final int abc_ic_star_half_black_36dp = 1819;

        public static final int abc_ic_star_half_black_48dp = 1820;

        public static final int abc_ic_voice_search_api_material = 1821;

        public static final int abc_item_background_holo_dark = 1822;

        public static final int abc_item_background_holo_light = 1823;

        public static final int abc_list_divider_material = 1824;

        public static final int abc_list_divider_mtrl_alpha = 1825;

        public static final int abc_list_focused_holo = 1826;

        public static final int abc_list_longpressed_holo = 1827;

        public static final int abc_list_pressed_holo_dark = 1828;

        public static final int abc_list_pressed_holo_light = 1829;

        public static final int abc_list_selector_background_transition_holo_dark = 1830;

        public static final int abc_list_selector_background_transition_holo_light = 1831;

        public static final int abc_list_selector_disabled_holo_dark = 1832;

        public static final int abc_list_selector_disabled_holo_light = 1833;

        public static final int abc_list_selector_holo_dark = 1834;

        public static final int abc_list_selector_holo_light = 1835;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1836;

        public static final int abc_popup_background_mtrl_mult = 1837;

        public static final int abc_ratingbar_indicator_material = 1838;

        public static final int abc_ratingbar_material = 1839;

        public static final int abc_ratingbar_small_material = 1840;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1841;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1842;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1843;

        public static final int abc_scrubber_primary_mtrl_alpha = 1844;

        public static final int abc_scrubber_track_mtrl_alpha = 1845;

        public static final int abc_seekbar_thumb_material = 1846;

        public static final int abc_seekbar_tick_mark_material = 1847;

        public static final int abc_seekbar_track_material = 1848;

        public static final int abc_spinner_mtrl_am_alpha = 1849;

        public static final int abc_spinner_textfield_background_material = 1850;

        public static final int abc_switch_thumb_material = 1851;

        public static final int abc_switch_track_mtrl_alpha = 1852;

        public static final int abc_tab_indicator_material = 1853;

        public static final int abc_tab_indicator_mtrl_alpha = 1854;

        public static final int abc_text_cursor_material = 1855;

        public static final int abc_text_select_handle_left_mtrl_dark = 1856;

        public static final int abc_text_select_handle_left_mtrl_light = 1857;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1858;

        public static final int abc_text_select_handle_middle_mtrl_light = 1859;

        public static final int abc_text_select_handle_right_mtrl_dark = 1860;

        public static final int abc_text_select_handle_right_mtrl_light = 1861;

        public static final int abc_textfield_activated_mtrl_alpha = 1862;

        public static final int abc_textfield_default_mtrl_alpha = 1863;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1864;

        public static final int abc_textfield_search_default_mtrl_alpha = 1865;

        public static final int abc_textfield_search_material = 1866;

        public static final int abc_vector_test = 1867;

        public static final int avd_hide_password = 1868;

        public static final int avd_show_password = 1869;

        public static final int bannerword = 1870;

        public static final int bg_selector = 1871;

        public static final int btn_blue_small_empty = 1872;

        public static final int btn_blue_small_empty_default = 1873;

        public static final int btn_blue_small_empty_enabled = 1874;

        public static final int btn_blue_small_empty_pressed = 1875;

        public static final int btn_blue_small_round = 1876;

        public static final int btn_blue_small_round_2 = 1877;

        public static final int btn_blue_small_round_default = 1878;

        public static final int btn_blue_small_round_enabled = 1879;

        public static final int btn_blue_small_round_pressed = 1880;

        public static final int btn_check = 1881;

        public static final int btn_checkbox_checked_mtrl = 1882;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1883;

        public static final int btn_checkbox_unchecked_mtrl = 1884;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1885;

        public static final int btn_gray_small_empty = 1886;

        public static final int btn_gray_small_empty_default = 1887;

        public static final int btn_gray_small_empty_enabled = 1888;

        public static final int btn_gray_small_empty_pressed = 1889;

        public static final int btn_gray_small_round = 1890;

        public static final int btn_gray_small_round_default = 1891;

        public static final int btn_gray_small_round_enabled = 1892;

        public static final int btn_gray_small_round_pressed = 1893;

        public static final int btn_ok_press = 1894;

        public static final int btn_press = 1895;

        /**
         * The off/on pairs follow name order, not state order. btn_radio_off_mtrl (1896) comes
         * before btn_radio_on_mtrl (1898), with the off-to-on animation between them at 1897.
         */
        public static final int btn_radio_off_mtrl = 1896;

        public static final int btn_radio_off_to_on_mtrl_animation = 1897;

        public static final int btn_radio_on_mtrl = 1898;

        public static final int btn_radio_on_to_off_mtrl_animation = 1899;

        public static final int btn_small_round = 1900;

        public static final int btn_small_round_default = 1901;

        public static final int btn_small_round_pressed = 1902;

        public static final int btn_write_press = 1903;

        public static final int btn_write_small_round = 1904;

        public static final int btn_write_small_round_default = 1905;

        public static final int btn_write_small_round_pressed = 1906;

        public static final int camera_mask_scanner_line = 1907;

        public static final int carousel_layout_dot = 1908;

        public static final int design_bottom_navigation_item_background = 1909;

        public static final int design_fab_background = 1910;

        public static final int design_ic_visibility = 1911;

        public static final int design_ic_visibility_off = 1912;

        public static final int design_password_eye = 1913;

        public static final int design_snackbar_background = 1914;

        public static final int empty = 1915;

        public static final int fail = 1916;

        public static final int gdt_ic_back = 1917;

        public static final int gdt_ic_browse = 1918;

        public static final int gdt_ic_download = 1919;

        public static final int gdt_ic_enter_fullscreen = 1920;

        public static final int gdt_ic_exit_fullscreen = 1921;

        public static final int gdt_ic_express_back_to_port = 1922;

        public static final int gdt_ic_express_close = 1923;

        public static final int gdt_ic_express_enter_fullscreen = 1924;

        public static final int gdt_ic_express_pause = 1925;

        public static final int gdt_ic_express_play = 1926;

        public static final int gdt_ic_express_volume_off = 1927;

        public static final int gdt_ic_express_volume_on = 1928;

        public static final int gdt_ic_gesture_arrow_down = 1929;

        public static final int gdt_ic_gesture_arrow_right = 1930;

        public static final int gdt_ic_gesture_hand = 1931;

        public static final int gdt_ic_native_back = 1932;

        public static final int gdt_ic_native_download = 1933;

        public static final int gdt_ic_native_volume_off = 1934;

        public static final int gdt_ic_native_volume_on = 1935;

        public static final int gdt_ic_pause = 1936;

        public static final int gdt_ic_play = 1937;

        public static final int gdt_ic_progress_thumb_normal = 1938;

        public static final int gdt_ic_replay = 1939;

        public static final int gdt_ic_seekbar_background = 1940;

        public static final int gdt_ic_seekbar_progress = 1941;

        public static final int gdt_ic_volume_off = 1942;

        public static final int gdt_ic_volume_on = 1943;

        public static final int gdt_splash_logo = 1944;

        public static final int gdt_union = 1945;

        public static final int gdticon = 1946;

        public static final int ic_clock_black_24dp = 1947;

        public static final int ic_keyboard_black_24dp = 1948;

        public static final int ic_launcher = 1949;

        public static final int ic_mtrl_checked_circle = 1950;

        public static final int ic_mtrl_chip_checked_black = 1951;

        public static final int ic_mtrl_chip_checked_circle = 1952;

        public static final int ic_mtrl_chip_close_circle = 1953;

        /**
         * Sorts before left_arrow_icon because '_' (0x5F) is lower than 'e' (0x65) in ASCII, so
         * "l_" comes before "le".
         */
        public static final int l_bg3 = 1954;

        public static final int l_bg7 = 1955;

        public static final int l_bg8 = 1956;

        public static final int left_arrow_icon = 1957;

        /**
         * load_progress gets 1958, one below loading at 1959, because '_' is lower than any
         * lowercase letter. This holds even though "load" is the common prefix of both names.
         */
        public static final int load_progress = 1958;

        public static final int loading = 1959;

        public static final int material_cursor_drawable = 1960;

        public static final int material_ic_calendar_black_24dp = 1961;

        public static final int material_ic_clear_black_24dp = 1962;

        public static final int material_ic_edit_black_24dp = 1963;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 1964;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 1965;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 1966;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 1967;

        public static final int material_ic_menu_arrow_down_black_24dp = 1968;

        public static final int material_ic_menu_arrow_up_black_24dp = 1969;

        public static final int mtrl_dialog_background = 1970;

        public static final int mtrl_dropdown_arrow = 1971;

        public static final int mtrl_ic_arrow_drop_down = 1972;

        public static final int mtrl_ic_arrow_drop_up = 1973;

        public static final int mtrl_ic_cancel = 1974;

        public static final int mtrl_ic_error = 1975;

        public static final int mtrl_popupmenu_background = 1976;

        public static final int mtrl_popupmenu_background_dark = 1977;

        public static final int mtrl_tabs_default_indicator = 1978;

        public static final int navigation_empty_icon = 1979;

        public static final int notification_action_background = 1980;

        public static final int notification_bg = 1981;

        public static final int notification_bg_low = 1982;

        public static final int notification_bg_low_normal = 1983;

        public static final int notification_bg_low_pressed = 1984;

        public static final int notification_bg_normal = 1985;

        public static final int notification_bg_normal_pressed = 1986;

        public static final int notification_icon_background = 1987;

        public static final int notification_template_icon_bg = 1988;

        public static final int notification_template_icon_low_bg = 1989;

        public static final int notification_tile_bg = 1990;

        /**
         * notify_ sorts after every notification_ name because 'y' comes after 'i', so 1991
         * follows the notification_ run that ends at 1990.
         */
        public static final int notify_panel_notification_icon_bg = 1991;

        /**
         * The select_head_ names (1992, 1993) sort before selector_item (1994) for the same reason
         * as above: '_' is lower than 'o'.
         */
        public static final int select_head_cancel = 1992;

        public static final int select_head_determine = 1993;

        public static final int selector_item = 1994;

        public static final int shape_bottom = 1995;

        public static final int shape_bottom_sheet = 1996;

        public static final int shape_fillet = 1997;

        public static final int shape_popmenu = 1998;

        public static final int splash_bg_facebook = 1999;

        public static final int tab_main_background = 2000;

        public static final int tab_main_selector_text_color = 2001;

        public static final int test_custom_background = 2002;

        public static final int tooltip_frame_dark = 2003;

        public static final int tooltip_frame_light = 2004;

        /**
         * Highest value in drawable. A new name that sorts after this one would take 2006 without
         * changing any existing value. A name inserted anywhere earlier would move every later
         * field up by one.
         */
        public static final int white_round_background5 = 2005;
    }

}
