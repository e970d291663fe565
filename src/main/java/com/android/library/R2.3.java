package com.android.library;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read these fields copy the number into their own code. Changing a value
 * here does not update classes already built against the old one, so they must be rebuilt too.
 * Because they are constants, the fields can also be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
  /**
   * The 300 fields here take every value from 0x133e to 0x1469 exactly once, with no gaps and no
   * repeats. A new entry must get a value that is not already in use. Fields are listed by name in
   * plain character order, but values are handed out one group at a time, so listing order and
   * value order do not always match.
   */
  public static final class styleable {
    /**
     * The first three ShapeableImageView entries run 0x133e to 0x1340. Slider then picks up at
     * 0x1341, so the groups sit back to back with no space between them.
     */
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x133e;
    public static final int ShapeableImageView_strokeColor = 0x133f;
    public static final int ShapeableImageView_strokeWidth = 0x1340;
    /**
     * The Slider group covers 0x1341 to 0x1356, which is 22 fields in listing order. The first
     * five are the android-prefixed ones, because uppercase-free "android" still sorts before
     * "haloColor" and the later names.
     */
    public static final int Slider_android_enabled = 0x1341;
    public static final int Slider_android_stepSize = 0x1342;
    public static final int Slider_android_value = 0x1343;
    public static final int Slider_android_valueFrom = 0x1344;
    public static final int Slider_android_valueTo = 0x1345;
    public static final int Slider_haloColor = 0x1346;
    public static final int Slider_haloRadius = 0x1347;
    public static final int Slider_labelBehavior = 0x1348;
    public static final int Slider_labelStyle = 0x1349;
    public static final int Slider_thumbColor = 0x134a;
    public static final int Slider_thumbElevation = 0x134b;
    public static final int Slider_thumbRadius = 0x134c;
    public static final int Slider_thumbStrokeColor = 0x134d;
    public static final int Slider_thumbStrokeWidth = 0x134e;
    public static final int Slider_tickColor = 0x134f;
    public static final int Slider_tickColorActive = 0x1350;
    public static final int Slider_tickColorInactive = 0x1351;
    public static final int Slider_tickVisible = 0x1352;
    public static final int Slider_trackColor = 0x1353;
    public static final int Slider_trackColorActive = 0x1354;
    public static final int Slider_trackColorInactive = 0x1355;
    public static final int Slider_trackHeight = 0x1356;
    /**
     * These two sit above the rest of SmartRefreshLayout because 'L' (0x4C) sorts before 'a'
     * (0x61) in character order. Their values, 0x137c and 0x137d, come right after the main
     * SmartRefreshLayout group ends at 0x137b. They are the only fields in the listing whose
     * values are lower than those of the fields just above them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x137c;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x137d;
    /**
     * The main SmartRefreshLayout group runs 0x1357 to 0x137b, 37 fields. Its values continue
     * straight on from Slider's last value, 0x1356, not from the two Layout entries listed above
     * it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1357;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1358;
    public static final int SmartRefreshLayout_srlAccentColor = 0x1359;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x135a;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x135b;
    public static final int SmartRefreshLayout_srlDragRate = 0x135c;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x135d;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x135e;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x135f;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1360;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1361;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1362;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1363;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1364;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1365;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1366;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1367;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1368;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1369;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x136a;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x136b;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x136c;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x136d;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x136e;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x136f;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1370;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1371;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1372;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1373;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1374;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1375;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1376;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1377;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1378;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1379;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x137a;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x137b;
    /**
     * SnackbarLayout is listed before Snackbar because 'L' sorts before '_'. Its values, 0x1381 to
     * 0x1388, still follow Snackbar's 0x137e to 0x1380. Keep this in mind before reordering these
     * lines to match their values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1381;
    public static final int SnackbarLayout_android_maxWidth = 0x1382;
    public static final int SnackbarLayout_animationMode = 0x1383;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1384;
    public static final int SnackbarLayout_backgroundTint = 0x1385;
    public static final int SnackbarLayout_backgroundTintMode = 0x1386;
    public static final int SnackbarLayout_elevation = 0x1387;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1388;
    /**
     * The Snackbar group holds 0x137e to 0x1380, three fields. These values come directly after
     * the SmartRefreshLayout_Layout pair.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x137e;
    public static final int Snackbar_snackbarStyle = 0x137f;
    public static final int Snackbar_snackbarTextViewStyle = 0x1380;
    public static final int Spinner_android_dropDownWidth = 0x1389;
    public static final int Spinner_android_entries = 0x138a;
    public static final int Spinner_android_popupBackground = 0x138b;
    public static final int Spinner_android_prompt = 0x138c;
    public static final int Spinner_popupTheme = 0x138d;
    public static final int State_android_id = 0x138e;
    public static final int State_constraints = 0x138f;
    /**
     * This single StateListDrawableItem field is listed before StateListDrawable but holds 0x1396,
     * the value after StateListDrawable's last one, 0x1395.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1396;
    public static final int StateListDrawable_android_constantSize = 0x1390;
    public static final int StateListDrawable_android_dither = 0x1391;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1392;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1393;
    public static final int StateListDrawable_android_variablePadding = 0x1394;
    public static final int StateListDrawable_android_visible = 0x1395;
    public static final int StateSet_defaultState = 0x1397;
    public static final int SwitchCompat_android_textOff = 0x1398;
    public static final int SwitchCompat_android_textOn = 0x1399;
    public static final int SwitchCompat_android_thumb = 0x139a;
    public static final int SwitchCompat_showText = 0x139b;
    public static final int SwitchCompat_splitTrack = 0x139c;
    public static final int SwitchCompat_switchMinWidth = 0x139d;
    public static final int SwitchCompat_switchPadding = 0x139e;
    public static final int SwitchCompat_switchTextAppearance = 0x139f;
    public static final int SwitchCompat_thumbTextPadding = 0x13a0;
    public static final int SwitchCompat_thumbTint = 0x13a1;
    public static final int SwitchCompat_thumbTintMode = 0x13a2;
    public static final int SwitchCompat_track = 0x13a3;
    public static final int SwitchCompat_trackTint = 0x13a4;
    public static final int SwitchCompat_trackTintMode = 0x13a5;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x13a6;
    public static final int TabItem_android_icon = 0x13a7;
    public static final int TabItem_android_layout = 0x13a8;
    public static final int TabItem_android_text = 0x13a9;
    public static final int TabLayout_tabBackground = 0x13aa;
    public static final int TabLayout_tabContentStart = 0x13ab;
    public static final int TabLayout_tabGravity = 0x13ac;
    public static final int TabLayout_tabIconTint = 0x13ad;
    public static final int TabLayout_tabIconTintMode = 0x13ae;
    public static final int TabLayout_tabIndicator = 0x13af;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x13b0;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x13b1;
    public static final int TabLayout_tabIndicatorColor = 0x13b2;
    public static final int TabLayout_tabIndicatorFullWidth = 0x13b3;
    public static final int TabLayout_tabIndicatorGravity = 0x13b4;
    public static final int TabLayout_tabIndicatorHeight = 0x13b5;
    public static final int TabLayout_tabInlineLabel = 0x13b6;
    public static final int TabLayout_tabMaxWidth = 0x13b7;
    public static final int TabLayout_tabMinWidth = 0x13b8;
    public static final int TabLayout_tabMode = 0x13b9;
    public static final int TabLayout_tabPadding = 0x13ba;
    public static final int TabLayout_tabPaddingBottom = 0x13bb;
    public static final int TabLayout_tabPaddingEnd = 0x13bc;
    public static final int TabLayout_tabPaddingStart = 0x13bd;
    public static final int TabLayout_tabPaddingTop = 0x13be;
    public static final int TabLayout_tabRippleColor = 0x13bf;
    public static final int TabLayout_tabSelectedTextColor = 0x13c0;
    public static final int TabLayout_tabTextAppearance = 0x13c1;
    public static final int TabLayout_tabTextColor = 0x13c2;
    public static final int TabLayout_tabUnboundedRipple = 0x13c3;
    public static final int TextAppearance_android_fontFamily = 0x13c4;
    public static final int TextAppearance_android_shadowColor = 0x13c5;
    public static final int TextAppearance_android_shadowDx = 0x13c6;
    public static final int TextAppearance_android_shadowDy = 0x13c7;
    public static final int TextAppearance_android_shadowRadius = 0x13c8;
    public static final int TextAppearance_android_textColor = 0x13c9;
    public static final int TextAppearance_android_textColorHint = 0x13ca;
    public static final int TextAppearance_android_textColorLink = 0x13cb;
    public static final int TextAppearance_android_textFontWeight = 0x13cc;
    public static final int TextAppearance_android_textSize = 0x13cd;
    public static final int TextAppearance_android_textStyle = 0x13ce;
    public static final int TextAppearance_android_typeface = 0x13cf;
    public static final int TextAppearance_fontFamily = 0x13d0;
    public static final int TextAppearance_fontVariationSettings = 0x13d1;
    public static final int TextAppearance_textAllCaps = 0x13d2;
    public static final int TextAppearance_textLocale = 0x13d3;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x13d4;
    /**
     * TextInputLayout is the largest group here, at 0x13d5 to 0x1413, 63 fields in one unbroken
     * run. Adding one more field would collide with 0x1414, which ThemeEnforcement already uses.
     */
    public static final int TextInputLayout_android_enabled = 0x13d5;
    public static final int TextInputLayout_android_hint = 0x13d6;
    public static final int TextInputLayout_android_textColorHint = 0x13d7;
    public static final int TextInputLayout_boxBackgroundColor = 0x13d8;
    public static final int TextInputLayout_boxBackgroundMode = 0x13d9;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x13da;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x13db;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x13dc;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x13dd;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x13de;
    public static final int TextInputLayout_boxStrokeColor = 0x13df;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x13e0;
    public static final int TextInputLayout_boxStrokeWidth = 0x13e1;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x13e2;
    public static final int TextInputLayout_counterEnabled = 0x13e3;
    public static final int TextInputLayout_counterMaxLength = 0x13e4;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x13e5;
    public static final int TextInputLayout_counterOverflowTextColor = 0x13e6;
    public static final int TextInputLayout_counterTextAppearance = 0x13e7;
    public static final int TextInputLayout_counterTextColor = 0x13e8;
    public static final int TextInputLayout_endIconCheckable = 0x13e9;
    public static final int TextInputLayout_endIconContentDescription = 0x13ea;
    public static final int TextInputLayout_endIconDrawable = 0x13eb;
    public static final int TextInputLayout_endIconMode = 0x13ec;
    public static final int TextInputLayout_endIconTint = 0x13ed;
    public static final int TextInputLayout_endIconTintMode = 0x13ee;
    public static final int TextInputLayout_errorContentDescription = 0x13ef;
    public static final int TextInputLayout_errorEnabled = 0x13f0;
    public static final int TextInputLayout_errorIconDrawable = 0x13f1;
    public static final int TextInputLayout_errorIconTint = 0x13f2;
    public static final int TextInputLayout_errorIconTintMode = 0x13f3;
    public static final int TextInputLayout_errorTextAppearance = 0x13f4;
    public static final int TextInputLayout_errorTextColor = 0x13f5;
    public static final int TextInputLayout_expandedHintEnabled = 0x13f6;
    public static final int TextInputLayout_helperText = 0x13f7;
    public static final int TextInputLayout_helperTextEnabled = 0x13f8;
    public static final int TextInputLayout_helperTextTextAppearance = 0x13f9;
    public static final int TextInputLayout_helperTextTextColor = 0x13fa;
    public static final int TextInputLayout_hintAnimationEnabled = 0x13fb;
    public static final int TextInputLayout_hintEnabled = 0x13fc;
    public static final int TextInputLayout_hintTextAppearance = 0x13fd;
    public static final int TextInputLayout_hintTextColor = 0x13fe;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x13ff;
    public static final int TextInputLayout_passwordToggleDrawable = 0x1400;
    public static final int TextInputLayout_passwordToggleEnabled = 0x1401;
    public static final int TextInputLayout_passwordToggleTint = 0x1402;
    public static final int TextInputLayout_passwordToggleTintMode = 0x1403;
    public static final int TextInputLayout_placeholderText = 0x1404;
    public static final int TextInputLayout_placeholderTextAppearance = 0x1405;
    public static final int TextInputLayout_placeholderTextColor = 0x1406;
    public static final int TextInputLayout_prefixText = 0x1407;
    public static final int TextInputLayout_prefixTextAppearance = 0x1408;
    public static final int TextInputLayout_prefixTextColor = 0x1409;
    public static final int TextInputLayout_shapeAppearance = 0x140a;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x140b;
    public static final int TextInputLayout_startIconCheckable = 0x140c;
    public static final int TextInputLayout_startIconContentDescription = 0x140d;
    public static final int TextInputLayout_startIconDrawable = 0x140e;
    public static final int TextInputLayout_startIconTint = 0x140f;
    public static final int TextInputLayout_startIconTintMode = 0x1410;
    public static final int TextInputLayout_suffixText = 0x1411;
    public static final int TextInputLayout_suffixTextAppearance = 0x1412;
    public static final int TextInputLayout_suffixTextColor = 0x1413;
    public static final int ThemeEnforcement_android_textAppearance = 0x1414;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1415;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1416;
    public static final int TitleBar_barTitle = 0x1417;
    public static final int TitleBar_barTitleColor = 0x1418;
    public static final int TitleBar_barTitleSize = 0x1419;
    /**
     * The Toolbar group spans 0x141a to 0x1437, 30 fields. Its android-prefixed entries come first
     * because "android" sorts before the other lowercase names.
     */
    public static final int Toolbar_android_gravity = 0x141a;
    public static final int Toolbar_android_minHeight = 0x141b;
    public static final int Toolbar_buttonGravity = 0x141c;
    public static final int Toolbar_collapseContentDescription = 0x141d;
    public static final int Toolbar_collapseIcon = 0x141e;
    public static final int Toolbar_contentInsetEnd = 0x141f;
    public static final int Toolbar_contentInsetEndWithActions = 0x1420;
    public static final int Toolbar_contentInsetLeft = 0x1421;
    public static final int Toolbar_contentInsetRight = 0x1422;
    public static final int Toolbar_contentInsetStart = 0x1423;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1424;
    public static final int Toolbar_logo = 0x1425;
    public static final int Toolbar_logoDescription = 0x1426;
    public static final int Toolbar_maxButtonHeight = 0x1427;
    public static final int Toolbar_menu = 0x1428;
    public static final int Toolbar_navigationContentDescription = 0x1429;
    public static final int Toolbar_navigationIcon = 0x142a;
    public static final int Toolbar_popupTheme = 0x142b;
    public static final int Toolbar_subtitle = 0x142c;
    public static final int Toolbar_subtitleTextAppearance = 0x142d;
    public static final int Toolbar_subtitleTextColor = 0x142e;
    public static final int Toolbar_title = 0x142f;
    public static final int Toolbar_titleMargin = 0x1430;
    public static final int Toolbar_titleMarginBottom = 0x1431;
    public static final int Toolbar_titleMarginEnd = 0x1432;
    public static final int Toolbar_titleMarginStart = 0x1433;
    public static final int Toolbar_titleMarginTop = 0x1434;
    public static final int Toolbar_titleMargins = 0x1435;
    public static final int Toolbar_titleTextAppearance = 0x1436;
    public static final int Toolbar_titleTextColor = 0x1437;
    public static final int Tooltip_android_layout_margin = 0x1438;
    public static final int Tooltip_android_minHeight = 0x1439;
    public static final int Tooltip_android_minWidth = 0x143a;
    public static final int Tooltip_android_padding = 0x143b;
    public static final int Tooltip_android_text = 0x143c;
    public static final int Tooltip_android_textAppearance = 0x143d;
    public static final int Tooltip_backgroundTint = 0x143e;
    public static final int Transform_android_elevation = 0x143f;
    public static final int Transform_android_rotation = 0x1440;
    public static final int Transform_android_rotationX = 0x1441;
    public static final int Transform_android_rotationY = 0x1442;
    public static final int Transform_android_scaleX = 0x1443;
    public static final int Transform_android_scaleY = 0x1444;
    public static final int Transform_android_transformPivotX = 0x1445;
    public static final int Transform_android_transformPivotY = 0x1446;
    public static final int Transform_android_translationX = 0x1447;
    public static final int Transform_android_translationY = 0x1448;
    public static final int Transform_android_translationZ = 0x1449;
    public static final int Transition_android_id = 0x144a;
    public static final int Transition_autoTransition = 0x144b;
    public static final int Transition_constraintSetEnd = 0x144c;
    public static final int Transition_constraintSetStart = 0x144d;
    public static final int Transition_duration = 0x144e;
    public static final int Transition_layoutDuringTransition = 0x144f;
    public static final int Transition_motionInterpolator = 0x1450;
    public static final int Transition_pathMotionArc = 0x1451;
    public static final int Transition_staggered = 0x1452;
    public static final int Transition_transitionDisable = 0x1453;
    public static final int Transition_transitionFlags = 0x1454;
    public static final int Variant_constraints = 0x1455;
    public static final int Variant_region_heightLessThan = 0x1456;
    public static final int Variant_region_heightMoreThan = 0x1457;
    public static final int Variant_region_widthLessThan = 0x1458;
    public static final int Variant_region_widthMoreThan = 0x1459;
    /**
     * The ViewBackgroundHelper, ViewPager2, ViewSizeCalculate and ViewStubCompat fields, 0x145f to
     * 0x1469, are listed before View. Their values still come after View's 0x145a to 0x145e,
     * because 'B', 'P', 'S' sort before '_' in names while View's group received its values first.
     */
    public static final int ViewBackgroundHelper_android_background = 0x145f;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1460;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1461;
    public static final int ViewPager2_android_orientation = 0x1462;
    public static final int ViewSizeCalculate_datum = 0x1463;
    public static final int ViewSizeCalculate_heightWeight = 0x1464;
    public static final int ViewSizeCalculate_radius = 0x1465;
    public static final int ViewSizeCalculate_widthWeight = 0x1466;
    public static final int ViewStubCompat_android_id = 0x1467;
    public static final int ViewStubCompat_android_inflatedId = 0x1468;
    public static final int ViewStubCompat_android_layout = 0x1469;
    /**
     * The View group holds 0x145a to 0x145e, between Variant's last value, 0x1459, and
     * ViewBackgroundHelper's first, 0x145f.
     */
    public static final int View_android_focusable = 0x145a;
    public static final int View_android_theme = 0x145b;
    public static final int View_paddingEnd = 0x145c;
    public static final int View_paddingStart = 0x145d;
    public static final int View_theme = 0x145e;
  }

  /**
   * The style fields use a separate range, 0xb47 to 0xb6f, 41 fields with no gaps or repeats. This
   * range does not overlap the styleable range, so an int from one class cannot be mistaken for
   * one from the other. A value is only meaningful together with the nested class it came from.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 0xb47;
    public static final int AlertDialog_AppCompat_Light = 0xb48;
    public static final int AndroidThemeColorAccentYellow = 0xb49;
    public static final int Animation_AppCompat_Dialog = 0xb4a;
    public static final int Animation_AppCompat_DropDownUp = 0xb4b;
    public static final int Animation_AppCompat_Tooltip = 0xb4c;
    public static final int Animation_Design_BottomSheetDialog = 0xb4d;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xb4e;
    public static final int AppBaseTheme = 0xb4f;
    public static final int AppTheme = 0xb50;
    public static final int Base_AlertDialog_AppCompat = 0xb51;
    public static final int Base_AlertDialog_AppCompat_Light = 0xb52;
    public static final int Base_Animation_AppCompat_Dialog = 0xb53;
    public static final int Base_Animation_AppCompat_DropDownUp = 0xb54;
    public static final int Base_Animation_AppCompat_Tooltip = 0xb55;
    public static final int Base_CardView = 0xb56;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xb57;
    /**
     * "Base_DialogWindowTitleBackground_AppCompat" (0xb57) is listed before
     * "Base_DialogWindowTitle_AppCompat" (0xb58) because 'B' sorts before '_'. In this class the
     * values rise in the same order as the listing.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0xb58;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xb59;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xb5a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xb5b;
    public static final int Base_TextAppearance_AppCompat = 0xb5c;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0xb5d;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0xb5e;
    public static final int Base_TextAppearance_AppCompat_Button = 0xb5f;
    public static final int Base_TextAppearance_AppCompat_Caption = 0xb60;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0xb61;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0xb62;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0xb63;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0xb64;
    public static final int Base_TextAppearance_AppCompat_Headline = 0xb65;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0xb66;
    public static final int Base_TextAppearance_AppCompat_Large = 0xb67;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xb68;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xb69;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xb6a;
    public static final int Base_TextAppearance_AppCompat_Medium = 0xb6b;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xb6c;
    public static final int Base_TextAppearance_AppCompat_Menu = 0xb6d;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xb6e;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xb6f;
  }
}
