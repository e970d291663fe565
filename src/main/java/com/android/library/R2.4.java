package com.android.library;

/**
 * Holds resource id numbers as plain int constants, grouped by resource type in nested classes.
 * Every field is static final with a constant initializer, so each is a compile-time constant.
 * That is what lets these values appear as switch case labels and annotation arguments. It also
 * means javac copies the number into every class that reads it. If a value here changes, every
 * dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The nested class names are lowercase and match the resource type they group. Code refers to
     * each entry as R2.plurals.x, R2.string.x or R2.layout.x, so renaming a nested class breaks
     * every such reference.
     */
    public static final class plurals {
        /**
         * This single plurals id sits exactly between the two other ranges. Layout ends at 2602,
         * this is 2603, and string begins at 2604. Together the three groups cover 2467 through
         * 2886 with no gap and no repeat.
         */
        public static final int mtrl_badge_content_description = 2603;
    }

    /**
     * String ids run from 2604 to 2886 in steps of one: 2886 - 2604 + 1 = 283 entries, one per
     * field. Fields are in name order and the numbers rise in the same order. Adding a field in
     * the middle means either renumbering everything after it or breaking that pattern. A new
     * number must not equal any value in plurals or layout either. The constants are all plain
     * int, so nothing can tell two equal ids apart. Two equal constants used as case labels in one
     * switch will not compile.
     */
    public static final class string {
        /**
         * First string id, one above the plurals id at 2603. Lowercase names sort after uppercase
         * ones here, which is why the entries starting with capitals come before a_cache.
         */
        public static final int N_A = 2604;
        public static final int TrackType_audio = 2605;
        public static final int TrackType_metadata = 2606;
        public static final int TrackType_subtitle = 2607;
        public static final int TrackType_timedtext = 2608;
        public static final int TrackType_unknown = 2609;
        public static final int TrackType_video = 2610;
        public static final int VideoView_ar_16_9_fit_parent = 2611;
        public static final int VideoView_ar_4_3_fit_parent = 2612;
        public static final int VideoView_ar_aspect_fill_parent = 2613;
        public static final int VideoView_ar_aspect_fit_parent = 2614;
        public static final int VideoView_ar_aspect_wrap_content = 2615;
        public static final int VideoView_ar_match_parent = 2616;
        public static final int VideoView_error_button = 2617;
        public static final int VideoView_error_text_invalid_progressive_playback = 2618;
        public static final int VideoView_error_text_unknown = 2619;
        public static final int VideoView_player_AndroidMediaPlayer = 2620;
        public static final int VideoView_player_IjkExoMediaPlayer = 2621;
        public static final int VideoView_player_IjkMediaPlayer = 2622;
        public static final int VideoView_player_none = 2623;
        public static final int VideoView_render_none = 2624;
        public static final int VideoView_render_surface_view = 2625;
        public static final int VideoView_render_texture_view = 2626;
        public static final int a_cache = 2627;
        public static final int abc_action_bar_home_description = 2628;
        public static final int abc_action_bar_up_description = 2629;
        public static final int abc_action_menu_overflow_description = 2630;
        public static final int abc_action_mode_done = 2631;
        public static final int abc_activity_chooser_view_see_all = 2632;
        public static final int abc_activitychooserview_choose_application = 2633;
        public static final int abc_capital_off = 2634;
        public static final int abc_capital_on = 2635;
        public static final int abc_menu_alt_shortcut_label = 2636;
        public static final int abc_menu_ctrl_shortcut_label = 2637;
        public static final int abc_menu_delete_shortcut_label = 2638;
        public static final int abc_menu_enter_shortcut_label = 2639;
        public static final int abc_menu_function_shortcut_label = 2640;
        public static final int abc_menu_meta_shortcut_label = 2641;
        public static final int abc_menu_shift_shortcut_label = 2642;
        public static final int abc_menu_space_shortcut_label = 2643;
        public static final int abc_menu_sym_shortcut_label = 2644;
        public static final int abc_prepend_shortcut_label = 2645;
        public static final int abc_search_hint = 2646;
        public static final int abc_searchview_description_clear = 2647;
        public static final int abc_searchview_description_query = 2648;
        public static final int abc_searchview_description_search = 2649;
        public static final int abc_searchview_description_submit = 2650;
        public static final int abc_searchview_description_voice = 2651;
        public static final int abc_shareactionprovider_share_with = 2652;
        public static final int abc_shareactionprovider_share_with_application = 2653;
        public static final int abc_toolbar_collapse_description = 2654;
        public static final int action_muid = 2655;
        public static final int action_settings = 2656;
        public static final int ad_tag_url = 2657;
        public static final int app_name = 2658;
        public static final int appbar_scrolling_view_behavior = 2659;
        public static final int banner = 2660;
        public static final int bit_rate = 2661;
        public static final int bottom_sheet_behavior = 2662;
        public static final int bottomsheet_action_expand_halfway = 2663;
        public static final int character_counter_content_description = 2664;
        public static final int character_counter_overflowed_content_description = 2665;
        public static final int character_counter_pattern = 2666;
        public static final int chip_text = 2667;
        public static final int clear_text_end_icon_content_description = 2668;
        public static final int click_to_skip = 2669;
        public static final int close = 2670;
        public static final int content = 2671;
        public static final int error_icon_content_description = 2672;
        public static final int exit = 2673;
        public static final int exposed_dropdown_menu_content_description = 2674;
        public static final int fab_transformation_scrim_behavior = 2675;
        public static final int fab_transformation_sheet_behavior = 2676;
        public static final int fps = 2677;
        public static final int gdtslogan = 2678;
        public static final int hello_world = 2679;
        public static final int hide_bottom_view_on_scroll_behavior = 2680;
        public static final int hybrid = 2681;
        public static final int icon_content_description = 2682;
        public static final int icon_desc = 2683;
        public static final int iegrewardVideo = 2684;
        public static final int image_desc = 2685;
        public static final int interstitial = 2686;
        public static final int item_view_role_description = 2687;
        public static final int jdeferred = 2688;
        public static final int load_cost = 2689;
        /**
         * The same name also appears in layout with the value 2531. The two are separate constants
         * with different numbers, so a reference must be qualified with its nested class.
         * Importing both statically and using the bare name would be ambiguous.
         */
        public static final int material_clock_display_divider = 2690;
        public static final int material_clock_toggle_content_description = 2691;
        public static final int material_hour_selection = 2692;
        public static final int material_hour_suffix = 2693;
        public static final int material_minute_selection = 2694;
        public static final int material_minute_suffix = 2695;
        public static final int material_slider_range_end = 2696;
        public static final int material_slider_range_start = 2697;
        public static final int material_timepicker_am = 2698;
        public static final int material_timepicker_clock_mode_description = 2699;
        public static final int material_timepicker_hour = 2700;
        public static final int material_timepicker_minute = 2701;
        public static final int material_timepicker_pm = 2702;
        public static final int material_timepicker_select_time = 2703;
        public static final int material_timepicker_text_input_mode_description = 2704;
        public static final int media_information = 2705;
        public static final int mi__selected_audio_track = 2706;
        public static final int mi__selected_subtitle_track = 2707;
        public static final int mi__selected_video_track = 2708;
        public static final int mi_bit_rate = 2709;
        public static final int mi_channels = 2710;
        public static final int mi_codec = 2711;
        public static final int mi_frame_rate = 2712;
        public static final int mi_language = 2713;
        public static final int mi_length = 2714;
        public static final int mi_media = 2715;
        public static final int mi_pixel_format = 2716;
        public static final int mi_player = 2717;
        public static final int mi_profile_level = 2718;
        public static final int mi_resolution = 2719;
        public static final int mi_sample_rate = 2720;
        public static final int mi_stream_fmt1 = 2721;
        public static final int mi_type = 2722;
        /**
         * Not to be confused with the plurals entry whose name differs only by the missing
         * "numberless". That one is 2603, this one is 2723, and they belong to different resource
         * types.
         */
        public static final int mtrl_badge_numberless_content_description = 2723;
        public static final int mtrl_chip_close_icon_content_description = 2724;
        public static final int mtrl_exceed_max_badge_number_content_description = 2725;
        public static final int mtrl_exceed_max_badge_number_suffix = 2726;
        public static final int mtrl_picker_a11y_next_month = 2727;
        public static final int mtrl_picker_a11y_prev_month = 2728;
        public static final int mtrl_picker_announce_current_selection = 2729;
        public static final int mtrl_picker_cancel = 2730;
        public static final int mtrl_picker_confirm = 2731;
        public static final int mtrl_picker_date_header_selected = 2732;
        public static final int mtrl_picker_date_header_title = 2733;
        public static final int mtrl_picker_date_header_unselected = 2734;
        public static final int mtrl_picker_day_of_week_column_header = 2735;
        public static final int mtrl_picker_invalid_format = 2736;
        public static final int mtrl_picker_invalid_format_example = 2737;
        public static final int mtrl_picker_invalid_format_use = 2738;
        public static final int mtrl_picker_invalid_range = 2739;
        public static final int mtrl_picker_navigate_to_year_description = 2740;
        public static final int mtrl_picker_out_of_range = 2741;
        public static final int mtrl_picker_range_header_only_end_selected = 2742;
        public static final int mtrl_picker_range_header_only_start_selected = 2743;
        public static final int mtrl_picker_range_header_selected = 2744;
        public static final int mtrl_picker_range_header_title = 2745;
        public static final int mtrl_picker_range_header_unselected = 2746;
        public static final int mtrl_picker_save = 2747;
        public static final int mtrl_picker_text_input_date_hint = 2748;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2749;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2750;
        public static final int mtrl_picker_text_input_day_abbr = 2751;
        public static final int mtrl_picker_text_input_month_abbr = 2752;
        public static final int mtrl_picker_text_input_year_abbr = 2753;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2754;
        public static final int mtrl_picker_toggle_to_day_selection = 2755;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2756;
        public static final int mtrl_picker_toggle_to_year_selection = 2757;
        public static final int nativeContainer = 2758;
        public static final int nativeExpress = 2759;
        public static final int nativeSelf = 2760;
        public static final int nativeSelfMp = 2761;
        public static final int nativeVideo = 2762;
        public static final int password_toggle_content_description = 2763;
        public static final int path_password_eye = 2764;
        public static final int path_password_eye_mask_strike_through = 2765;
        public static final int path_password_eye_mask_visible = 2766;
        public static final int path_password_strike_through = 2767;
        public static final int pref_key_enable_background_play = 2768;
        public static final int pref_key_enable_detached_surface_texture = 2769;
        public static final int pref_key_enable_no_view = 2770;
        public static final int pref_key_enable_surface_view = 2771;
        public static final int pref_key_enable_texture_view = 2772;
        public static final int pref_key_last_directory = 2773;
        public static final int pref_key_media_codec_handle_resolution_change = 2774;
        public static final int pref_key_pixel_format = 2775;
        public static final int pref_key_player = 2776;
        public static final int pref_key_using_android_player = 2777;
        public static final int pref_key_using_media_codec = 2778;
        public static final int pref_key_using_media_codec_auto_rotate = 2779;
        public static final int pref_key_using_mediadatasource = 2780;
        public static final int pref_key_using_opensl_es = 2781;
        public static final int pref_summary_enable_background_play = 2782;
        public static final int pref_summary_enable_detached_surface_texture = 2783;
        public static final int pref_summary_enable_no_view = 2784;
        public static final int pref_summary_enable_surface_view = 2785;
        public static final int pref_summary_enable_texture_view = 2786;
        public static final int pref_summary_media_codec_handle_resolution_change = 2787;
        public static final int pref_summary_using_android_player = 2788;
        public static final int pref_summary_using_media_codec = 2789;
        public static final int pref_summary_using_media_codec_auto_rotate = 2790;
        public static final int pref_summary_using_mediadatasource = 2791;
        public static final int pref_summary_using_opensl_es = 2792;
        public static final int pref_title_enable_background_play = 2793;
        public static final int pref_title_enable_detached_surface_texture = 2794;
        public static final int pref_title_enable_no_view = 2795;
        public static final int pref_title_enable_surface_view = 2796;
        public static final int pref_title_enable_texture_view = 2797;
        public static final int pref_title_general = 2798;
        public static final int pref_title_ijkplayer_audio = 2799;
        public static final int pref_title_ijkplayer_video = 2800;
        public static final int pref_title_media_codec_handle_resolution_change = 2801;
        public static final int pref_title_misc = 2802;
        public static final int pref_title_pixel_format = 2803;
        public static final int pref_title_player = 2804;
        public static final int pref_title_render_view = 2805;
        public static final int pref_title_using_android_player = 2806;
        public static final int pref_title_using_media_codec = 2807;
        public static final int pref_title_using_media_codec_auto_rotate = 2808;
        public static final int pref_title_using_mediadatasource = 2809;
        public static final int pref_title_using_opensl_es = 2810;
        public static final int recent = 2811;
        public static final int rewardVideo = 2812;
        public static final int sample = 2813;
        public static final int search_menu_title = 2814;
        public static final int seek_cost = 2815;
        public static final int seek_load_cost = 2816;
        public static final int settings = 2817;
        public static final int show_info = 2818;
        public static final int splash = 2819;
        public static final int splash_loading = 2820;
        public static final int sponsored = 2821;
        public static final int srl_component_falsify = 2822;
        public static final int srl_content_empty = 2823;
        public static final int srl_footer_failed = 2824;
        public static final int srl_footer_finish = 2825;
        public static final int srl_footer_loading = 2826;
        public static final int srl_footer_nothing = 2827;
        public static final int srl_footer_pulling = 2828;
        public static final int srl_footer_refreshing = 2829;
        public static final int srl_footer_release = 2830;
        public static final int srl_header_failed = 2831;
        public static final int srl_header_finish = 2832;
        public static final int srl_header_loading = 2833;
        public static final int srl_header_pulling = 2834;
        public static final int srl_header_refreshing = 2835;
        public static final int srl_header_release = 2836;
        public static final int srl_header_secondary = 2837;
        public static final int srl_header_update = 2838;
        public static final int status_bar_notification_info_overflow = 2839;
        public static final int stream = 2840;
        public static final int tangram = 2841;
        public static final int tcp_speed = 2842;
        public static final int title_activity_banner = 2843;
        public static final int title_activity_device_info = 2844;
        public static final int title_activity_gdtnative_video_ad = 2845;
        public static final int title_activity_interstitial_ad = 2846;
        public static final int title_activity_maindemo = 2847;
        public static final int title_activity_native_express_ad = 2848;
        public static final int title_activity_native_express_demo = 2849;
        public static final int title_activity_native_express_recycler_view = 2850;
        public static final int title_activity_native_unified_demo = 2851;
        public static final int title_activity_native_video_ad = 2852;
        public static final int title_activity_native_video_demo = 2853;
        public static final int title_activity_native_video_pre_movie = 2854;
        public static final int title_activity_native_video_recycler_view = 2855;
        public static final int title_activity_native_video_scroll_view = 2856;
        public static final int title_activity_splash = 2857;
        public static final int title_activity_tangram_ad = 2858;
        public static final int title_activity_unified_banner = 2859;
        public static final int title_activity_unified_interstitial_ad = 2860;
        public static final int title_contentad = 2861;
        public static final int title_hybrid = 2862;
        public static final int title_mute_video = 2863;
        public static final int title_nativead = 2864;
        public static final int title_pause_video = 2865;
        public static final int title_play_video = 2866;
        public static final int title_resume_video = 2867;
        public static final int title_reward_video = 2868;
        public static final int title_stop_video = 2869;
        public static final int title_stream = 2870;
        public static final int toggle_player = 2871;
        public static final int toggle_ratio = 2872;
        public static final int toggle_render = 2873;
        public static final int tracks = 2874;
        public static final int unified_banner = 2875;
        public static final int unified_interstitial = 2876;
        public static final int unified_interstitial_fullscreen_video = 2877;
        public static final int v_cache = 2878;
        public static final int vdec = 2879;
        public static final int xad_text_highlight_ad_ad = 2880;
        public static final int xad_text_highlight_ad_bring_you = 2881;
        public static final int xad_text_highlight_ad_immediate_view = 2882;
        public static final int xad_text_highlight_ad_wonderful_time = 2883;
        public static final int xad_text_idle_ad_ad = 2884;
        public static final int xad_xad_text_ad = 2885;
        /**
         * Last string id and the highest value in this class. The next free number after the whole
         * run is 2887.
         */
        public static final int xs_press_again_exit_app = 2886;
    }

    /**
     * Layout ids run from 2467 to 2602: 2602 - 2467 + 1 = 136 entries. This is the lowest range of
     * the three, although it is written last. The order of the nested classes in the source does
     * not follow their numeric order, so read ranges from the values, not from where a class
     * appears.
     */
    public static final class layout {
        /**
         * Lowest id in this class. 2467 is where the whole contiguous run across all three groups
         * begins.
         */
        public static final int abc_action_bar_title_item = 2467;
        public static final int abc_action_bar_up_container = 2468;
        public static final int abc_action_menu_item_layout = 2469;
        public static final int abc_action_menu_layout = 2470;
        public static final int abc_action_mode_bar = 2471;

        /**
         * The blank line above does not mark a break in numbering. This value continues directly
         * from 2471 on the line before it.
         */
        public static final int abc_action_mode_close_item_material = 2472;
        public static final int abc_activity_chooser_view = 2473;
        public static final int abc_activity_chooser_view_list_item = 2474;
        public static final int abc_alert_dialog_button_bar_material = 2475;
        public static final int abc_alert_dialog_material = 2476;
        public static final int abc_alert_dialog_title_material = 2477;
        public static final int abc_cascading_menu_item_layout = 2478;
        public static final int abc_dialog_title_material = 2479;
        public static final int abc_expanded_menu_layout = 2480;
        public static final int abc_list_menu_item_checkbox = 2481;
        public static final int abc_list_menu_item_icon = 2482;
        public static final int abc_list_menu_item_layout = 2483;
        public static final int abc_list_menu_item_radio = 2484;
        public static final int abc_popup_menu_header_item_layout = 2485;
        public static final int abc_popup_menu_item_layout = 2486;
        public static final int abc_screen_content_include = 2487;
        public static final int abc_screen_simple = 2488;
        public static final int abc_screen_simple_overlay_action_mode = 2489;
        public static final int abc_screen_toolbar = 2490;
        public static final int abc_search_dropdown_item_icons_2line = 2491;
        public static final int abc_search_view = 2492;
        public static final int abc_select_dialog_material = 2493;
        public static final int abc_tooltip = 2494;
        public static final int activity_reuse_layout = 2495;
        public static final int activity_splash_layout = 2496;
        public static final int carousel_layout = 2497;
        public static final int crop_image_view = 2498;
        public static final int custom_dialog = 2499;
        public static final int design_bottom_navigation_item = 2500;
        public static final int design_bottom_sheet_dialog = 2501;
        public static final int design_layout_snackbar = 2502;
        public static final int design_layout_snackbar_include = 2503;
        public static final int design_layout_tab_icon = 2504;
        public static final int design_layout_tab_text = 2505;
        public static final int design_menu_item_action_area = 2506;
        public static final int design_navigation_item = 2507;
        public static final int design_navigation_item_header = 2508;
        public static final int design_navigation_item_separator = 2509;
        public static final int design_navigation_item_subheader = 2510;
        public static final int design_navigation_menu = 2511;
        public static final int design_navigation_menu_item = 2512;
        public static final int design_text_input_end_icon = 2513;
        public static final int design_text_input_start_icon = 2514;
        public static final int dialog_edit = 2515;
        public static final int dialog_list_item = 2516;
        public static final int dialog_policy = 2517;
        public static final int dialog_postdata = 2518;
        public static final int dialog_text = 2519;
        public static final int dialog_toast = 2520;
        public static final int dialog_webview = 2521;
        public static final int fragment_base = 2522;
        public static final int fragment_basex = 2523;
        public static final int holder_pop_item = 2524;
        public static final int listview_dialog_item = 2525;
        public static final int load_empty = 2526;
        public static final int load_error = 2527;
        public static final int load_ing = 2528;
        public static final int material_chip_input_combo = 2529;
        public static final int material_clock_display = 2530;
        /**
         * Same name as a string entry (2690) but a layout id. Passing one where the other is
         * expected still compiles, because both are plain int. Only the qualifying class name
         * shows which kind of resource is meant.
         */
        public static final int material_clock_display_divider = 2531;
        public static final int material_clock_period_toggle = 2532;
        public static final int material_clock_period_toggle_land = 2533;
        public static final int material_clockface_textview = 2534;
        public static final int material_clockface_view = 2535;
        public static final int material_radial_view_group = 2536;
        public static final int material_textinput_timepicker = 2537;
        public static final int material_time_chip = 2538;
        public static final int material_time_input = 2539;
        public static final int material_timepicker = 2540;
        public static final int material_timepicker_dialog = 2541;
        public static final int material_timepicker_textinput_display = 2542;
        public static final int mtrl_alert_dialog = 2543;
        public static final int mtrl_alert_dialog_actions = 2544;
        public static final int mtrl_alert_dialog_title = 2545;
        public static final int mtrl_alert_select_dialog_item = 2546;
        public static final int mtrl_alert_select_dialog_multichoice = 2547;
        public static final int mtrl_alert_select_dialog_singlechoice = 2548;
        public static final int mtrl_calendar_day = 2549;
        public static final int mtrl_calendar_day_of_week = 2550;
        public static final int mtrl_calendar_days_of_week = 2551;
        public static final int mtrl_calendar_horizontal = 2552;
        public static final int mtrl_calendar_month = 2553;
        public static final int mtrl_calendar_month_labeled = 2554;
        public static final int mtrl_calendar_month_navigation = 2555;
        public static final int mtrl_calendar_months = 2556;
        public static final int mtrl_calendar_vertical = 2557;
        public static final int mtrl_calendar_year = 2558;
        public static final int mtrl_layout_snackbar = 2559;
        public static final int mtrl_layout_snackbar_include = 2560;
        public static final int mtrl_picker_actions = 2561;
        public static final int mtrl_picker_dialog = 2562;
        public static final int mtrl_picker_fullscreen = 2563;
        public static final int mtrl_picker_header_dialog = 2564;
        public static final int mtrl_picker_header_fullscreen = 2565;
        public static final int mtrl_picker_header_selection_text = 2566;
        public static final int mtrl_picker_header_title_text = 2567;
        public static final int mtrl_picker_header_toggle = 2568;
        public static final int mtrl_picker_text_input_date = 2569;
        public static final int mtrl_picker_text_input_date_range = 2570;
        public static final int notification_action = 2571;
        public static final int notification_action_tombstone = 2572;
        public static final int notification_template_custom_big = 2573;
        public static final int notification_template_icon_group = 2574;
        public static final int notification_template_part_chronometer = 2575;
        public static final int notification_template_part_time = 2576;
        public static final int pop_menu = 2577;
        public static final int select_dialog_item_material = 2578;
        public static final int select_dialog_multichoice_material = 2579;
        public static final int select_dialog_singlechoice_material = 2580;
        public static final int srl_classics_footer = 2581;
        public static final int srl_classics_header = 2582;
        public static final int support_simple_spinner_dropdown_item = 2583;
        public static final int tatter_main_menu = 2584;
        public static final int tatter_tab_menu = 2585;
        public static final int test_action_chip = 2586;
        public static final int test_chip_zero_corner_radius = 2587;
        public static final int test_design_checkbox = 2588;
        public static final int test_design_radiobutton = 2589;
        public static final int test_reflow_chipgroup = 2590;
        public static final int test_toolbar = 2591;
        public static final int test_toolbar_custom_background = 2592;
        public static final int test_toolbar_elevation = 2593;
        public static final int test_toolbar_surface = 2594;
        public static final int text_view_with_line_height_from_appearance = 2595;
        public static final int text_view_with_line_height_from_layout = 2596;
        public static final int text_view_with_line_height_from_style = 2597;
        public static final int text_view_with_theme_line_height = 2598;
        public static final int text_view_without_line_height = 2599;
        public static final int title_back = 2600;
        public static final int titlebar_layout = 2601;
        /**
         * Highest layout id. The plurals entry takes the next number, 2603, so a new layout entry
         * cannot simply be 2603 without clashing with it.
         */
        public static final int titlebar_menu_item = 2602;
    }

}
