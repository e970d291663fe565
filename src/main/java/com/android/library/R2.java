package com.android.library;

/**
 * Every field below is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it. Changing a number here has no effect on already-built callers
 * until they are recompiled. Because they are constants, these fields can also serve as switch
 * case labels and annotation element values, which a non-constant field cannot.
 */
public final class R2 {
    /**
     * Within this holder the values 3620 through 3932 are each used exactly once, followed by 3968
     * through 3974. Keep any new or changed value distinct. Two equal constants used as case
     * labels in one switch stop that switch from compiling, and code comparing them could no
     * longer tell them apart.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This constant is declared before
         * ActionBar_background (3620), yet it holds 3649, one past ActionBar_titleTextStyle
         * (3648). Do not derive a value from a field's position in this listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3649;
        public static final int ActionBar_background = 3620;
        public static final int ActionBar_backgroundSplit = 3621;
        public static final int ActionBar_backgroundStacked = 3622;
        public static final int ActionBar_contentInsetEnd = 3623;
        public static final int ActionBar_contentInsetEndWithActions = 3624;
        public static final int ActionBar_contentInsetLeft = 3625;
        public static final int ActionBar_contentInsetRight = 3626;
        public static final int ActionBar_contentInsetStart = 3627;
        public static final int ActionBar_contentInsetStartWithNavigation = 3628;
        public static final int ActionBar_customNavigationLayout = 3629;
        public static final int ActionBar_displayOptions = 3630;
        public static final int ActionBar_divider = 3631;
        public static final int ActionBar_elevation = 3632;
        public static final int ActionBar_height = 3633;
        public static final int ActionBar_hideOnContentScroll = 3634;
        public static final int ActionBar_homeAsUpIndicator = 3635;
        public static final int ActionBar_homeLayout = 3636;
        public static final int ActionBar_icon = 3637;
        public static final int ActionBar_indeterminateProgressStyle = 3638;
        public static final int ActionBar_itemPadding = 3639;
        public static final int ActionBar_logo = 3640;
        public static final int ActionBar_navigationMode = 3641;
        public static final int ActionBar_popupTheme = 3642;
        public static final int ActionBar_progressBarPadding = 3643;
        public static final int ActionBar_progressBarStyle = 3644;
        public static final int ActionBar_subtitle = 3645;
        public static final int ActionBar_subtitleTextStyle = 3646;
        public static final int ActionBar_title = 3647;
        public static final int ActionBar_titleTextStyle = 3648;
        /**
         * The numbers resume here, after the ActionBarLayout constant's 3649, and run without a
         * gap through the ActivityChooserView pair ending at 3658.
         */
        public static final int ActionMenuItemView_android_minWidth = 3650;
        public static final int ActionMode_background = 3651;
        public static final int ActionMode_backgroundSplit = 3652;
        public static final int ActionMode_closeItemLayout = 3653;
        public static final int ActionMode_height = 3654;
        public static final int ActionMode_subtitleTextStyle = 3655;
        public static final int ActionMode_titleTextStyle = 3656;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3657;
        public static final int ActivityChooserView_initialActivityCount = 3658;

        public static final int AdaptiveView_adaptive_horizontal_bias = 3659;
        public static final int AdaptiveView_adaptive_layout_height = 3660;
        public static final int AdaptiveView_adaptive_layout_width = 3661;
        public static final int AdaptiveView_adaptive_ratio = 3662;
        public static final int AdaptiveView_adaptive_vertical_bias = 3663;
        public static final int AdaptiveView_adaptive_width_percent = 3664;

        public static final int AlertDialog_android_layout = 3665;
        public static final int AlertDialog_buttonIconDimen = 3666;
        public static final int AlertDialog_buttonPanelSideLayout = 3667;
        public static final int AlertDialog_listItemLayout = 3668;
        public static final int AlertDialog_listLayout = 3669;
        public static final int AlertDialog_multiChoiceItemLayout = 3670;
        public static final int AlertDialog_showTitle = 3671;
        public static final int AlertDialog_singleChoiceItemLayout = 3672;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3673;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3674;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3675;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3676;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3677;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3678;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3679;
        public static final int AnimatedStateListDrawableItem_android_id = 3680;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3681;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3682;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3683;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3684;

