package com.norrotix.scan;

/**
 * Every value below is a compile-time constant, so the Java compiler copies it into any class that
 * reads it. Changing a number here has no effect on code that was compiled against the old value
 * until that code is recompiled too.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 5483 to 5802, 320 constants with no gap and no repeat.
     * Any new or renumbered entry must keep them distinct, or two names will map to the same int
     * and code that switches on them will not compile.
     */
    public static final class styleable {
        /**
         * Each name prefix takes its own contiguous block. ProgressWheel uses 5483 to 5491, nine
         * values for nine names, and PropertySet starts straight after at 5492.
         */
        public static final int ProgressWheel_matProg_barSpinCycleTime = 5483;
        public static final int ProgressWheel_matProg_barWidth = 5484;
        public static final int ProgressWheel_matProg_circleRadius = 5485;
        public static final int ProgressWheel_matProg_fillRadius = 5486;
        public static final int ProgressWheel_matProg_linearProgress = 5487;
        public static final int ProgressWheel_matProg_progressIndeterminate = 5488;
        public static final int ProgressWheel_matProg_rimColor = 5489;
        public static final int ProgressWheel_matProg_rimWidth = 5490;
        public static final int ProgressWheel_matProg_spinSpeed = 5491;
        /**
         * The listing is sorted by name, but the numbers within a block are not. Here
         * android_alpha (5493) is listed before android_visibility (5492), so the number order
         * cannot be inferred from the name order.
         */
        public static final int PropertySet_android_alpha = 5493;
        public static final int PropertySet_android_visibility = 5492;
        public static final int PropertySet_layout_constraintTag = 5494;
        public static final int PropertySet_motionProgress = 5495;
        public static final int PropertySet_visibilityMode = 5496;
        public static final int PuzzleView_animation_duration = 5497;
        public static final int PuzzleView_handle_bar_color = 5498;
        public static final int PuzzleView_line_color = 5499;
        public static final int PuzzleView_line_size = 5500;
        public static final int PuzzleView_need_draw_line = 5501;
        public static final int PuzzleView_need_draw_outer_line = 5502;
        public static final int PuzzleView_piece_padding = 5503;
        public static final int PuzzleView_radian = 5504;
        public static final int PuzzleView_selected_line_color = 5505;
        public static final int RadialViewGroup_materialCircleRadius = 5506;
        public static final int RangeSlider_leftThumbDrawable = 5507;
        public static final int RangeSlider_leftThumbIndex = 5508;
        public static final int RangeSlider_lineColor = 5509;
        public static final int RangeSlider_lineHeight = 5510;
        public static final int RangeSlider_maskColor = 5511;
        public static final int RangeSlider_midThumbDrawable = 5512;
        public static final int RangeSlider_minSeparation = 5513;
        public static final int RangeSlider_rightThumbDrawable = 5514;
        public static final int RangeSlider_rightThumbIndex = 5515;
        public static final int RangeSlider_thumbWidth = 5516;
        public static final int RangeSlider_tickCount = 5517;
        public static final int RangeSlider_values = 5518;
        public static final int RatioImageView_height_to_width_ratio = 5519;
        public static final int RatioImageView_is_height_fix_drawable_size_ratio = 5520;
        public static final int RatioImageView_is_width_fix_drawable_size_ratio = 5521;
        public static final int RatioImageView_width_to_height_ratio = 5522;
        public static final int RecycleListView_paddingBottomNoButtons = 5523;
        public static final int RecycleListView_paddingTopNoTitle = 5524;
        /**
         * The same pattern appears in this block. android_orientation holds the block's first
         * value (5525) even though it is listed after the two names it precedes numerically, 5526
         * and 5527.
         */
        public static final int RecyclerView_android_clipToPadding = 5526;
        public static final int RecyclerView_android_descendantFocusability = 5527;
        public static final int RecyclerView_android_orientation = 5525;
        public static final int RecyclerView_fastScrollEnabled = 5528;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5529;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5530;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5531;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5532;
        public static final int RecyclerView_layoutManager = 5533;
        public static final int RecyclerView_reverseLayout = 5534;
        public static final int RecyclerView_spanCount = 5535;
        public static final int RecyclerView_stackFromEnd = 5536;
        public static final int ScannerBarView_sbvSrc = 5537;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5538;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5539;
        /**
         * Within this block the four android_ names run focusable 5540, maxWidth 5541, inputType
         * 5542, imeOptions 5543. This is the reverse of their listed order for the last three, so
         * look each one up by name rather than by position.
         */
        public static final int SearchView_android_focusable = 5540;
        public static final int SearchView_android_imeOptions = 5543;
        public static final int SearchView_android_inputType = 5542;
        public static final int SearchView_android_maxWidth = 5541;
        public static final int SearchView_closeIcon = 5544;
        public static final int SearchView_commitIcon = 5545;
        public static final int SearchView_defaultQueryHint = 5546;
        public static final int SearchView_goIcon = 5547;
        public static final int SearchView_iconifiedByDefault = 5548;
        public static final int SearchView_layout = 5549;
        public static final int SearchView_queryBackground = 5550;
        public static final int SearchView_queryHint = 5551;
        public static final int SearchView_searchHintIcon = 5552;
        public static final int SearchView_searchIcon = 5553;
        public static final int SearchView_submitBackground = 5554;
        public static final int SearchView_suggestionRowLayout = 5555;
        public static final int SearchView_voiceIcon = 5556;
        public static final int SelectorView_filletRadius = 5557;
        public static final int SelectorView_isBorder = 5558;
        public static final int SelectorView_stateDefaultBackground = 5559;
        public static final int SelectorView_stateDefaultTextColor = 5560;
        public static final int SelectorView_statePressedBackground = 5561;
        public static final int SelectorView_statePressedTextColor = 5562;
        public static final int SelectorView_xborderWidth = 5563;
        public static final int ShapeAppearance_cornerFamily = 5564;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5565;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5566;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5567;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5568;
        public static final int ShapeAppearance_cornerSize = 5569;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5570;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5571;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5572;
        public static final int ShapeAppearance_cornerSizeTopRight = 5573;
        public static final int ShapeableImageView_contentPadding = 5574;
        public static final int ShapeableImageView_contentPaddingBottom = 5575;
        public static final int ShapeableImageView_contentPaddingEnd = 5576;
        public static final int ShapeableImageView_contentPaddingLeft = 5577;
        public static final int ShapeableImageView_contentPaddingRight = 5578;
        public static final int ShapeableImageView_contentPaddingStart = 5579;
        public static final int ShapeableImageView_contentPaddingTop = 5580;
        public static final int ShapeableImageView_shapeAppearance = 5581;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5582;
        public static final int ShapeableImageView_strokeColor = 5583;
        public static final int ShapeableImageView_strokeWidth = 5584;
        /**
         * Slider's android_ names also break listing order: android_value is 5586 and
         * android_stepSize is 5587, the reverse of how they are listed. The other Slider names
         * then continue in listing order from 5590 to 5606.
         */
        public static final int Slider_android_enabled = 5585;
        public static final int Slider_android_stepSize = 5587;
        public static final int Slider_android_value = 5586;
        public static final int Slider_android_valueFrom = 5588;
        public static final int Slider_android_valueTo = 5589;
        public static final int Slider_haloColor = 5590;
        public static final int Slider_haloRadius = 5591;
        public static final int Slider_labelBehavior = 5592;
        public static final int Slider_labelStyle = 5593;
        public static final int Slider_thumbColor = 5594;
        public static final int Slider_thumbElevation = 5595;
        public static final int Slider_thumbRadius = 5596;
        public static final int Slider_thumbStrokeColor = 5597;
        public static final int Slider_thumbStrokeWidth = 5598;
        public static final int Slider_tickColor = 5599;
        public static final int Slider_tickColorActive = 5600;
        public static final int Slider_tickColorInactive = 5601;
        public static final int Slider_tickVisible = 5602;
        public static final int Slider_trackColor = 5603;
        public static final int Slider_trackColorActive = 5604;
        public static final int Slider_trackColorInactive = 5605;
        public static final int Slider_trackHeight = 5606;
        /**
         * These two SmartRefreshLayout_Layout names are listed first because of their name, but
         * they hold 5644 and 5645, after the whole SmartRefreshLayout block of 5607 to 5643. Taken
         * together, the two prefixes still fill 5607 to 5645 with no gap.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5644;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5645;
        /**
         * The plain SmartRefreshLayout names run from here at 5607 through srlReboundDuration at
         * 5643, 37 values for 37 names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5607;
        public static final int SmartRefreshLayout_android_clipToPadding = 5608;
        public static final int SmartRefreshLayout_srlAccentColor = 5609;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5610;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5611;
        public static final int SmartRefreshLayout_srlDragRate = 5612;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5613;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5614;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5615;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5616;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5617;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5618;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5619;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5620;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5621;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5622;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5623;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5624;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5625;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5626;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5627;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5628;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5629;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5630;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5631;
        public static final int SmartRefreshLayout_srlFooterHeight = 5632;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5633;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5634;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5635;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5636;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5637;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5638;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5639;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5640;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5641;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5642;
        public static final int SmartRefreshLayout_srlReboundDuration = 5643;
        public static final int Snackbar_snackbarButtonStyle = 5646;
        public static final int Snackbar_snackbarStyle = 5647;
        public static final int Snackbar_snackbarTextViewStyle = 5648;
        /**
         * actionTextColorAlpha is listed first in its block but holds 5650. android_maxWidth,
         * listed second, holds the block's starting value, 5649.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5650;
        public static final int SnackbarLayout_android_maxWidth = 5649;
        public static final int SnackbarLayout_animationMode = 5651;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5652;
        public static final int SnackbarLayout_backgroundTint = 5653;
        public static final int SnackbarLayout_backgroundTintMode = 5654;
        public static final int SnackbarLayout_elevation = 5655;
        public static final int SnackbarLayout_maxActionInlineWidth = 5656;
        /**
         * android_dropDownWidth holds 5660, the highest of the android_ names in this block. The
         * other three, entries, popupBackground and prompt, hold 5657 to 5659, and popupTheme
         * follows at 5661.
         */
        public static final int Spinner_android_dropDownWidth = 5660;
        public static final int Spinner_android_entries = 5657;
        public static final int Spinner_android_popupBackground = 5658;
        public static final int Spinner_android_prompt = 5659;
        public static final int Spinner_popupTheme = 5661;
        public static final int State_android_id = 5662;
        public static final int State_constraints = 5663;
        /**
         * This block spans 5664 to 5669, but in a shuffled order relative to the listing: dither
         * 5664, visible 5665, variablePadding 5666, constantSize 5667, then the two fade durations
         * 5668 and 5669.
         */
        public static final int StateListDrawable_android_constantSize = 5667;
        public static final int StateListDrawable_android_dither = 5664;
        public static final int StateListDrawable_android_enterFadeDuration = 5668;
        public static final int StateListDrawable_android_exitFadeDuration = 5669;
        public static final int StateListDrawable_android_variablePadding = 5666;
        public static final int StateListDrawable_android_visible = 5665;
        public static final int StateListDrawableItem_android_drawable = 5670;
        public static final int StateSet_defaultState = 5671;
        public static final int SubsamplingScaleImageView_assetName = 5672;
        public static final int SubsamplingScaleImageView_panEnabled = 5673;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5674;
        public static final int SubsamplingScaleImageView_src = 5675;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5676;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5677;
        /**
         * textOff and textOn are listed alphabetically but numbered the other way round: textOn is
         * 5678 and textOff is 5679.
         */
        public static final int SwitchCompat_android_textOff = 5679;
        public static final int SwitchCompat_android_textOn = 5678;
        public static final int SwitchCompat_android_thumb = 5680;
        public static final int SwitchCompat_showText = 5681;
        public static final int SwitchCompat_splitTrack = 5682;
        public static final int SwitchCompat_switchMinWidth = 5683;
        public static final int SwitchCompat_switchPadding = 5684;
        public static final int SwitchCompat_switchTextAppearance = 5685;
        public static final int SwitchCompat_thumbTextPadding = 5686;
        public static final int SwitchCompat_thumbTint = 5687;
        public static final int SwitchCompat_thumbTintMode = 5688;
        public static final int SwitchCompat_track = 5689;
        public static final int SwitchCompat_trackTint = 5690;
        public static final int SwitchCompat_trackTintMode = 5691;
        public static final int SwitchMaterial_useMaterialThemeColors = 5692;
        public static final int TabItem_android_icon = 5693;
        public static final int TabItem_android_layout = 5694;
        public static final int TabItem_android_text = 5695;
        public static final int TabLayout_tabBackground = 5696;
        public static final int TabLayout_tabContentStart = 5697;
        public static final int TabLayout_tabGravity = 5698;
        public static final int TabLayout_tabIconTint = 5699;
        public static final int TabLayout_tabIconTintMode = 5700;
        public static final int TabLayout_tabIndicator = 5701;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5702;
        public static final int TabLayout_tabIndicatorAnimationMode = 5703;
        public static final int TabLayout_tabIndicatorColor = 5704;
        public static final int TabLayout_tabIndicatorFullWidth = 5705;
        public static final int TabLayout_tabIndicatorGravity = 5706;
        public static final int TabLayout_tabIndicatorHeight = 5707;
        public static final int TabLayout_tabInlineLabel = 5708;
        public static final int TabLayout_tabMaxWidth = 5709;
        public static final int TabLayout_tabMinWidth = 5710;
        public static final int TabLayout_tabMode = 5711;
        public static final int TabLayout_tabPadding = 5712;
        public static final int TabLayout_tabPaddingBottom = 5713;
        public static final int TabLayout_tabPaddingEnd = 5714;
        public static final int TabLayout_tabPaddingStart = 5715;
        public static final int TabLayout_tabPaddingTop = 5716;
        public static final int TabLayout_tabRippleColor = 5717;
        public static final int TabLayout_tabSelectedTextColor = 5718;
        public static final int TabLayout_tabTextAppearance = 5719;
        public static final int TabLayout_tabTextColor = 5720;
        public static final int TabLayout_tabUnboundedRipple = 5721;
        /**
         * TextAppearance spans 5722 to 5737. The android_ names take 5722 to 5733 in an order
         * unrelated to the listing (textSize 5722, typeface 5723, textStyle 5724, and so on up to
         * textFontWeight 5733). The four names without the android_ prefix then follow in listing
         * order from 5734.
         */
        public static final int TextAppearance_android_fontFamily = 5732;
        public static final int TextAppearance_android_shadowColor = 5728;
        public static final int TextAppearance_android_shadowDx = 5729;
        public static final int TextAppearance_android_shadowDy = 5730;
        public static final int TextAppearance_android_shadowRadius = 5731;
        public static final int TextAppearance_android_textColor = 5725;
        public static final int TextAppearance_android_textColorHint = 5726;
        public static final int TextAppearance_android_textColorLink = 5727;
        public static final int TextAppearance_android_textFontWeight = 5733;
        /**
         * textSize holds the block's lowest value, 5722, even though it is listed near the end of
         * the android_ names.
         */
        public static final int TextAppearance_android_textSize = 5722;
        public static final int TextAppearance_android_textStyle = 5724;
        public static final int TextAppearance_android_typeface = 5723;
        public static final int TextAppearance_fontFamily = 5734;
        public static final int TextAppearance_fontVariationSettings = 5735;
        public static final int TextAppearance_textAllCaps = 5736;
        public static final int TextAppearance_textLocale = 5737;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5738;
        /**
         * TextInputLayout is the largest block here, 5739 to 5801, which is 63 values. Of its
         * three android_ names, textColorHint (5740) sits between enabled (5739) and hint (5741),
         * out of listing order.
         */
        public static final int TextInputLayout_android_enabled = 5739;
        public static final int TextInputLayout_android_hint = 5741;
        public static final int TextInputLayout_android_textColorHint = 5740;
        /**
         * From here to the end of the block, values rise by one per line in listing order, from
         * 5742 up to suffixTextColor at 5801.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5742;
        public static final int TextInputLayout_boxBackgroundMode = 5743;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5744;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5745;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5746;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5747;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5748;
        public static final int TextInputLayout_boxStrokeColor = 5749;
        public static final int TextInputLayout_boxStrokeErrorColor = 5750;
        public static final int TextInputLayout_boxStrokeWidth = 5751;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5752;
        public static final int TextInputLayout_counterEnabled = 5753;
        public static final int TextInputLayout_counterMaxLength = 5754;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5755;
        public static final int TextInputLayout_counterOverflowTextColor = 5756;
        public static final int TextInputLayout_counterTextAppearance = 5757;
        public static final int TextInputLayout_counterTextColor = 5758;
        public static final int TextInputLayout_endIconCheckable = 5759;
        public static final int TextInputLayout_endIconContentDescription = 5760;
        public static final int TextInputLayout_endIconDrawable = 5761;
        public static final int TextInputLayout_endIconMode = 5762;
        public static final int TextInputLayout_endIconTint = 5763;
        public static final int TextInputLayout_endIconTintMode = 5764;
        public static final int TextInputLayout_errorContentDescription = 5765;
        public static final int TextInputLayout_errorEnabled = 5766;
        public static final int TextInputLayout_errorIconDrawable = 5767;
        public static final int TextInputLayout_errorIconTint = 5768;
        public static final int TextInputLayout_errorIconTintMode = 5769;
        public static final int TextInputLayout_errorTextAppearance = 5770;
        public static final int TextInputLayout_errorTextColor = 5771;
        public static final int TextInputLayout_expandedHintEnabled = 5772;
        public static final int TextInputLayout_helperText = 5773;
        public static final int TextInputLayout_helperTextEnabled = 5774;
        public static final int TextInputLayout_helperTextTextAppearance = 5775;
        public static final int TextInputLayout_helperTextTextColor = 5776;
        public static final int TextInputLayout_hintAnimationEnabled = 5777;
        public static final int TextInputLayout_hintEnabled = 5778;
        public static final int TextInputLayout_hintTextAppearance = 5779;
        public static final int TextInputLayout_hintTextColor = 5780;
        public static final int TextInputLayout_passwordToggleContentDescription = 5781;
        public static final int TextInputLayout_passwordToggleDrawable = 5782;
        public static final int TextInputLayout_passwordToggleEnabled = 5783;
        public static final int TextInputLayout_passwordToggleTint = 5784;
        public static final int TextInputLayout_passwordToggleTintMode = 5785;
        public static final int TextInputLayout_placeholderText = 5786;
        public static final int TextInputLayout_placeholderTextAppearance = 5787;
        public static final int TextInputLayout_placeholderTextColor = 5788;
        public static final int TextInputLayout_prefixText = 5789;
        public static final int TextInputLayout_prefixTextAppearance = 5790;
        public static final int TextInputLayout_prefixTextColor = 5791;
        public static final int TextInputLayout_shapeAppearance = 5792;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5793;
        public static final int TextInputLayout_startIconCheckable = 5794;
        public static final int TextInputLayout_startIconContentDescription = 5795;
        public static final int TextInputLayout_startIconDrawable = 5796;
        public static final int TextInputLayout_startIconTint = 5797;
        public static final int TextInputLayout_startIconTintMode = 5798;
        public static final int TextInputLayout_suffixText = 5799;
        public static final int TextInputLayout_suffixTextAppearance = 5800;
        public static final int TextInputLayout_suffixTextColor = 5801;
        /**
         * This is the highest value in the run, 5802. A constant added after it would start at
         * 5803 to keep the run unbroken.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5802;
    }
}
