package com.norrotix.scan;

// Constant identifiers for the attr, array and anim resource groups.
public final class R2 {
    /**
     * Values run 1 through 56 in name order, one apart. These are compile-time constants, so every
     * class that reads one keeps its own inlined copy. Inserting an entry in order shifts every
     * later value, and any class not recompiled afterwards keeps the old number.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_in = 13;
        public static final int activity_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_slide_bottom_back_in = 31;
        public static final int fragment_slide_bottom_exit = 32;
        public static final int fragment_slide_left_back_out = 33;
        public static final int fragment_slide_left_enter = 34;
        public static final int fragment_slide_right_back_in = 35;
        public static final int fragment_slide_right_exit = 36;
        public static final int fragment_slide_top_back_out = 37;
        public static final int fragment_slide_top_enter = 38;
        public static final int load_progress_animation = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int page_bottom_in = 43;
        public static final int page_bottom_out = 44;
        public static final int slide_left_in = 45;
        public static final int slide_left_out = 46;
        public static final int slide_right_in = 47;
        public static final int slide_right_out = 48;
        public static final int slide_still = 49;
        public static final int slide_up = 50;
        public static final int umeng_socialize_fade_in = 51;
        public static final int umeng_socialize_fade_out = 52;
        public static final int umeng_socialize_shareboard_animation_in = 53;
        public static final int umeng_socialize_shareboard_animation_out = 54;
        public static final int umeng_socialize_slide_in_from_bottom = 55;
        public static final int umeng_socialize_slide_out_from_bottom = 56;
    }

    /**
     * This group starts at 1036 and rises by one, in name order, to 1132; it does not continue
     * from the last array value, 83. None of these values overlaps anim (1 to 56) or array (57 to
     * 83), so within R2 a single int names only one entry. Adding an attribute here moves every
     * entry after it, up to zoomEnabled.
     */
    public static final class attr {
        public static final int textEndPadding = 1036;
        public static final int textInputLayoutFocusedRectEnabled = 1037;
        public static final int textInputStyle = 1038;
        public static final int textLocale = 1039;
        public static final int textStartPadding = 1040;
        public static final int theme = 1041;
        public static final int themeLineHeight = 1042;
        public static final int thickness = 1043;
        public static final int thumbColor = 1044;
        public static final int thumbElevation = 1045;
        public static final int thumbRadius = 1046;
        public static final int thumbStrokeColor = 1047;
        public static final int thumbStrokeWidth = 1048;
        public static final int thumbTextPadding = 1049;
        public static final int thumbTint = 1050;
        public static final int thumbTintMode = 1051;
        public static final int thumbWidth = 1052;
        public static final int tickColor = 1053;
        public static final int tickColorActive = 1054;
        public static final int tickColorInactive = 1055;
        public static final int tickCount = 1056;
        public static final int tickMark = 1057;
        public static final int tickMarkTint = 1058;
        public static final int tickMarkTintMode = 1059;
        public static final int tickVisible = 1060;
        public static final int tileBackgroundColor = 1061;
        public static final int tint = 1062;
        public static final int tintMode = 1063;
        public static final int title = 1064;
        public static final int titleEnabled = 1065;
        public static final int titleMargin = 1066;
        public static final int titleMarginBottom = 1067;
        public static final int titleMarginEnd = 1068;
        public static final int titleMarginStart = 1069;
        public static final int titleMarginTop = 1070;
        public static final int titleMargins = 1071;
        public static final int titleTextAppearance = 1072;
        public static final int titleTextColor = 1073;
        public static final int titleTextStyle = 1074;
        public static final int toolbarId = 1075;
        public static final int toolbarNavigationButtonStyle = 1076;
        public static final int toolbarStyle = 1077;
        public static final int tooltipForegroundColor = 1078;
        public static final int tooltipFrameBackground = 1079;
        public static final int tooltipStyle = 1080;
        public static final int tooltipText = 1081;
        public static final int touchAnchorId = 1082;
        public static final int touchAnchorSide = 1083;
        public static final int touchRegionId = 1084;
        public static final int track = 1085;
        public static final int trackColor = 1086;
        public static final int trackColorActive = 1087;
        public static final int trackColorInactive = 1088;
        public static final int trackCornerRadius = 1089;
        public static final int trackHeight = 1090;
        public static final int trackThickness = 1091;
        public static final int trackTint = 1092;
        public static final int trackTintMode = 1093;
        public static final int transitionDisable = 1094;
        public static final int transitionEasing = 1095;
        public static final int transitionFlags = 1096;
        public static final int transitionPathRotate = 1097;
        public static final int transitionShapeAppearance = 1098;
        public static final int triggerId = 1099;
        public static final int triggerReceiver = 1100;
        public static final int triggerSlack = 1101;
        public static final int ttcIndex = 1102;
        public static final int useCompatPadding = 1103;
        public static final int useMaterialThemeColors = 1104;
        public static final int values = 1105;
        public static final int verticalOffset = 1106;
        public static final int viewInflaterClass = 1107;
        public static final int visibilityMode = 1108;
        public static final int voiceIcon = 1109;
        public static final int warmth = 1110;
        public static final int waveDecay = 1111;
        public static final int waveOffset = 1112;
        public static final int wavePeriod = 1113;
        public static final int waveShape = 1114;
        public static final int waveVariesBy = 1115;
        public static final int widthWeight = 1116;
        public static final int width_to_height_ratio = 1117;
        public static final int windowActionBar = 1118;
        public static final int windowActionBarOverlay = 1119;
        public static final int windowActionModeOverlay = 1120;
        public static final int windowFixedHeightMajor = 1121;
        public static final int windowFixedHeightMinor = 1122;
        public static final int windowFixedWidthMajor = 1123;
        public static final int windowFixedWidthMinor = 1124;
        public static final int windowMinWidthMajor = 1125;
        public static final int windowMinWidthMinor = 1126;
        public static final int windowNoTitle = 1127;
        public static final int xborderWidth = 1128;
        public static final int yearSelectedStyle = 1129;
        public static final int yearStyle = 1130;
        public static final int yearTodayStyle = 1131;
        public static final int zoomEnabled = 1132;
    }

