package com.android.library;

/**
 * Holds only compile-time int constants, grouped by kind in nested classes and referenced as
 * R2.attr.x, R2.bool.x or R2.color.x. Because every field is static final with a literal value,
 * javac copies the number into each class that uses it, so changing a value here has no effect on
 * those classes until they are recompiled too.
 */
public final class R2 {
/**
 * Numbers run from 81 to 218 with no gaps and no repeats. Since they are constant expressions,
 * they can be used as switch case labels and annotation arguments. Two fields with the same value
 * used as labels in one switch would fail to compile.
 */
public static final class attr {
        /**
         * Within each nested class the values rise by exactly one per entry, in ASCII order of the
         * field name. Adding a field in its sorted place while keeping that rule means renumbering
         * every field after it.
         */
        public static final int actionBarDivider=81;
        public static final int actionBarItemBackground=82;
        public static final int actionBarPopupTheme=83;
        public static final int actionBarSize=84;
        public static final int actionBarSplitStyle=85;
        public static final int actionBarStyle=86;
        public static final int actionBarTabBarStyle=87;
        public static final int actionBarTabStyle=88;
        public static final int actionBarTabTextStyle=89;
        public static final int actionBarTheme=90;
        public static final int actionBarWidgetTheme=91;
        public static final int actionButtonStyle=92;
        public static final int actionDropDownStyle=93;
        public static final int actionLayout=94;
        public static final int actionMenuTextAppearance=95;
        public static final int actionMenuTextColor=96;
        public static final int actionModeBackground=97;
        public static final int actionModeCloseButtonStyle=98;
        public static final int actionModeCloseDrawable=99;
        public static final int actionModeCopyDrawable=100;
        public static final int actionModeCutDrawable=101;
        public static final int actionModeFindDrawable=102;
        public static final int actionModePasteDrawable=103;
        public static final int actionModePopupWindowStyle=104;
        public static final int actionModeSelectAllDrawable=105;
        public static final int actionModeShareDrawable=106;
        public static final int actionModeSplitBackground=107;
        public static final int actionModeStyle=108;
        public static final int actionModeWebSearchDrawable=109;
        public static final int actionOverflowButtonStyle=110;
        public static final int actionOverflowMenuStyle=111;
        public static final int actionProviderClass=112;
        public static final int actionTextColorAlpha=113;
        public static final int actionViewClass=114;
        public static final int activityChooserViewStyle=115;
        /**
         * The snake_case names sit among camelCase ones because the order is by character code,
         * not by word. Here 'a' then 'd' puts these after activityChooserViewStyle.
         */
        public static final int adaptive_horizontal_bias=116;
        public static final int adaptive_layout_height=117;
        public static final int adaptive_layout_width=118;
        public static final int adaptive_ratio=119;
        public static final int adaptive_vertical_bias=120;
        public static final int adaptive_width_percent=121;
        public static final int alertDialogButtonGroupStyle=122;
        public static final int alertDialogCenterButtons=123;
        public static final int alertDialogStyle=124;
        public static final int alertDialogTheme=125;
        public static final int allowStacking=126;
        public static final int alpha=127;
        public static final int alphabeticModifiers=128;
        public static final int altSrc=129;
        public static final int animate_relativeTo=130;
        public static final int animationMode=131;
        public static final int appBarLayoutStyle=132;
        public static final int applyMotionScene=133;
        public static final int arcMode=134;
        public static final int arrowHeadLength=135;
        public static final int arrowShaftLength=136;
        public static final int attributeName=137;
        public static final int autoCompleteTextViewStyle=138;
        public static final int autoSizeMaxTextSize=139;
        public static final int autoSizeMinTextSize=140;
        public static final int autoSizePresetSizes=141;
        public static final int autoSizeStepGranularity=142;
        public static final int autoSizeTextType=143;
        public static final int autoTransition=144;
        public static final int background=145;
        public static final int backgroundColor=146;
        public static final int backgroundInsetBottom=147;
        public static final int backgroundInsetEnd=148;
        public static final int backgroundInsetStart=149;
        public static final int backgroundInsetTop=150;
        public static final int backgroundOverlayColorAlpha=151;
        public static final int backgroundSplit=152;
        public static final int backgroundStacked=153;
        public static final int backgroundTint=154;
        public static final int backgroundTintMode=155;
        public static final int badgeGravity=156;
        public static final int badgeStyle=157;
        public static final int badgeTextColor=158;
        public static final int barLength=159;
        public static final int barTitle=160;
        public static final int barTitleColor=161;
        public static final int barTitleSize=162;
        public static final int barrierAllowsGoneWidgets=163;
        public static final int barrierDirection=164;
        public static final int barrierMargin=165;
        public static final int behavior_autoHide=166;
        public static final int behavior_autoShrink=167;
        public static final int behavior_draggable=168;
        public static final int behavior_expandedOffset=169;
        public static final int behavior_fitToContents=170;
        public static final int behavior_halfExpandedRatio=171;
        public static final int behavior_hideable=172;
        public static final int behavior_overlapTop=173;
        public static final int behavior_peekHeight=174;
        public static final int behavior_saveFlags=175;
        public static final int behavior_skipCollapsed=176;
        /**
         * ASCII ordering puts uppercase letters before the underscore, and the underscore before
         * lowercase letters. That is why borderWidth (179 would be wrong) gets 177, ahead of
         * border_color at 178 and border_width at 179. Two names differing only in that character
         * are separate constants.
         */
        public static final int borderWidth=177;
        public static final int border_color=178;
        public static final int border_width=179;
        public static final int borderlessButtonStyle=180;
        public static final int bottomAppBarStyle=181;
        public static final int bottomNavigationStyle=182;
        public static final int bottomSheetDialogTheme=183;
        public static final int bottomSheetStyle=184;
        public static final int boxBackgroundColor=185;
        public static final int boxBackgroundMode=186;
        public static final int boxCollapsedPaddingTop=187;
        public static final int boxCornerRadiusBottomEnd=188;
        public static final int boxCornerRadiusBottomStart=189;
        public static final int boxCornerRadiusTopEnd=190;
        public static final int boxCornerRadiusTopStart=191;
        public static final int boxStrokeColor=192;
        public static final int boxStrokeErrorColor=193;
        public static final int boxStrokeWidth=194;
        public static final int boxStrokeWidthFocused=195;
        public static final int brightness=196;
        public static final int buttonBarButtonStyle=197;
        public static final int buttonBarNegativeButtonStyle=198;
        public static final int buttonBarNeutralButtonStyle=199;
        public static final int buttonBarPositiveButtonStyle=200;
        public static final int buttonBarStyle=201;
        public static final int buttonCompat=202;
        public static final int buttonGravity=203;
        public static final int buttonIconDimen=204;
        public static final int buttonPanelSideLayout=205;
        public static final int buttonStyle=206;
        public static final int buttonStyleSmall=207;
        public static final int buttonTint=208;
        public static final int buttonTintMode=209;
        public static final int cardBackgroundColor=210;
        public static final int cardCornerRadius=211;
        public static final int cardElevation=212;
        public static final int cardForegroundColor=213;
        public static final int cardMaxElevation=214;
        public static final int cardPreventCornerOverlap=215;
        public static final int cardUseCompatPadding=216;
        public static final int cardViewStyle=217;
        /**
         * Last attr value; the block ends at 218.
         */
        public static final int chainUseRtl=218;
    }
/**
 * Only four entries, 1092 to 1095. This range does not overlap the attr numbers, and the color
 * block continues straight on from 1096.
 */
public static final class bool {
        /**
         * Names here keep their lowercase prefixes as written. The bool and color blocks together
         * form one unbroken run from 1092 to 1380, so inserting or removing a bool entry shifts
         * every color value if that run is kept.
         */
        public static final int abc_action_bar_embed_tabs=1092;
        public static final int abc_allow_stacked_button_bar=1093;
        public static final int abc_config_actionMenuItemAllCaps=1094;
        public static final int mtrl_btn_textappearance_all_caps=1095;
    }
/**
 * The largest block, 1096 to 1380, so 285 entries. It follows the same one-step, name-ordered
 * numbering as the other groups.
 */
public static final class color {
        /**
         * The first color value continues directly from the last bool value of 1095.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1096;
        public static final int abc_background_cache_hint_selector_material_light=1097;
        public static final int abc_btn_colored_borderless_text_material=1098;
        public static final int abc_btn_colored_text_material=1099;
        public static final int abc_color_highlight_material=1100;
        public static final int abc_decor_view_status_guard=1101;
        public static final int abc_decor_view_status_guard_light=1102;
        public static final int abc_hint_foreground_material_dark=1103;
        public static final int abc_hint_foreground_material_light=1104;
        public static final int abc_primary_text_disable_only_material_dark=1105;
        public static final int abc_primary_text_disable_only_material_light=1106;
        public static final int abc_primary_text_material_dark=1107;
        public static final int abc_primary_text_material_light=1108;
        public static final int abc_search_url_text=1109;
        public static final int abc_search_url_text_normal=1110;
        public static final int abc_search_url_text_pressed=1111;
        public static final int abc_search_url_text_selected=1112;
        public static final int abc_secondary_text_material_dark=1113;
        public static final int abc_secondary_text_material_light=1114;
        public static final int abc_tint_btn_checkable=1115;
        public static final int abc_tint_default=1116;
        public static final int abc_tint_edittext=1117;
        public static final int abc_tint_seek_thumb=1118;
        public static final int abc_tint_spinner=1119;
        public static final int abc_tint_switch_track=1120;
        public static final int accent_material_dark=1121;
        public static final int accent_material_light=1122;
        public static final int androidx_core_ripple_material_light=1123;
        public static final int androidx_core_secondary_text_default_material_light=1124;
        public static final int background_floating_material_dark=1125;
        public static final int background_floating_material_light=1126;
        public static final int background_material_dark=1127;
        public static final int background_material_light=1128;
        public static final int black=1129;
        public static final int bright_foreground_disabled_material_dark=1130;
        public static final int bright_foreground_disabled_material_light=1131;
        public static final int bright_foreground_inverse_material_dark=1132;
        public static final int bright_foreground_inverse_material_light=1133;
        public static final int bright_foreground_material_dark=1134;
        public static final int bright_foreground_material_light=1135;
        public static final int button_material_dark=1136;
        public static final int button_material_light=1137;
        public static final int cardview_dark_background=1138;
        public static final int cardview_light_background=1139;
        public static final int cardview_shadow_end_color=1140;
        public static final int cardview_shadow_start_color=1141;
        public static final int checkbox_themeable_attribute_color=1142;
        /**
         * camelCase names such as colorAccent sort by character code together with the snake_case
         * names around them. The 'h' in checkbox comes before the 'o' in color.
         */
        public static final int colorAccent=1143;
        public static final int colorPrimary=1144;
        public static final int colorPrimaryDark=1145;
        public static final int colorTransparentBlack=1146;
        public static final int colorTransparentWhite=1147;
        public static final int colorWhite=1148;
        public static final int design_bottom_navigation_shadow_color=1149;
        public static final int design_box_stroke_color=1150;
        public static final int design_dark_default_color_background=1151;
        public static final int design_dark_default_color_error=1152;
        public static final int design_dark_default_color_on_background=1153;
        public static final int design_dark_default_color_on_error=1154;
        public static final int design_dark_default_color_on_primary=1155;
        public static final int design_dark_default_color_on_secondary=1156;
        public static final int design_dark_default_color_on_surface=1157;
        public static final int design_dark_default_color_primary=1158;
        public static final int design_dark_default_color_primary_dark=1159;
        public static final int design_dark_default_color_primary_variant=1160;
        public static final int design_dark_default_color_secondary=1161;
        public static final int design_dark_default_color_secondary_variant=1162;
        public static final int design_dark_default_color_surface=1163;
        public static final int design_default_color_background=1164;
        public static final int design_default_color_error=1165;
        public static final int design_default_color_on_background=1166;
        public static final int design_default_color_on_error=1167;
        public static final int design_default_color_on_primary=1168;
        public static final int design_default_color_on_secondary=1169;
        public static final int design_default_color_on_surface=1170;
        public static final int design_default_color_primary=1171;
        public static final int design_default_color_primary_dark=1172;
        public static final int design_default_color_primary_variant=1173;
        public static final int design_default_color_secondary=1174;
        public static final int design_default_color_secondary_variant=1175;
        public static final int design_default_color_surface=1176;
        public static final int design_error=1177;
        public static final int design_fab_shadow_end_color=1178;
        public static final int design_fab_shadow_mid_color=1179;
        public static final int design_fab_shadow_start_color=1180;
        public static final int design_fab_stroke_end_inner_color=1181;
        public static final int design_fab_stroke_end_outer_color=1182;
        public static final int design_fab_stroke_top_inner_color=1183;
        public static final int design_fab_stroke_top_outer_color=1184;
        public static final int design_icon_tint=1185;
        public static final int design_snackbar_background_color=1186;
        public static final int dim_foreground_disabled_material_dark=1187;
        public static final int dim_foreground_disabled_material_light=1188;
        public static final int dim_foreground_material_dark=1189;
        public static final int dim_foreground_material_light=1190;
        public static final int error_color_material_dark=1191;
        public static final int error_color_material_light=1192;
        public static final int foreground_material_dark=1193;
        public static final int foreground_material_light=1194;
        public static final int highlighted_text_material_dark=1195;
        public static final int highlighted_text_material_light=1196;
        public static final int ijk_transparent_dark=1197;
        public static final int line=1198;
        public static final int line_btn=1199;
        public static final int material_blue_grey_800=1200;
        public static final int material_blue_grey_900=1201;
        public static final int material_blue_grey_950=1202;
        public static final int material_cursor_color=1203;
        public static final int material_deep_teal_200=1204;
        public static final int material_deep_teal_500=1205;
        public static final int material_grey_100=1206;
        public static final int material_grey_300=1207;
        public static final int material_grey_50=1208;
        public static final int material_grey_600=1209;
        public static final int material_grey_800=1210;
        public static final int material_grey_850=1211;
        public static final int material_grey_900=1212;
        public static final int material_on_background_disabled=1213;
        public static final int material_on_background_emphasis_high_type=1214;
        public static final int material_on_background_emphasis_medium=1215;
        public static final int material_on_primary_disabled=1216;
        public static final int material_on_primary_emphasis_high_type=1217;
        public static final int material_on_primary_emphasis_medium=1218;
        public static final int material_on_surface_disabled=1219;
        public static final int material_on_surface_emphasis_high_type=1220;
        public static final int material_on_surface_emphasis_medium=1221;
        public static final int material_on_surface_stroke=1222;
        public static final int material_slider_active_tick_marks_color=1223;
        public static final int material_slider_active_track_color=1224;
        public static final int material_slider_halo_color=1225;
        public static final int material_slider_inactive_tick_marks_color=1226;
        public static final int material_slider_inactive_track_color=1227;
        public static final int material_slider_thumb_color=1228;
        public static final int material_timepicker_button_background=1229;
        public static final int material_timepicker_button_stroke=1230;
        public static final int material_timepicker_clock_text_color=1231;
        public static final int material_timepicker_clockface=1232;
        public static final int material_timepicker_modebutton_tint=1233;
        public static final int mtrl_bottom_nav_colored_item_tint=1234;
        public static final int mtrl_bottom_nav_colored_ripple_color=1235;
        public static final int mtrl_bottom_nav_item_tint=1236;
        public static final int mtrl_bottom_nav_ripple_color=1237;
        public static final int mtrl_btn_bg_color_selector=1238;
        public static final int mtrl_btn_ripple_color=1239;
        public static final int mtrl_btn_stroke_color_selector=1240;
        public static final int mtrl_btn_text_btn_bg_color_selector=1241;
        public static final int mtrl_btn_text_btn_ripple_color=1242;
        public static final int mtrl_btn_text_color_disabled=1243;
        public static final int mtrl_btn_text_color_selector=1244;
        public static final int mtrl_btn_transparent_bg_color=1245;
        public static final int mtrl_calendar_item_stroke_color=1246;
        public static final int mtrl_calendar_selected_range=1247;
        public static final int mtrl_card_view_foreground=1248;
        public static final int mtrl_card_view_ripple=1249;
        public static final int mtrl_chip_background_color=1250;
        public static final int mtrl_chip_close_icon_tint=1251;
        public static final int mtrl_chip_surface_color=1252;
        public static final int mtrl_chip_text_color=1253;
        public static final int mtrl_choice_chip_background_color=1254;
        public static final int mtrl_choice_chip_ripple_color=1255;
        public static final int mtrl_choice_chip_text_color=1256;
        public static final int mtrl_error=1257;
        public static final int mtrl_fab_bg_color_selector=1258;
        public static final int mtrl_fab_icon_text_color_selector=1259;
        public static final int mtrl_fab_ripple_color=1260;
        public static final int mtrl_filled_background_color=1261;
        public static final int mtrl_filled_icon_tint=1262;
        public static final int mtrl_filled_stroke_color=1263;
        public static final int mtrl_indicator_text_color=1264;
        public static final int mtrl_navigation_item_background_color=1265;
        public static final int mtrl_navigation_item_icon_tint=1266;
        public static final int mtrl_navigation_item_text_color=1267;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1268;
        public static final int mtrl_on_surface_ripple_color=1269;
        public static final int mtrl_outlined_icon_tint=1270;
        public static final int mtrl_outlined_stroke_color=1271;
        public static final int mtrl_popupmenu_overlay_color=1272;
        public static final int mtrl_scrim_color=1273;
        public static final int mtrl_tabs_colored_ripple_color=1274;
        public static final int mtrl_tabs_icon_color_selector=1275;
        public static final int mtrl_tabs_icon_color_selector_colored=1276;
        public static final int mtrl_tabs_legacy_text_color_selector=1277;
        public static final int mtrl_tabs_ripple_color=1278;
        public static final int mtrl_text_btn_text_color_selector=1279;
        public static final int mtrl_textinput_default_box_stroke_color=1280;
        public static final int mtrl_textinput_disabled_color=1281;
        public static final int mtrl_textinput_filled_box_default_background_color=1282;
        public static final int mtrl_textinput_focused_box_stroke_color=1283;
        public static final int mtrl_textinput_hovered_box_stroke_color=1284;
        public static final int notification_action_color_filter=1285;
        public static final int notification_icon_bg_color=1286;
        public static final int primary_dark_material_dark=1287;
        public static final int primary_dark_material_light=1288;
        public static final int primary_material_dark=1289;
        public static final int primary_material_light=1290;
        public static final int primary_text_default_material_dark=1291;
        public static final int primary_text_default_material_light=1292;
        public static final int primary_text_disabled_material_dark=1293;
        public static final int primary_text_disabled_material_light=1294;
        public static final int radiobutton_themeable_attribute_color=1295;
        public static final int ripple_material_dark=1296;
        public static final int ripple_material_light=1297;
        /**
         * The field name is used as given; callers refer to it as R2.color.sc_FF202020 and get
         * 1298.
         */
        public static final int sc_FF202020=1298;
        public static final int secondary_text_default_material_dark=1299;
        public static final int secondary_text_default_material_light=1300;
        public static final int secondary_text_disabled_material_dark=1301;
        public static final int secondary_text_disabled_material_light=1302;
        public static final int switch_thumb_disabled_material_dark=1303;
        public static final int switch_thumb_disabled_material_light=1304;
        public static final int switch_thumb_material_dark=1305;
        public static final int switch_thumb_material_light=1306;
        public static final int switch_thumb_normal_material_dark=1307;
        public static final int switch_thumb_normal_material_light=1308;
        /**
         * The test_ prefix is part of the name only; these fields are ordinary constants, numbered
         * in sequence like the rest.
         */
        public static final int test_mtrl_calendar_day=1309;
        public static final int test_mtrl_calendar_day_selected=1310;
        public static final int tooltip_background_dark=1311;
        public static final int tooltip_background_light=1312;
        public static final int transparent=1313;
        public static final int white=1314;
        public static final int xad_color_border_yellow=1315;
        public static final int xad_color_gray=1316;
        public static final int xad_color_navy_blue=1317;
        public static final int xad_color_orange=1318;
        public static final int xad_color_transparent_black=1319;
        public static final int xad_color_transparent_yellow=1320;
        public static final int xad_color_yellow=1321;
        /**
         * Everything after the prefix is just part of the identifier. The value is not taken from
         * it: xc_282828 holds 1322 only because it is the next entry in sorted order.
         */
        public static final int xc_282828=1322;
        public static final int xc_333333=1323;
        public static final int xc_393a3f=1324;
        public static final int xc_444444=1325;
        public static final int xc_555555=1326;
        /**
         * Uppercase hex-like suffixes sort before lowercase word suffixes. The xc_ entries made of
         * digits and capitals therefore come first, and xc_black and later follow them.
         */
        public static final int xc_5F000000=1327;
        public static final int xc_666666=1328;
        public static final int xc_99000000=1329;
        public static final int xc_999999=1330;
        public static final int xc_D9FFFFFF=1331;
        public static final int xc_FF1D1D1D=1332;
        /**
         * Names differing only in letter case, such as xc_FF2783f0 and xc_ff4f8afc, are separate
         * identifiers. Java names are case-sensitive, so a lookup must match the exact spelling.
         */
        public static final int xc_FF277EFF=1333;
        public static final int xc_FF2783f0=1334;
        public static final int xc_FF303135=1335;
        public static final int xc_FF333333=1336;
        public static final int xc_FF383838=1337;
        public static final int xc_FF448DF9=1338;
        public static final int xc_FF4a90e2=1339;
        public static final int xc_FF666666=1340;
        public static final int xc_FF777777=1341;
        public static final int xc_FF888888=1342;
        public static final int xc_FF929292=1343;
        public static final int xc_FF999999=1344;
        public static final int xc_FFA9A9A9=1345;
        public static final int xc_FFB29372=1346;
        public static final int xc_FFBFC1C4=1347;
        public static final int xc_FFC7C7CD=1348;
        public static final int xc_FFE15639=1349;
        public static final int xc_FFE2571D=1350;
        public static final int xc_FFE4E4E4=1351;
        public static final int xc_FFF4F4F4=1352;
        public static final int xc_FFF5F5F5=1353;
        /**
         * The first xc_ name starting with a lowercase letter comes right after the last uppercase
         * one, xc_FFF5F5F5 at 1353.
         */
        public static final int xc_black=1354;
        public static final int xc_blue=1355;
        public static final int xc_blue60=1356;
        public static final int xc_default_line=1357;
        public static final int xc_ff4f8afc=1358;
        public static final int xc_list_bg=1359;
        public static final int xc_list_bg_border=1360;
        public static final int xc_list_bg_border_checked=1361;
        public static final int xc_list_bg_border_pressed=1362;
        public static final int xc_list_bg_checked=1363;
        public static final int xc_list_bg_pressed=1364;
        public static final int xc_map_location=1365;
        public static final int xc_pager=1366;
        public static final int xc_title_bj=1367;
        public static final int xc_title_color=1368;
        public static final int xc_transparent=1369;
        public static final int xc_white=1370;
        public static final int xc_white_pressed=1371;
        public static final int xc_white_pressed1=1372;
        /**
         * The xs_ group follows xc_ because 's' sorts after 'c'. It keeps counting from 1373
         * without restarting.
         */
        public static final int xs_9FA544FF=1373;
        public static final int xs_A544FF=1374;
        public static final int xs_B3F16F39=1375;
        public static final int xs_FF00FF00=1376;
        public static final int xs_FF70118a=1377;
        /**
         * xs_FFE7DAB has one character fewer than the names next to it. Ordering compares
         * character by character, so 'E' against 'F' at the fourth position places it before
         * xs_FFF16F39.
         */
        public static final int xs_FFE7DAB=1378;
        public static final int xs_FFF16F39=1379;
        /**
         * Last color value. With the current numbering, a new name sorting after this one would
         * take 1381.
         */
        public static final int xs_ffb3c7ef=1380;
    }
}
