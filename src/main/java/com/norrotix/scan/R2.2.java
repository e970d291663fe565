package com.norrotix.scan;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies each value into any class that uses it, so a renumbered field only takes
 * effect in callers after they are recompiled. Being constants, these fields can also be used as
 * switch case labels and annotation arguments, where a non-final field cannot.
 */
public final class R2 {

    /**
     * The values in this class run from 5154 to 5482 with no number used twice. Each name prefix
     * covers one unbroken run of numbers. A new entry has to take a number outside every existing
     * run, or two names would become equal and could no longer be told apart in a switch.
     */
    public static final class styleable {
        /**
         * The KeyTimeCycle run covers 5154 to 5173. Its android_ entries come first, from 5154 to
         * 5163, but not in name order: alpha is 5154 while elevation is 5163. After them, curveFit
         * through waveShape ascend in name order from 5164.
         */
        public static final int KeyTimeCycle_android_alpha = 5154;
        public static final int KeyTimeCycle_android_elevation = 5163;
        public static final int KeyTimeCycle_android_rotation = 5159;
        public static final int KeyTimeCycle_android_rotationX = 5160;
        public static final int KeyTimeCycle_android_rotationY = 5161;
        public static final int KeyTimeCycle_android_scaleX = 5157;
        public static final int KeyTimeCycle_android_scaleY = 5158;
        public static final int KeyTimeCycle_android_translationX = 5155;
        public static final int KeyTimeCycle_android_translationY = 5156;
        public static final int KeyTimeCycle_android_translationZ = 5162;
        public static final int KeyTimeCycle_curveFit = 5164;
        public static final int KeyTimeCycle_framePosition = 5165;
        public static final int KeyTimeCycle_motionProgress = 5166;
        public static final int KeyTimeCycle_motionTarget = 5167;
        public static final int KeyTimeCycle_transitionEasing = 5168;
        public static final int KeyTimeCycle_transitionPathRotate = 5169;
        public static final int KeyTimeCycle_waveDecay = 5170;
        public static final int KeyTimeCycle_waveOffset = 5171;
        public static final int KeyTimeCycle_wavePeriod = 5172;
        public static final int KeyTimeCycle_waveShape = 5173;
        /**
         * KeyTrigger_framePosition (5174) and KeyTimeCycle_framePosition (5165) share an attribute
         * name but differ in value. A constant from one group can't stand in for the same-named
         * constant of another group.
         */
        public static final int KeyTrigger_framePosition = 5174;
        public static final int KeyTrigger_motionTarget = 5175;
        public static final int KeyTrigger_motion_postLayoutCollision = 5176;
        public static final int KeyTrigger_motion_triggerOnCollision = 5177;
        public static final int KeyTrigger_onCross = 5178;
        public static final int KeyTrigger_onNegativeCross = 5179;
        public static final int KeyTrigger_onPositiveCross = 5180;
        public static final int KeyTrigger_triggerId = 5181;
        public static final int KeyTrigger_triggerReceiver = 5182;
        public static final int KeyTrigger_triggerSlack = 5183;
        /**
         * The Layout run starts at 5184 with its android_ entries, which end at 5192.
         * Layout_android_orientation is 5184, which differs from
         * LinearLayoutCompat_android_orientation at 5253.
         */
        public static final int Layout_android_layout_height = 5186;
        public static final int Layout_android_layout_marginBottom = 5190;
        public static final int Layout_android_layout_marginEnd = 5192;
        public static final int Layout_android_layout_marginLeft = 5187;
        public static final int Layout_android_layout_marginRight = 5189;
        public static final int Layout_android_layout_marginStart = 5191;
        public static final int Layout_android_layout_marginTop = 5188;
        public static final int Layout_android_layout_width = 5185;
        public static final int Layout_android_orientation = 5184;
        /**
         * From here to 5251, the entries without the android_ prefix take consecutive numbers in
         * name order.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 5193;
        public static final int Layout_barrierDirection = 5194;
        public static final int Layout_barrierMargin = 5195;
        public static final int Layout_chainUseRtl = 5196;
        public static final int Layout_constraint_referenced_ids = 5197;
        public static final int Layout_constraint_referenced_tags = 5198;
        public static final int Layout_layout_constrainedHeight = 5199;
        public static final int Layout_layout_constrainedWidth = 5200;
        public static final int Layout_layout_constraintBaseline_creator = 5201;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5202;
        public static final int Layout_layout_constraintBottom_creator = 5203;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5204;
        public static final int Layout_layout_constraintBottom_toTopOf = 5205;
        public static final int Layout_layout_constraintCircle = 5206;
        public static final int Layout_layout_constraintCircleAngle = 5207;
        public static final int Layout_layout_constraintCircleRadius = 5208;
        public static final int Layout_layout_constraintDimensionRatio = 5209;
        public static final int Layout_layout_constraintEnd_toEndOf = 5210;
        public static final int Layout_layout_constraintEnd_toStartOf = 5211;
        public static final int Layout_layout_constraintGuide_begin = 5212;
        public static final int Layout_layout_constraintGuide_end = 5213;
        public static final int Layout_layout_constraintGuide_percent = 5214;
        public static final int Layout_layout_constraintHeight_default = 5215;
        public static final int Layout_layout_constraintHeight_max = 5216;
        public static final int Layout_layout_constraintHeight_min = 5217;
        public static final int Layout_layout_constraintHeight_percent = 5218;
        public static final int Layout_layout_constraintHorizontal_bias = 5219;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5220;
        public static final int Layout_layout_constraintHorizontal_weight = 5221;
        public static final int Layout_layout_constraintLeft_creator = 5222;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5223;
        public static final int Layout_layout_constraintLeft_toRightOf = 5224;
        public static final int Layout_layout_constraintRight_creator = 5225;
        public static final int Layout_layout_constraintRight_toLeftOf = 5226;
        public static final int Layout_layout_constraintRight_toRightOf = 5227;
        public static final int Layout_layout_constraintStart_toEndOf = 5228;
        public static final int Layout_layout_constraintStart_toStartOf = 5229;
        public static final int Layout_layout_constraintTop_creator = 5230;
        public static final int Layout_layout_constraintTop_toBottomOf = 5231;
        public static final int Layout_layout_constraintTop_toTopOf = 5232;
        public static final int Layout_layout_constraintVertical_bias = 5233;
        public static final int Layout_layout_constraintVertical_chainStyle = 5234;
        public static final int Layout_layout_constraintVertical_weight = 5235;
        public static final int Layout_layout_constraintWidth_default = 5236;
        public static final int Layout_layout_constraintWidth_max = 5237;
        public static final int Layout_layout_constraintWidth_min = 5238;
        public static final int Layout_layout_constraintWidth_percent = 5239;
        public static final int Layout_layout_editor_absoluteX = 5240;
        public static final int Layout_layout_editor_absoluteY = 5241;
        public static final int Layout_layout_goneMarginBottom = 5242;
        public static final int Layout_layout_goneMarginEnd = 5243;
        public static final int Layout_layout_goneMarginLeft = 5244;
        public static final int Layout_layout_goneMarginRight = 5245;
        public static final int Layout_layout_goneMarginStart = 5246;
        public static final int Layout_layout_goneMarginTop = 5247;
        public static final int Layout_maxHeight = 5248;
        public static final int Layout_maxWidth = 5249;
        public static final int Layout_minHeight = 5250;
        public static final int Layout_minWidth = 5251;
        /**
         * This run covers 5252 to 5260. Gravity (5252) and orientation (5253) sit below
         * baselineAligned (5254), so the android_ entries are not numbered in the order they are
         * listed.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5254;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5255;
        public static final int LinearLayoutCompat_android_gravity = 5252;
        public static final int LinearLayoutCompat_android_orientation = 5253;
        public static final int LinearLayoutCompat_android_weightSum = 5256;
        public static final int LinearLayoutCompat_divider = 5257;
        public static final int LinearLayoutCompat_dividerPadding = 5258;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5259;
        public static final int LinearLayoutCompat_showDividers = 5260;
        /**
         * LinearLayoutCompat_Layout is its own run, 5261 to 5264, even though its names begin with
         * the LinearLayoutCompat prefix. The whole prefix up to the attribute name decides the
         * group. Here width (5262) comes before height (5263).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5261;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5263;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5264;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5262;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5265;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5266;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5267;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5268;
        /**
         * MaterialAlertDialog (5269 to 5272) and MaterialAlertDialogTheme (5273 to 5277) are two
         * separate runs that sit next to each other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5269;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5270;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5271;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5272;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5273;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5274;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5275;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5276;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5277;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5278;
        /**
         * The MaterialButton run covers 5279 to 5299. Its six android_ entries fill 5279 to 5284,
         * with checkable last at 5284 even though it is listed second. The other entries continue
         * from 5285 in name order.
         */
        public static final int MaterialButton_android_background = 5279;
        public static final int MaterialButton_android_checkable = 5284;
        public static final int MaterialButton_android_insetBottom = 5283;
        public static final int MaterialButton_android_insetLeft = 5280;
        public static final int MaterialButton_android_insetRight = 5281;
        public static final int MaterialButton_android_insetTop = 5282;
        public static final int MaterialButton_backgroundTint = 5285;
        public static final int MaterialButton_backgroundTintMode = 5286;
        public static final int MaterialButton_cornerRadius = 5287;
        public static final int MaterialButton_elevation = 5288;
        public static final int MaterialButton_icon = 5289;
        public static final int MaterialButton_iconGravity = 5290;
        public static final int MaterialButton_iconPadding = 5291;
        public static final int MaterialButton_iconSize = 5292;
        public static final int MaterialButton_iconTint = 5293;
        public static final int MaterialButton_iconTintMode = 5294;
        public static final int MaterialButton_rippleColor = 5295;
        public static final int MaterialButton_shapeAppearance = 5296;
        public static final int MaterialButton_shapeAppearanceOverlay = 5297;
        public static final int MaterialButton_strokeColor = 5298;
        public static final int MaterialButton_strokeWidth = 5299;
        /**
         * MaterialButtonToggleGroup starts a new run at 5300, right after MaterialButton ends at
         * 5299.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5300;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5301;
        public static final int MaterialButtonToggleGroup_singleSelection = 5302;
        /**
         * MaterialCalendar (5303 to 5312) and MaterialCalendarItem (5313 to 5322) are separate
         * runs. The item's inset entries are numbered left, right, top, bottom, from 5313 to 5316.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5303;
        public static final int MaterialCalendar_dayInvalidStyle = 5304;
        public static final int MaterialCalendar_daySelectedStyle = 5305;
        public static final int MaterialCalendar_dayStyle = 5306;
        public static final int MaterialCalendar_dayTodayStyle = 5307;
        public static final int MaterialCalendar_nestedScrollable = 5308;
        public static final int MaterialCalendar_rangeFillColor = 5309;
        public static final int MaterialCalendar_yearSelectedStyle = 5310;
        public static final int MaterialCalendar_yearStyle = 5311;
        public static final int MaterialCalendar_yearTodayStyle = 5312;
        public static final int MaterialCalendarItem_android_insetBottom = 5316;
        public static final int MaterialCalendarItem_android_insetLeft = 5313;
        public static final int MaterialCalendarItem_android_insetRight = 5314;
        public static final int MaterialCalendarItem_android_insetTop = 5315;
        public static final int MaterialCalendarItem_itemFillColor = 5317;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5318;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5319;
        public static final int MaterialCalendarItem_itemStrokeColor = 5320;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5321;
        public static final int MaterialCalendarItem_itemTextColor = 5322;
        public static final int MaterialCardView_android_checkable = 5323;
        public static final int MaterialCardView_cardForegroundColor = 5324;
        public static final int MaterialCardView_checkedIcon = 5325;
        public static final int MaterialCardView_checkedIconMargin = 5326;
        public static final int MaterialCardView_checkedIconSize = 5327;
        public static final int MaterialCardView_checkedIconTint = 5328;
        /**
         * MaterialCardView_rippleColor (5329) is a different value from MaterialButton_rippleColor
         * (5295).
         */
        public static final int MaterialCardView_rippleColor = 5329;
        public static final int MaterialCardView_shapeAppearance = 5330;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5331;
        public static final int MaterialCardView_state_dragged = 5332;
        public static final int MaterialCardView_strokeColor = 5333;
        public static final int MaterialCardView_strokeWidth = 5334;
        /**
         * MaterialCheckBox (5335, 5336) and MaterialRadioButton (5337, 5338) use the same two
         * attribute names but have separate values.
         */
        public static final int MaterialCheckBox_buttonTint = 5335;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5336;
        public static final int MaterialRadioButton_buttonTint = 5337;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5338;
        public static final int MaterialShape_shapeAppearance = 5339;
        public static final int MaterialShape_shapeAppearanceOverlay = 5340;
        public static final int MaterialTab_tabsSrc = 5341;
        public static final int MaterialTab_tabsText = 5342;
        public static final int MaterialTab_tabsTextColor = 5343;
        public static final int MaterialTab_tabsTextSize = 5344;
        public static final int MaterialTextAppearance_android_letterSpacing = 5345;
        public static final int MaterialTextAppearance_android_lineHeight = 5346;
        public static final int MaterialTextAppearance_lineHeight = 5347;
        /**
         * In this run, textAppearance (5348) is numbered below android_lineHeight (5349), even
         * though it is listed after it.
         */
        public static final int MaterialTextView_android_lineHeight = 5349;
        public static final int MaterialTextView_android_textAppearance = 5348;
        public static final int MaterialTextView_lineHeight = 5350;
        public static final int MaterialTimePicker_clockIcon = 5351;
        public static final int MaterialTimePicker_keyboardIcon = 5352;
        public static final int MaterialToolbar_navigationIconTint = 5353;
        /**
         * Every MenuGroup entry is an android_ one. They take 5354 to 5359 in an order that
         * differs from the listing, with enabled lowest and checkableBehavior highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 5359;
        public static final int MenuGroup_android_enabled = 5354;
        public static final int MenuGroup_android_id = 5355;
        public static final int MenuGroup_android_menuCategory = 5357;
        public static final int MenuGroup_android_orderInCategory = 5358;
        public static final int MenuGroup_android_visible = 5356;
        /**
         * MenuItem covers 5360 to 5382. The entries listed first are not the lowest: android_icon
         * is 5360, and actionLayout comes only after the last android_ entry, at 5373.
         */
        public static final int MenuItem_actionLayout = 5373;
        public static final int MenuItem_actionProviderClass = 5374;
        public static final int MenuItem_actionViewClass = 5375;
        public static final int MenuItem_alphabeticModifiers = 5376;
        public static final int MenuItem_android_alphabeticShortcut = 5369;
        public static final int MenuItem_android_checkable = 5371;
        public static final int MenuItem_android_checked = 5363;
        public static final int MenuItem_android_enabled = 5361;
        public static final int MenuItem_android_icon = 5360;
        public static final int MenuItem_android_id = 5362;
        public static final int MenuItem_android_menuCategory = 5365;
        public static final int MenuItem_android_numericShortcut = 5370;
        public static final int MenuItem_android_onClick = 5372;
        public static final int MenuItem_android_orderInCategory = 5366;
        public static final int MenuItem_android_title = 5367;
        public static final int MenuItem_android_titleCondensed = 5368;
        public static final int MenuItem_android_visible = 5364;
        public static final int MenuItem_contentDescription = 5377;
        public static final int MenuItem_iconTint = 5378;
        public static final int MenuItem_iconTintMode = 5379;
        public static final int MenuItem_numericModifiers = 5380;
        public static final int MenuItem_showAsAction = 5381;
        public static final int MenuItem_tooltipText = 5382;
        /**
         * MenuView's android_ entries fill 5383 to 5389, starting with windowAnimationStyle.
         * preserveIconSpacing and subMenuArrow follow at 5390 and 5391.
         */
        public static final int MenuView_android_headerBackground = 5387;
        public static final int MenuView_android_horizontalDivider = 5385;
        public static final int MenuView_android_itemBackground = 5388;
        public static final int MenuView_android_itemIconDisabledAlpha = 5389;
        public static final int MenuView_android_itemTextAppearance = 5384;
        public static final int MenuView_android_verticalDivider = 5386;
        public static final int MenuView_android_windowAnimationStyle = 5383;
        public static final int MenuView_preserveIconSpacing = 5390;
        public static final int MenuView_subMenuArrow = 5391;
        public static final int MockView_mock_diagonalsColor = 5392;
        public static final int MockView_mock_label = 5393;
        public static final int MockView_mock_labelBackgroundColor = 5394;
        public static final int MockView_mock_labelColor = 5395;
        public static final int MockView_mock_showDiagonals = 5396;
        public static final int MockView_mock_showLabel = 5397;
        /**
         * Motion (5398 to 5403) has separate runs from MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales. Motion_transitionEasing (5403) differs from
         * KeyTimeCycle_transitionEasing (5168).
         */
        public static final int Motion_animate_relativeTo = 5398;
        public static final int Motion_drawPath = 5399;
        public static final int Motion_motionPathRotate = 5400;
        public static final int Motion_motionStagger = 5401;
        public static final int Motion_pathMotionArc = 5402;
        public static final int Motion_transitionEasing = 5403;
        public static final int MotionHelper_onHide = 5404;
        public static final int MotionHelper_onShow = 5405;
        public static final int MotionLayout_applyMotionScene = 5406;
        public static final int MotionLayout_currentState = 5407;
        public static final int MotionLayout_layoutDescription = 5408;
        public static final int MotionLayout_motionDebug = 5409;
        public static final int MotionLayout_motionProgress = 5410;
        public static final int MotionLayout_showPaths = 5411;
        public static final int MotionScene_defaultDuration = 5412;
        public static final int MotionScene_layoutDuringTransition = 5413;
        public static final int MotionTelltales_telltales_tailColor = 5414;
        public static final int MotionTelltales_telltales_tailScale = 5415;
        public static final int MotionTelltales_telltales_velocityMode = 5416;
        /**
         * NavigationView's three android_ entries take 5417 to 5419. Its own elevation is 5420,
         * not the same as MaterialButton_elevation at 5288.
         */
        public static final int NavigationView_android_background = 5417;
        public static final int NavigationView_android_fitsSystemWindows = 5418;
        public static final int NavigationView_android_maxWidth = 5419;
        public static final int NavigationView_elevation = 5420;
        public static final int NavigationView_headerLayout = 5421;
        public static final int NavigationView_itemBackground = 5422;
        public static final int NavigationView_itemHorizontalPadding = 5423;
        public static final int NavigationView_itemIconPadding = 5424;
        public static final int NavigationView_itemIconSize = 5425;
        public static final int NavigationView_itemIconTint = 5426;
        public static final int NavigationView_itemMaxLines = 5427;
        public static final int NavigationView_itemShapeAppearance = 5428;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5429;
        public static final int NavigationView_itemShapeFillColor = 5430;
        public static final int NavigationView_itemShapeInsetBottom = 5431;
        public static final int NavigationView_itemShapeInsetEnd = 5432;
        public static final int NavigationView_itemShapeInsetStart = 5433;
        public static final int NavigationView_itemShapeInsetTop = 5434;
        public static final int NavigationView_itemTextAppearance = 5435;
        public static final int NavigationView_itemTextColor = 5436;
        public static final int NavigationView_menu = 5437;
        public static final int NavigationView_shapeAppearance = 5438;
        public static final int NavigationView_shapeAppearanceOverlay = 5439;
        public static final int NiceImageView_border_color = 5440;
        public static final int NiceImageView_border_width = 5441;
        public static final int NiceImageView_corner_bottom_left_radius = 5442;
        public static final int NiceImageView_corner_bottom_right_radius = 5443;
        public static final int NiceImageView_corner_radius = 5444;
        public static final int NiceImageView_corner_top_left_radius = 5445;
        public static final int NiceImageView_corner_top_right_radius = 5446;
        public static final int NiceImageView_inner_border_color = 5447;
        public static final int NiceImageView_inner_border_width = 5448;
        public static final int NiceImageView_is_circle = 5449;
        public static final int NiceImageView_is_cover_src = 5450;
        public static final int NiceImageView_mask_color = 5451;
        public static final int NumberProgressBar_progress_current = 5452;
        public static final int NumberProgressBar_progress_max = 5453;
        public static final int NumberProgressBar_progress_reached_bar_height = 5454;
        public static final int NumberProgressBar_progress_reached_color = 5455;
        public static final int NumberProgressBar_progress_text_color = 5456;
        public static final int NumberProgressBar_progress_text_offset = 5457;
        public static final int NumberProgressBar_progress_text_size = 5458;
        public static final int NumberProgressBar_progress_text_visibility = 5459;
        public static final int NumberProgressBar_progress_unreached_bar_height = 5460;
        public static final int NumberProgressBar_progress_unreached_color = 5461;
        public static final int OnClick_clickAction = 5462;
        public static final int OnClick_targetId = 5463;
        public static final int OnSwipe_dragDirection = 5464;
        public static final int OnSwipe_dragScale = 5465;
        public static final int OnSwipe_dragThreshold = 5466;
        public static final int OnSwipe_limitBoundsTo = 5467;
        public static final int OnSwipe_maxAcceleration = 5468;
        public static final int OnSwipe_maxVelocity = 5469;
        public static final int OnSwipe_moveWhenScrollAtTop = 5470;
        public static final int OnSwipe_nestedScrollFlags = 5471;
        public static final int OnSwipe_onTouchUp = 5472;
        public static final int OnSwipe_touchAnchorId = 5473;
        public static final int OnSwipe_touchAnchorSide = 5474;
        public static final int OnSwipe_touchRegionId = 5475;
        /**
         * In this run, popupBackground (5476) is numbered below popupAnimationStyle (5477).
         * PopupWindowBackgroundState is a separate one-entry run at 5479.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5477;
        public static final int PopupWindow_android_popupBackground = 5476;
        public static final int PopupWindow_overlapAnchor = 5478;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5479;
        public static final int PreviewView_implementationMode = 5480;
        public static final int PreviewView_scaleType = 5481;
        /**
         * This is the highest value in the class, 5482, and the only ProgressWheel entry here. A
         * new group has to start above it to keep the values unique.
         */
        public static final int ProgressWheel_matProg_barColor = 5482;
    }
}