    /**
     * This group picks up at 57, one past the last anim value, 56, so anim and array together form
     * one unbroken run from 1 to 83. Keep values distinct across all groups: a switch over these
     * ints will not compile if two case labels are equal.
     */
    public static final class array {
        /**
         * Each *_value entry sits one above the entry with the same base name. For example,
         * gdt_native_ad_demo is 57 and gdt_native_ad_demo_value is 58, and splash_ad is 76 and
         * splash_ad_value is 77. Putting a new entry between a pair breaks that adjacency, and it
         * shifts every later value in this group.
         */
        public static final int gdt_native_ad_demo = 57;
        public static final int gdt_native_ad_demo_value = 58;
        public static final int native_ad_unified_ad = 59;
        public static final int native_ad_unified_ad_value = 60;
        public static final int native_express_video_ad = 61;
        public static final int native_express_video_ad_value = 62;
        public static final int native_video_ad = 63;
        public static final int native_video_ad_value = 64;
        /**
         * play_video_mute (65) and play_video_network (66) have no *_value partner. Code that
         * finds a partner by adding one would land on the next unrelated entry: 65 + 1 is
         * play_video_network, and 66 + 1 is popMneu.
         */
        public static final int play_video_mute = 65;
        public static final int play_video_network = 66;
        /**
         * popMneu is referenced by this exact spelling. Renaming the field changes the name every
         * caller must use, though its value, 67, stays the same.
         */
        public static final int popMneu = 67;
        public static final int pref_entries_pixel_format = 68;
        public static final int pref_entries_player = 69;
        public static final int pref_entry_summaries_pixel_format = 70;
        public static final int pref_entry_summaries_player = 71;
        public static final int pref_entry_values_pixel_format = 72;
        public static final int pref_entry_values_player = 73;
        public static final int reward_video = 74;
        public static final int reward_video_value = 75;
        public static final int splash_ad = 76;
        public static final int splash_ad_value = 77;
        /**
         * translate pairs with translate_str rather than a *_value suffix, but the two still sit
         * one apart, at 78 and 79. Code that finds a partner by suffix will miss this pair, while
         * code that adds one still finds it.
         */
        public static final int translate = 78;
        public static final int translate_str = 79;
        public static final int unified_interstitial = 80;
        public static final int unified_interstitial_value = 81;
        public static final int unified_interstitial_video = 82;
        public static final int unified_interstitial_video_value = 83;
    }

}