        /**
         * The same mismatch appears here. The AppBarLayoutStates and AppBarLayout_Layout constants
         * (3693 to 3698) are declared above the plain AppBarLayout_ constants, yet those take the
         * lower numbers 3685 to 3692. Together the two groups fill 3685 to 3698 directly after
         * AnimatedStateListDrawableTransition_android_toId (3684).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3693;
        public static final int AppBarLayoutStates_state_collapsible = 3694;
        public static final int AppBarLayoutStates_state_liftable = 3695;
        public static final int AppBarLayoutStates_state_lifted = 3696;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3697;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3698;
        /**
         * This group starts at 3685, below the 3693 to 3698 declared just above it.
         */
        public static final int AppBarLayout_android_background = 3685;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3686;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3687;
        public static final int AppBarLayout_elevation = 3688;
        public static final int AppBarLayout_expanded = 3689;
        public static final int AppBarLayout_liftOnScroll = 3690;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3691;
        public static final int AppBarLayout_statusBarForeground = 3692;
        /**
         * From here through Chip_android_textSize, every line is one more than the line before it,
         * from 3699 up to 3932.
         */
        public static final int AppCompatImageView_android_src = 3699;
        public static final int AppCompatImageView_srcCompat = 3700;
        public static final int AppCompatImageView_tint = 3701;
        public static final int AppCompatImageView_tintMode = 3702;
        public static final int AppCompatSeekBar_android_thumb = 3703;
        public static final int AppCompatSeekBar_tickMark = 3704;
        public static final int AppCompatSeekBar_tickMarkTint = 3705;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3706;
        public static final int AppCompatTextHelper_android_drawableBottom = 3707;
        public static final int AppCompatTextHelper_android_drawableEnd = 3708;
        public static final int AppCompatTextHelper_android_drawableLeft = 3709;
        public static final int AppCompatTextHelper_android_drawableRight = 3710;
        public static final int AppCompatTextHelper_android_drawableStart = 3711;
        public static final int AppCompatTextHelper_android_drawableTop = 3712;
        public static final int AppCompatTextHelper_android_textAppearance = 3713;
        public static final int AppCompatTextView_android_textAppearance = 3714;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3715;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3716;
        public static final int AppCompatTextView_autoSizePresetSizes = 3717;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3718;
        public static final int AppCompatTextView_autoSizeTextType = 3719;
        public static final int AppCompatTextView_drawableBottomCompat = 3720;
        public static final int AppCompatTextView_drawableEndCompat = 3721;
        public static final int AppCompatTextView_drawableLeftCompat = 3722;
        public static final int AppCompatTextView_drawableRightCompat = 3723;
        public static final int AppCompatTextView_drawableStartCompat = 3724;
        public static final int AppCompatTextView_drawableTint = 3725;
        public static final int AppCompatTextView_drawableTintMode = 3726;
        public static final int AppCompatTextView_drawableTopCompat = 3727;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3728;
        public static final int AppCompatTextView_fontFamily = 3729;
        public static final int AppCompatTextView_fontVariationSettings = 3730;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3731;
        public static final int AppCompatTextView_lineHeight = 3732;
        public static final int AppCompatTextView_textAllCaps = 3733;
        public static final int AppCompatTextView_textLocale = 3734;
        public static final int AppCompatTheme_actionBarDivider = 3735;
        public static final int AppCompatTheme_actionBarItemBackground = 3736;
        public static final int AppCompatTheme_actionBarPopupTheme = 3737;
        public static final int AppCompatTheme_actionBarSize = 3738;
        public static final int AppCompatTheme_actionBarSplitStyle = 3739;
        public static final int AppCompatTheme_actionBarStyle = 3740;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3741;
        public static final int AppCompatTheme_actionBarTabStyle = 3742;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3743;
        public static final int AppCompatTheme_actionBarTheme = 3744;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3745;
        public static final int AppCompatTheme_actionButtonStyle = 3746;
        public static final int AppCompatTheme_actionDropDownStyle = 3747;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3748;
        public static final int AppCompatTheme_actionMenuTextColor = 3749;
        public static final int AppCompatTheme_actionModeBackground = 3750;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3751;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3752;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3753;
        public static final int AppCompatTheme_actionModeCutDrawable = 3754;
        public static final int AppCompatTheme_actionModeFindDrawable = 3755;
        public static final int AppCompatTheme_actionModePasteDrawable = 3756;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3757;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3758;
        public static final int AppCompatTheme_actionModeShareDrawable = 3759;
        public static final int AppCompatTheme_actionModeSplitBackground = 3760;
        public static final int AppCompatTheme_actionModeStyle = 3761;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3762;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3763;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3764;
        public static final int AppCompatTheme_activityChooserViewStyle = 3765;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3766;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3767;
        public static final int AppCompatTheme_alertDialogStyle = 3768;
        public static final int AppCompatTheme_alertDialogTheme = 3769;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3770;
        public static final int AppCompatTheme_android_windowIsFloating = 3771;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3772;
        public static final int AppCompatTheme_borderlessButtonStyle = 3773;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3774;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3775;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3776;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3777;
        public static final int AppCompatTheme_buttonBarStyle = 3778;
        public static final int AppCompatTheme_buttonStyle = 3779;
        public static final int AppCompatTheme_buttonStyleSmall = 3780;
        public static final int AppCompatTheme_checkboxStyle = 3781;
        public static final int AppCompatTheme_checkedTextViewStyle = 3782;
        public static final int AppCompatTheme_colorAccent = 3783;
        public static final int AppCompatTheme_colorBackgroundFloating = 3784;
        public static final int AppCompatTheme_colorButtonNormal = 3785;
        public static final int AppCompatTheme_colorControlActivated = 3786;
        public static final int AppCompatTheme_colorControlHighlight = 3787;
        public static final int AppCompatTheme_colorControlNormal = 3788;
        public static final int AppCompatTheme_colorError = 3789;
        public static final int AppCompatTheme_colorPrimary = 3790;
        public static final int AppCompatTheme_colorPrimaryDark = 3791;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3792;
        public static final int AppCompatTheme_controlBackground = 3793;
        public static final int AppCompatTheme_dialogCornerRadius = 3794;
        public static final int AppCompatTheme_dialogPreferredPadding = 3795;
        public static final int AppCompatTheme_dialogTheme = 3796;
        public static final int AppCompatTheme_dividerHorizontal = 3797;
        public static final int AppCompatTheme_dividerVertical = 3798;
        public static final int AppCompatTheme_dropDownListViewStyle = 3799;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3800;
        public static final int AppCompatTheme_editTextBackground = 3801;
        public static final int AppCompatTheme_editTextColor = 3802;
        public static final int AppCompatTheme_editTextStyle = 3803;
        public static final int AppCompatTheme_homeAsUpIndicator = 3804;
        public static final int AppCompatTheme_imageButtonStyle = 3805;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3806;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3807;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3808;
        public static final int AppCompatTheme_listDividerAlertDialog = 3809;
        public static final int AppCompatTheme_listMenuViewStyle = 3810;
        public static final int AppCompatTheme_listPopupWindowStyle = 3811;
        public static final int AppCompatTheme_listPreferredItemHeight = 3812;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3813;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3814;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3815;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3816;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3817;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3818;
        public static final int AppCompatTheme_panelBackground = 3819;
        public static final int AppCompatTheme_panelMenuListTheme = 3820;
        public static final int AppCompatTheme_panelMenuListWidth = 3821;
        public static final int AppCompatTheme_popupMenuStyle = 3822;
        public static final int AppCompatTheme_popupWindowStyle = 3823;
        public static final int AppCompatTheme_radioButtonStyle = 3824;
        public static final int AppCompatTheme_ratingBarStyle = 3825;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3826;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3827;
        public static final int AppCompatTheme_searchViewStyle = 3828;
        public static final int AppCompatTheme_seekBarStyle = 3829;
        public static final int AppCompatTheme_selectableItemBackground = 3830;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3831;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3832;
        public static final int AppCompatTheme_spinnerStyle = 3833;
        public static final int AppCompatTheme_switchStyle = 3834;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3835;
        public static final int AppCompatTheme_textAppearanceListItem = 3836;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3837;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3838;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3839;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3840;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3841;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3842;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3843;
        public static final int AppCompatTheme_textColorSearchUrl = 3844;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3845;
        public static final int AppCompatTheme_toolbarStyle = 3846;
        public static final int AppCompatTheme_tooltipForegroundColor = 3847;
        public static final int AppCompatTheme_tooltipFrameBackground = 3848;
        public static final int AppCompatTheme_viewInflaterClass = 3849;
        public static final int AppCompatTheme_windowActionBar = 3850;
        public static final int AppCompatTheme_windowActionBarOverlay = 3851;
        public static final int AppCompatTheme_windowActionModeOverlay = 3852;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3853;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3854;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3855;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3856;
        public static final int AppCompatTheme_windowMinWidthMajor = 3857;
        public static final int AppCompatTheme_windowMinWidthMinor = 3858;
        public static final int AppCompatTheme_windowNoTitle = 3859;
        public static final int Badge_backgroundColor = 3860;
        public static final int Badge_badgeGravity = 3861;
        public static final int Badge_badgeTextColor = 3862;
        public static final int Badge_horizontalOffset = 3863;
        public static final int Badge_maxCharacterCount = 3864;
        public static final int Badge_number = 3865;
        public static final int Badge_verticalOffset = 3866;
        public static final int BaseProgressIndicator_android_indeterminate = 3867;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3868;
        public static final int BaseProgressIndicator_indicatorColor = 3869;
        public static final int BaseProgressIndicator_minHideDelay = 3870;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3871;
        public static final int BaseProgressIndicator_showDelay = 3872;
        public static final int BaseProgressIndicator_trackColor = 3873;
        public static final int BaseProgressIndicator_trackCornerRadius = 3874;
        public static final int BaseProgressIndicator_trackThickness = 3875;
        public static final int BottomAppBar_backgroundTint = 3876;
        public static final int BottomAppBar_elevation = 3877;
        public static final int BottomAppBar_fabAlignmentMode = 3878;
        public static final int BottomAppBar_fabAnimationMode = 3879;
        public static final int BottomAppBar_fabCradleMargin = 3880;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3881;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3882;
        public static final int BottomAppBar_hideOnScroll = 3883;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3884;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3885;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3886;
        public static final int BottomNavigationView_backgroundTint = 3887;
        public static final int BottomNavigationView_elevation = 3888;
        public static final int BottomNavigationView_itemBackground = 3889;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3890;
        public static final int BottomNavigationView_itemIconSize = 3891;
        public static final int BottomNavigationView_itemIconTint = 3892;
        public static final int BottomNavigationView_itemRippleColor = 3893;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3894;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3895;
        public static final int BottomNavigationView_itemTextColor = 3896;
        public static final int BottomNavigationView_labelVisibilityMode = 3897;
        public static final int BottomNavigationView_menu = 3898;
        public static final int BottomSheetBehavior_Layout_android_elevation = 3899;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3900;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3901;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3902;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3903;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3904;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3905;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3906;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3907;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3908;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3909;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3910;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3911;
        public static final int ButtonBarLayout_allowStacking = 3912;
        public static final int CardView_android_minHeight = 3913;
        public static final int CardView_android_minWidth = 3914;
        public static final int CardView_cardBackgroundColor = 3915;
        public static final int CardView_cardCornerRadius = 3916;
        public static final int CardView_cardElevation = 3917;
        public static final int CardView_cardMaxElevation = 3918;
        public static final int CardView_cardPreventCornerOverlap = 3919;
        public static final int CardView_cardUseCompatPadding = 3920;
        public static final int CardView_contentPadding = 3921;
        public static final int CardView_contentPaddingBottom = 3922;
        public static final int CardView_contentPaddingLeft = 3923;
        public static final int CardView_contentPaddingRight = 3924;
        public static final int CardView_contentPaddingTop = 3925;
        /**
         * The Chip_ constants end the unbroken run at 3932.
         */
        public static final int Chip_android_checkable = 3926;
        public static final int Chip_android_ellipsize = 3927;
        public static final int Chip_android_maxWidth = 3928;
        public static final int Chip_android_text = 3929;
        public static final int Chip_android_textAppearance = 3930;
        public static final int Chip_android_textColor = 3931;
        public static final int Chip_android_textSize = 3932;
        /**
         * ChipGroup starts at 3968, and no constant in this holder uses 3933 through 3967. Groups
         * that sit next to each other here need not have adjacent numbers, so code must not assume
         * that one group's last value plus one is the next group's first. Within ChipGroup the
         * values run from 3968 to 3974 with no gap.
         */
        public static final int ChipGroup_checkedChip = 3968;
        public static final int ChipGroup_chipSpacing = 3969;
        public static final int ChipGroup_chipSpacingHorizontal = 3970;
        public static final int ChipGroup_chipSpacingVertical = 3971;
        public static final int ChipGroup_selectionRequired = 3972;
        public static final int ChipGroup_singleLine = 3973;
        public static final int ChipGroup_singleSelection = 3974;
    }


}
