/*
 * Maps names to fixed int values, grouped into static nested classes named styleable, style,
 * plurals, string, layout, dimen, drawable, attr, bool and color. Nothing here runs, holds
 * changing state or needs calls in any order: a caller only reads a constant such as
 * R2.string.app_name or R2.color.white. Outside styleable, each nested class gives its fields
 * consecutive numbers in listing order. The ranges of the classes sit side by side without
 * overlapping, so no number is given to two fields. Inside styleable the numbers come in runs, one
 * per name prefix, and the order of the runs does not always follow the order of the source lines.
 */
package com.android.library;

/**
 * R2 declares no fields or methods of its own, so an instance would carry nothing. Every value
 * lives in a static nested class and is read through the class names alone. Each field is static,
 * final and set from a literal, so Java treats it as a constant variable. Code that reads one
 * takes its number when that code is compiled, and a changed value here reaches a caller only when
 * the caller is rebuilt. The same property lets these fields serve as switch case labels and
 * annotation element values.
 */
public final class R2 {
    /**
     * The largest group. Its decimal numbers run from 3620 up to 4580, then continue in
     * hexadecimal from 0x133e. Fields sharing a prefix, such as ActionBar_ or Toolbar_, form one
     * run of consecutive numbers. Within a run the numbers follow the alphabetical order of the
     * part after the prefix. The same suffix under two prefixes gets two unrelated numbers, so a
     * value from one run cannot be reused for another.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 3649, one past ActionBar_titleTextStyle at 3648. The
         * ActionBar_ run is numbered before this single ActionBarLayout_ field, even though the
         * source lists it after. Position in the file therefore says nothing reliable about the
         * size of a value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3649;
        /**
         * Starts the ActionBar_ run, which covers 3620 through 3648: 3648 − 3620 + 1 = 29 values
         * for the 29 fields on the following lines, one step per line. Each value is its own
         * literal, so adding a field between two others does not renumber anything. A new field
         * needs a number that no other field uses, or two names would compare equal and clash as
         * switch labels.
         */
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
        /**
         * ActionBar_popupTheme is 3642, while Spinner_popupTheme is 0x138d and Toolbar_popupTheme
         * is 0x142b. All three end in popupTheme but hold different numbers. Code that picks a
         * field by its suffix has to pick the one with the right prefix.
         */
        public static final int ActionBar_popupTheme = 3642;
        public static final int ActionBar_progressBarPadding = 3643;
        public static final int ActionBar_progressBarStyle = 3644;
        public static final int ActionBar_subtitle = 3645;
        public static final int ActionBar_subtitleTextStyle = 3646;
        public static final int ActionBar_title = 3647;
        public static final int ActionBar_titleTextStyle = 3648;
        /**
         * Lone ActionMenuItemView_ field at 3650, between the ActionBarLayout_ value 3649 and the
         * ActionMode_ run that starts at 3651.
         */
        public static final int ActionMenuItemView_android_minWidth = 3650;
        /**
         * ActionMode_ run, 3651 through 3656, six fields. ActionMode_background is 3651 and
         * ActionBar_background is 3620, so two fields with the same suffix are 31 apart.
         * Arithmetic on one will not reach the other.
         */
        public static final int ActionMode_background = 3651;
        public static final int ActionMode_backgroundSplit = 3652;
        public static final int ActionMode_closeItemLayout = 3653;
        public static final int ActionMode_height = 3654;
        public static final int ActionMode_subtitleTextStyle = 3655;
        public static final int ActionMode_titleTextStyle = 3656;
        /**
         * ActivityChooserView_ takes 3657 and 3658 and ends the ActionX family of runs. The
         * AdaptiveView_ run continues at 3659.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3657;
        public static final int ActivityChooserView_initialActivityCount = 3658;

        /**
         * AdaptiveView_ run, 3659 through 3664, six fields. The attr class has
         * adaptive_horizontal_bias through adaptive_width_percent at 116 through 121, in the same
         * alphabetical order. For example, AdaptiveView_adaptive_ratio is 3662 while
         * attr.adaptive_ratio is 119. The styleable number and the attr number for one suffix are
         * separate values and cannot stand in for each other.
         */
        public static final int AdaptiveView_adaptive_horizontal_bias = 3659;
        public static final int AdaptiveView_adaptive_layout_height = 3660;
        public static final int AdaptiveView_adaptive_layout_width = 3661;
        public static final int AdaptiveView_adaptive_ratio = 3662;
        public static final int AdaptiveView_adaptive_vertical_bias = 3663;
        public static final int AdaptiveView_adaptive_width_percent = 3664;

        /**
         * AlertDialog_ run, 3665 through 3672, eight fields. AlertDialog_android_layout sorts
         * first because "an" comes before "bu" in buttonIconDimen, and the numbering follows that
         * order.
         */
        public static final int AlertDialog_android_layout = 3665;
        public static final int AlertDialog_buttonIconDimen = 3666;
        public static final int AlertDialog_buttonPanelSideLayout = 3667;
        public static final int AlertDialog_listItemLayout = 3668;
        public static final int AlertDialog_listLayout = 3669;
        public static final int AlertDialog_multiChoiceItemLayout = 3670;
        public static final int AlertDialog_showTitle = 3671;
        public static final int AlertDialog_singleChoiceItemLayout = 3672;
        /**
         * Three neighbouring runs: AnimatedStateListDrawableCompat_ at 3673–3678,
         * AnimatedStateListDrawableItem_ at 3679–3680 and AnimatedStateListDrawableTransition_ at
         * 3681–3684. The six Compat suffixes (constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible) recur under StateListDrawable_ at
         * 0x1390–0x1395, with different numbers there.
         */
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
         * The AppBarLayoutStates_ fields (3693–3696) are listed before the AppBarLayout_ fields
         * (3685–3692) but numbered after them. The AppBarLayout_Layout_ pair then follows at 3697
         * and 3698. In number order the sequence is AppBarLayout_, then AppBarLayoutStates_, then
         * AppBarLayout_Layout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3693;
        public static final int AppBarLayoutStates_state_collapsible = 3694;
        public static final int AppBarLayoutStates_state_liftable = 3695;
        public static final int AppBarLayoutStates_state_lifted = 3696;
        /**
         * AppBarLayout_Layout_ pair at 3697 and 3698, placed right after
         * AppBarLayoutStates_state_lifted at 3696 in number order. The AppCompatImageView_ run
         * goes on at 3699.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3697;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3698;
        /**
         * Lowest value of the AppBarLayout family at 3685, although three other
         * AppBarLayout-prefixed fields appear above it in the file. AppBarLayout_elevation at 3688
         * is a different number from BottomAppBar_elevation (3877) and
         * FloatingActionButton_elevation (4399).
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
         * AppCompatImageView_ run, 3699 through 3702, four fields. AppCompatImageView_android_src
         * at 3699 comes before srcCompat at 3700, so suffixes with android_ take part in the
         * alphabetical numbering like any other.
         */
        public static final int AppCompatImageView_android_src = 3699;
        public static final int AppCompatImageView_srcCompat = 3700;
        public static final int AppCompatImageView_tint = 3701;
        public static final int AppCompatImageView_tintMode = 3702;
        /**
         * AppCompatSeekBar_ run, 3703 through 3706. It sits between the image-view run ending at
         * 3702 and the text-helper run starting at 3707.
         */
        public static final int AppCompatSeekBar_android_thumb = 3703;
        public static final int AppCompatSeekBar_tickMark = 3704;
        public static final int AppCompatSeekBar_tickMarkTint = 3705;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3706;
        /**
         * AppCompatTextHelper_ run, 3707 through 3713, seven fields: six drawable sides in
         * alphabetical order (Bottom, End, Left, Right, Start, Top), then android_textAppearance
         * at 3713.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3707;
        public static final int AppCompatTextHelper_android_drawableEnd = 3708;
        public static final int AppCompatTextHelper_android_drawableLeft = 3709;
        public static final int AppCompatTextHelper_android_drawableRight = 3710;
        public static final int AppCompatTextHelper_android_drawableStart = 3711;
        public static final int AppCompatTextHelper_android_drawableTop = 3712;
        public static final int AppCompatTextHelper_android_textAppearance = 3713;
        /**
         * AppCompatTextView_android_textAppearance is 3714, one above
         * AppCompatTextHelper_android_textAppearance at 3713. The two names differ only in the
         * group word, and the AppCompatTextView_ run covers 3714 through 3734. The autoSize
         * suffixes at 3715–3719 match attr.autoSizeMaxTextSize through autoSizeTextType at
         * 139–143, again with different values.
         */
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
        /**
         * Start of the AppCompatTheme_ run, the longest in this class: 3735 through 3859. That is
         * 3859 − 3735 + 1 = 125 fields, one per line down to windowNoTitle.
         * AppCompatTheme_actionBarSize is 3738, attr.actionBarSize is 84 and dimen.action_bar_size
         * is 1459, so three fields tied to an action bar size hold three distinct numbers.
         */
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
        /**
         * Suffixes beginning with android_ are not numbered apart from the rest. alertDialogTheme
         * is 3769, android_windowAnimationStyle is 3770, android_windowIsFloating is 3771 and
         * autoCompleteTextViewStyle is 3772, following the order al, an, au.
         */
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
        /**
         * AppCompatTheme_colorAccent is 3783, while color.colorAccent is 1143. The same happens
         * for colorPrimary (3790 against 1144) and colorPrimaryDark (3791 against 1145). Each pair
         * shares a spelling but lives in different nested classes with unrelated numbers.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3804 and ActionBar_homeAsUpIndicator is 3635. The
         * two are 169 apart even though both end in homeAsUpIndicator.
         */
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
        /**
         * Badge_ run, 3860 through 3866, seven fields. It continues straight from
         * AppCompatTheme_windowNoTitle at 3859.
         */
        public static final int Badge_backgroundColor = 3860;
        public static final int Badge_badgeGravity = 3861;
        public static final int Badge_badgeTextColor = 3862;
        public static final int Badge_horizontalOffset = 3863;
        public static final int Badge_maxCharacterCount = 3864;
        public static final int Badge_number = 3865;
        public static final int Badge_verticalOffset = 3866;
        /**
         * BaseProgressIndicator_ run, 3867 through 3875, nine fields. The android_indeterminate
         * suffix sorts first, at 3867.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 3867;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3868;
        public static final int BaseProgressIndicator_indicatorColor = 3869;
        public static final int BaseProgressIndicator_minHideDelay = 3870;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3871;
        public static final int BaseProgressIndicator_showDelay = 3872;
        public static final int BaseProgressIndicator_trackColor = 3873;
        public static final int BaseProgressIndicator_trackCornerRadius = 3874;
        public static final int BaseProgressIndicator_trackThickness = 3875;
        /**
         * BottomAppBar_ run, 3876 through 3886, eleven fields. Many groups carry a backgroundTint
         * suffix, each with its own number: BottomAppBar 3876, BottomNavigationView 3887,
         * BottomSheetBehavior_Layout 3900, FloatingActionButton 4396, SnackbarLayout 0x1385,
         * Tooltip 0x143e and ViewBackgroundHelper 0x1460. attr.backgroundTint is 154.
         */
        public static final int BottomAppBar_backgroundTint = 3876;
        public static final int BottomAppBar_elevation = 3877;
        public static final int BottomAppBar_fabAlignmentMode = 3878;
        public static final int BottomAppBar_fabAnimationMode = 3879;
        public static final int BottomAppBar_fabCradleMargin = 3880;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3881;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3882;
        public static final int BottomAppBar_hideOnScroll = 3883;
        /**
         * The three padding…SystemWindowInsets fields take 3884–3886 here. The same three suffixes
         * under Insets_ take 4457–4459, so the two groups differ by 573 for each suffix.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3884;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3885;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3886;
        /**
         * BottomNavigationView_ run, 3887 through 3898, twelve fields. It ends with menu at 3898,
         * while Toolbar_menu is 0x1428.
         */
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
        /**
         * BottomSheetBehavior_Layout_ run, 3899 through 3911, thirteen fields.
         * BottomSheetBehavior_Layout_behavior_peekHeight is 3906 and attr.behavior_peekHeight is
         * 174. The attr class numbers its behavior_ fields in a run of its own, 166 through 176.
         */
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
        /**
         * Single ButtonBarLayout_ field at 3912; attr.allowStacking, with the same suffix, is 126.
         */
        public static final int ButtonBarLayout_allowStacking = 3912;
        /**
         * CardView_ run, 3913 through 3925, thirteen fields. The android_minHeight and
         * android_minWidth entries come first, then the card… and contentPadding… suffixes.
         * CardView_cardCornerRadius is 3916, while attr.cardCornerRadius is 211.
         */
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
         * Chip_ run, 3926 through 3932. All seven of its fields carry the android_ prefix in their
         * suffix.
         */
        public static final int Chip_android_checkable = 3926;
        public static final int Chip_android_ellipsize = 3927;
        public static final int Chip_android_maxWidth = 3928;
        public static final int Chip_android_text = 3929;
        public static final int Chip_android_textAppearance = 3930;
        public static final int Chip_android_textColor = 3931;
        public static final int Chip_android_textSize = 3932;
        /**
         * ChipGroup_ run, 3968 through 3974, seven fields. The file lists it right after
         * Chip_android_textSize (3932), but the numbers do not continue from there, so no
         * ChipGroup_ value can be reached by adding an offset to a Chip_ value.
         */
        public static final int ChipGroup_checkedChip = 3968;
        public static final int ChipGroup_chipSpacing = 3969;
        public static final int ChipGroup_chipSpacingHorizontal = 3970;
        public static final int ChipGroup_chipSpacingVertical = 3971;
        public static final int ChipGroup_selectionRequired = 3972;
        public static final int ChipGroup_singleLine = 3973;
        public static final int ChipGroup_singleSelection = 3974;
    /**
     * These ConstraintSet_ fields still belong to styleable despite the shallower indentation and
     * the lack of spaces around "=". The brace that closes styleable comes only after View_theme.
     * This run covers 4346 through 4360 and is listed before the Constraint_ run (4049–4157),
     * which has the lower numbers.
     */
    public static final int ConstraintSet_layout_constraintWidth_percent=4346;
    
    public static final int ConstraintSet_layout_editor_absoluteX=4347;
    
    public static final int ConstraintSet_layout_editor_absoluteY=4348;
    
    public static final int ConstraintSet_layout_goneMarginBottom=4349;
    
    public static final int ConstraintSet_layout_goneMarginEnd=4350;
    
    public static final int ConstraintSet_layout_goneMarginLeft=4351;
    
    public static final int ConstraintSet_layout_goneMarginRight=4352;
    
    public static final int ConstraintSet_layout_goneMarginStart=4353;
    
    public static final int ConstraintSet_layout_goneMarginTop=4354;
    
    /**
     * The motionProgress suffix appears in five groups with five values: ConstraintSet 4355,
     * Constraint 4151, KeyAttribute 4474, KeyCycle 4490 and KeyTimeCycle 4522. transitionEasing
     * and transitionPathRotate repeat in the same groups, each with a distinct number.
     */
    public static final int ConstraintSet_motionProgress=4355;
    
    public static final int ConstraintSet_motionStagger=4356;
    
    public static final int ConstraintSet_pathMotionArc=4357;
    
    public static final int ConstraintSet_pivotAnchor=4358;
    
    public static final int ConstraintSet_transitionEasing=4359;
    
    /**
     * ConstraintSet_transitionPathRotate, at 4360, is the top of the ConstraintSet_ run.
     * CoordinatorLayout_keylines continues the numbering at 4361, so the runs go ConstraintSet_
     * then CoordinatorLayout_ in number order.
     */
    public static final int ConstraintSet_transitionPathRotate=4360;
    
    /**
     * Start of the Constraint_ run, 4049 through 4157. One field every second line down to
     * visibilityMode gives (4157 − 4049) + 1 = 109 fields, all consecutive.
     */
    public static final int Constraint_android_alpha=4049;
    
    public static final int Constraint_android_elevation=4050;
    
    public static final int Constraint_android_id=4051;
    
    public static final int Constraint_android_layout_height=4052;
    
    public static final int Constraint_android_layout_marginBottom=4053;
    
    public static final int Constraint_android_layout_marginEnd=4054;
    
    public static final int Constraint_android_layout_marginLeft=4055;
    
    public static final int Constraint_android_layout_marginRight=4056;
    
    public static final int Constraint_android_layout_marginStart=4057;
    
    public static final int Constraint_android_layout_marginTop=4058;
    
    public static final int Constraint_android_layout_width=4059;
    
    public static final int Constraint_android_maxHeight=4060;
    
    public static final int Constraint_android_maxWidth=4061;
    
    public static final int Constraint_android_minHeight=4062;
    
    public static final int Constraint_android_minWidth=4063;
    
    public static final int Constraint_android_orientation=4064;
    
    public static final int Constraint_android_rotation=4065;
    
    public static final int Constraint_android_rotationX=4066;
    
    public static final int Constraint_android_rotationY=4067;
    
    public static final int Constraint_android_scaleX=4068;
    
    public static final int Constraint_android_scaleY=4069;
    
    public static final int Constraint_android_transformPivotX=4070;
    
    public static final int Constraint_android_transformPivotY=4071;
    
    public static final int Constraint_android_translationX=4072;
    
    public static final int Constraint_android_translationY=4073;
    
    public static final int Constraint_android_translationZ=4074;
    
    public static final int Constraint_android_visibility=4075;
    
    /**
     * Constraint_animate_relativeTo is 4076, while attr.animate_relativeTo is 130. The attr field
     * sits in a one-step-per-field sequence of its own.
     */
    public static final int Constraint_animate_relativeTo=4076;
    
    public static final int Constraint_barrierAllowsGoneWidgets=4077;
    
    public static final int Constraint_barrierDirection=4078;
    
    public static final int Constraint_barrierMargin=4079;
    
    /**
     * Constraint_chainUseRtl is 4080, Layout_chainUseRtl is 4552 and attr.chainUseRtl is 218, so
     * the same suffix has three different numbers in two classes.
     */
    public static final int Constraint_chainUseRtl=4080;
    
    public static final int Constraint_constraint_referenced_ids=4081;
    
    public static final int Constraint_drawPath=4082;
    
    /**
     * flow_ suffixes run from 4083 (firstHorizontalBias) to 4100 (wrapMode), 18 fields. Within
     * them, first… precedes horizontal…, which precedes last…, which precedes maxElementsWrap and
     * the vertical… fields, matching the alphabetical numbering.
     */
    public static final int Constraint_flow_firstHorizontalBias=4083;
    
    public static final int Constraint_flow_firstHorizontalStyle=4084;
    
    public static final int Constraint_flow_firstVerticalBias=4085;
    
    public static final int Constraint_flow_firstVerticalStyle=4086;
    
    public static final int Constraint_flow_horizontalAlign=4087;
    
    public static final int Constraint_flow_horizontalBias=4088;
    
    public static final int Constraint_flow_horizontalGap=4089;
    
    public static final int Constraint_flow_horizontalStyle=4090;
    
    public static final int Constraint_flow_lastHorizontalBias=4091;
    
    public static final int Constraint_flow_lastHorizontalStyle=4092;
    
    public static final int Constraint_flow_lastVerticalBias=4093;
    
    public static final int Constraint_flow_lastVerticalStyle=4094;
    
    public static final int Constraint_flow_maxElementsWrap=4095;
    
    public static final int Constraint_flow_verticalAlign=4096;
    
    public static final int Constraint_flow_verticalBias=4097;
    
    public static final int Constraint_flow_verticalGap=4098;
    
    public static final int Constraint_flow_verticalStyle=4099;
    
    public static final int Constraint_flow_wrapMode=4100;
    
    /**
     * Start of the layout_ suffixes in the Constraint_ run. They go from layout_constrainedHeight
     * at 4101 up to layout_goneMarginTop at 4150. Layout_ repeats many of the same suffixes from
     * 4554 onward, with higher numbers.
     */
    public static final int Constraint_layout_constrainedHeight=4101;
    
    public static final int Constraint_layout_constrainedWidth=4102;
    
    public static final int Constraint_layout_constraintBaseline_creator=4103;
    
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=4104;
    
    public static final int Constraint_layout_constraintBottom_creator=4105;
    
    public static final int Constraint_layout_constraintBottom_toBottomOf=4106;
    
    public static final int Constraint_layout_constraintBottom_toTopOf=4107;
    
    public static final int Constraint_layout_constraintCircle=4108;
    
    public static final int Constraint_layout_constraintCircleAngle=4109;
    
    public static final int Constraint_layout_constraintCircleRadius=4110;
    
    public static final int Constraint_layout_constraintDimensionRatio=4111;
    
    public static final int Constraint_layout_constraintEnd_toEndOf=4112;
    
    public static final int Constraint_layout_constraintEnd_toStartOf=4113;
    
    public static final int Constraint_layout_constraintGuide_begin=4114;
    
    public static final int Constraint_layout_constraintGuide_end=4115;
    
    public static final int Constraint_layout_constraintGuide_percent=4116;
    
    public static final int Constraint_layout_constraintHeight_default=4117;
    
    public static final int Constraint_layout_constraintHeight_max=4118;
    
    public static final int Constraint_layout_constraintHeight_min=4119;
    
    public static final int Constraint_layout_constraintHeight_percent=4120;
    
    /**
     * Constraint_layout_constraintHorizontal_bias is 4121 and
     * Layout_layout_constraintHorizontal_bias is 4574. For the suffixes the two groups share, each
     * name under Layout_ has a number separate from the Constraint_ one.
     */
    public static final int Constraint_layout_constraintHorizontal_bias=4121;
    
    public static final int Constraint_layout_constraintHorizontal_chainStyle=4122;
    
    public static final int Constraint_layout_constraintHorizontal_weight=4123;
    
    public static final int Constraint_layout_constraintLeft_creator=4124;
    
    public static final int Constraint_layout_constraintLeft_toLeftOf=4125;
    
    public static final int Constraint_layout_constraintLeft_toRightOf=4126;
    
    public static final int Constraint_layout_constraintRight_creator=4127;
    
    public static final int Constraint_layout_constraintRight_toLeftOf=4128;
    
    public static final int Constraint_layout_constraintRight_toRightOf=4129;
    
    public static final int Constraint_layout_constraintStart_toEndOf=4130;
    
    public static final int Constraint_layout_constraintStart_toStartOf=4131;
    
    public static final int Constraint_layout_constraintTag=4132;
    
    public static final int Constraint_layout_constraintTop_creator=4133;
    
    public static final int Constraint_layout_constraintTop_toBottomOf=4134;
    
    public static final int Constraint_layout_constraintTop_toTopOf=4135;
    
    public static final int Constraint_layout_constraintVertical_bias=4136;
    
    public static final int Constraint_layout_constraintVertical_chainStyle=4137;
    
    public static final int Constraint_layout_constraintVertical_weight=4138;
    
    public static final int Constraint_layout_constraintWidth_default=4139;
    
    public static final int Constraint_layout_constraintWidth_max=4140;
    
    public static final int Constraint_layout_constraintWidth_min=4141;
    
    /**
     * Constraint_layout_constraintWidth_percent is 4142, while
     * ConstraintSet_layout_constraintWidth_percent, listed first in this group of runs, is 4346, a
     * difference of 204.
     */
    public static final int Constraint_layout_constraintWidth_percent=4142;
    
    public static final int Constraint_layout_editor_absoluteX=4143;
    
    public static final int Constraint_layout_editor_absoluteY=4144;
    
    public static final int Constraint_layout_goneMarginBottom=4145;
    
    public static final int Constraint_layout_goneMarginEnd=4146;
    
    public static final int Constraint_layout_goneMarginLeft=4147;
    
    public static final int Constraint_layout_goneMarginRight=4148;
    
    public static final int Constraint_layout_goneMarginStart=4149;
    
    public static final int Constraint_layout_goneMarginTop=4150;
    
    public static final int Constraint_motionProgress=4151;
    
    public static final int Constraint_motionStagger=4152;
    
    public static final int Constraint_pathMotionArc=4153;
    
    public static final int Constraint_pivotAnchor=4154;
    
    public static final int Constraint_transitionEasing=4155;
    
    public static final int Constraint_transitionPathRotate=4156;
    
    /**
     * Constraint_visibilityMode at 4157 closes the Constraint_ run. The ConstraintSet_ run, though
     * written above, takes the next numbers from 4346.
     */
    public static final int Constraint_visibilityMode=4157;
    
    /**
     * CoordinatorLayout_keylines (4361) and statusBarBackground (4362) come first, then the
     * CoordinatorLayout_Layout_ fields at 4363–4369. Here the file order and the number order
     * agree, unlike the AppBarLayout and SmartRefreshLayout groups.
     */
    public static final int CoordinatorLayout_keylines=4361;
    
    public static final int CoordinatorLayout_statusBarBackground=4362;
    
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4363;
    
    public static final int CoordinatorLayout_Layout_layout_anchor=4364;
    
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4365;
    
    public static final int CoordinatorLayout_Layout_layout_behavior=4366;
    
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4367;
    
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4368;
    
    public static final int CoordinatorLayout_Layout_layout_keyline=4369;
    
    /**
     * CustomAttribute_ run, 4370 through 4378, nine fields: attributeName, then eight custom…
     * value kinds in alphabetical order.
     */
    public static final int CustomAttribute_attributeName=4370;
    
    public static final int CustomAttribute_customBoolean=4371;
    
    public static final int CustomAttribute_customColorDrawableValue=4372;
    
    public static final int CustomAttribute_customColorValue=4373;
    
    public static final int CustomAttribute_customDimension=4374;
    
    public static final int CustomAttribute_customFloatValue=4375;
    
    public static final int CustomAttribute_customIntegerValue=4376;
    
    public static final int CustomAttribute_customPixelDimension=4377;
    
    public static final int CustomAttribute_customStringValue=4378;
    
    /**
     * DrawerArrowToggle_ run, 4379 through 4386. DrawerArrowToggle_arrowHeadLength is 4379, while
     * attr.arrowHeadLength is 135. Likewise DrawerArrowToggle_barLength is 4381, while
     * attr.barLength is 159.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=4379;
    
    public static final int DrawerArrowToggle_arrowShaftLength=4380;
    
    public static final int DrawerArrowToggle_barLength=4381;
    
    public static final int DrawerArrowToggle_color=4382;
    
    public static final int DrawerArrowToggle_drawableSize=4383;
    
    public static final int DrawerArrowToggle_gapBetweenBars=4384;
    
    public static final int DrawerArrowToggle_spinBars=4385;
    
    public static final int DrawerArrowToggle_thickness=4386;
    
    /**
     * ExtendedFloatingActionButton_ covers 4387–4392. Its Behavior_Layout_ pair follows at
     * 4393–4394. FloatingActionButton_ continues at 4395.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=4387;
    
    public static final int ExtendedFloatingActionButton_elevation=4388;
    
    public static final int ExtendedFloatingActionButton_extendMotionSpec=4389;
    
    public static final int ExtendedFloatingActionButton_hideMotionSpec=4390;
    
    public static final int ExtendedFloatingActionButton_showMotionSpec=4391;
    
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4392;
    
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4393;
    
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4394;
    
    /**
     * FloatingActionButton_ run, 4395 through 4411, seventeen fields.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 4412, a different number
     * from the ExtendedFloatingActionButton field with the same suffix at 4393.
     */
    public static final int FloatingActionButton_android_enabled=4395;
    
    public static final int FloatingActionButton_backgroundTint=4396;
    
    public static final int FloatingActionButton_backgroundTintMode=4397;
    
    public static final int FloatingActionButton_borderWidth=4398;
    
    public static final int FloatingActionButton_elevation=4399;
    
    public static final int FloatingActionButton_ensureMinTouchTargetSize=4400;
    
    public static final int FloatingActionButton_fabCustomSize=4401;
    
    public static final int FloatingActionButton_fabSize=4402;
    
    public static final int FloatingActionButton_hideMotionSpec=4403;
    
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4404;
    
    public static final int FloatingActionButton_maxImageSize=4405;
    
    public static final int FloatingActionButton_pressedTranslationZ=4406;
    
    public static final int FloatingActionButton_rippleColor=4407;
    
    public static final int FloatingActionButton_shapeAppearance=4408;
    
    public static final int FloatingActionButton_shapeAppearanceOverlay=4409;
    
    public static final int FloatingActionButton_showMotionSpec=4410;
    
    public static final int FloatingActionButton_useCompatPadding=4411;
    
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4412;
    
    /**
     * FlowLayout_ pair at 4413 and 4414, followed by the FontFamily_ run.
     */
    public static final int FlowLayout_itemSpacing=4413;
    
    public static final int FlowLayout_lineSpacing=4414;
    
    /**
     * FontFamily_ covers 4415–4420. FontFamilyFont_ covers 4421–4430 and pairs each plain suffix
     * with an android_ twin: android_fontStyle is 4422 and fontStyle is 4427. A twin is always
     * five higher in this run (4421→4426 … 4425→4430), because five android_ entries sort before
     * the five plain ones.
     */
    public static final int FontFamily_fontProviderAuthority=4415;
    
    public static final int FontFamily_fontProviderCerts=4416;
    
    public static final int FontFamily_fontProviderFetchStrategy=4417;
    
    public static final int FontFamily_fontProviderFetchTimeout=4418;
    
    public static final int FontFamily_fontProviderPackage=4419;
    
    public static final int FontFamily_fontProviderQuery=4420;
    
    public static final int FontFamilyFont_android_font=4421;
    
    public static final int FontFamilyFont_android_fontStyle=4422;
    
    public static final int FontFamilyFont_android_fontVariationSettings=4423;
    
    public static final int FontFamilyFont_android_fontWeight=4424;
    
    public static final int FontFamilyFont_android_ttcIndex=4425;
    
    public static final int FontFamilyFont_font=4426;
    
    public static final int FontFamilyFont_fontStyle=4427;
    
    public static final int FontFamilyFont_fontVariationSettings=4428;
    
    public static final int FontFamilyFont_fontWeight=4429;
    
    public static final int FontFamilyFont_ttcIndex=4430;
    
    /**
     * ForegroundLinearLayout_ run, 4431 through 4433.
     */
    public static final int ForegroundLinearLayout_android_foreground=4431;
    
    public static final int ForegroundLinearLayout_android_foregroundGravity=4432;
    
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4433;
    
    /**
     * GradientColor_ covers 4434–4445, all twelve fields with the android_ prefix.
     * GradientColorItem_ follows at 4446–4447.
     */
    public static final int GradientColor_android_centerColor=4434;
    
    public static final int GradientColor_android_centerX=4435;
    
    public static final int GradientColor_android_centerY=4436;
    
    public static final int GradientColor_android_endColor=4437;
    
    public static final int GradientColor_android_endX=4438;
    
    public static final int GradientColor_android_endY=4439;
    
    public static final int GradientColor_android_gradientRadius=4440;
    
    public static final int GradientColor_android_startColor=4441;
    
    public static final int GradientColor_android_startX=4442;
    
    public static final int GradientColor_android_startY=4443;
    
    public static final int GradientColor_android_tileMode=4444;
    
    public static final int GradientColor_android_type=4445;
    
    public static final int GradientColorItem_android_color=4446;
    
    public static final int GradientColorItem_android_offset=4447;
    
    /**
     * ImageFilterView_ run, 4448 through 4456, nine fields. ImageFilterView_altSrc is 4448 and
     * attr.altSrc is 129. ImageFilterView_brightness is 4449 and attr.brightness is 196.
     */
    public static final int ImageFilterView_altSrc=4448;
    
    public static final int ImageFilterView_brightness=4449;
    
    public static final int ImageFilterView_contrast=4450;
    
    public static final int ImageFilterView_crossfade=4451;
    
    public static final int ImageFilterView_overlay=4452;
    
    public static final int ImageFilterView_round=4453;
    
    public static final int ImageFilterView_roundPercent=4454;
    
    public static final int ImageFilterView_saturation=4455;
    
    public static final int ImageFilterView_warmth=4456;
    
    /**
     * Insets_ run, 4457 through 4459, three fields with the same suffixes as the BottomAppBar_
     * fields at 3884–3886.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=4457;
    
    public static final int Insets_paddingLeftSystemWindowInsets=4458;
    
    public static final int Insets_paddingRightSystemWindowInsets=4459;
    
    /**
     * KeyAttribute_ run, 4460 through 4477: 4477 − 4460 + 1 = 18 fields. The twelve android_
     * suffixes come first and end with android_translationZ at 4471. curveFit through
     * transitionPathRotate take 4472–4477.
     */
    public static final int KeyAttribute_android_alpha=4460;
    
    public static final int KeyAttribute_android_elevation=4461;
    
    public static final int KeyAttribute_android_rotation=4462;
    
    public static final int KeyAttribute_android_rotationX=4463;
    
    public static final int KeyAttribute_android_rotationY=4464;
    
    public static final int KeyAttribute_android_scaleX=4465;
    
    public static final int KeyAttribute_android_scaleY=4466;
    
    public static final int KeyAttribute_android_transformPivotX=4467;
    
    public static final int KeyAttribute_android_transformPivotY=4468;
    
    public static final int KeyAttribute_android_translationX=4469;
    
    public static final int KeyAttribute_android_translationY=4470;
    
    public static final int KeyAttribute_android_translationZ=4471;
    
    public static final int KeyAttribute_curveFit=4472;
    
    public static final int KeyAttribute_framePosition=4473;
    
    public static final int KeyAttribute_motionProgress=4474;
    
    public static final int KeyAttribute_motionTarget=4475;
    
    public static final int KeyAttribute_transitionEasing=4476;
    
    public static final int KeyAttribute_transitionPathRotate=4477;
    
    /**
     * KeyCycle_ run, 4478 through 4497, twenty fields. It has ten android_ fields, then curveFit
     * through transitionPathRotate, then four wave… fields. KeyCycle has no transformPivot pair,
     * so its android_ block is two shorter than KeyAttribute's.
     */
    public static final int KeyCycle_android_alpha=4478;
    
    public static final int KeyCycle_android_elevation=4479;
    
    public static final int KeyCycle_android_rotation=4480;
    
    public static final int KeyCycle_android_rotationX=4481;
    
    public static final int KeyCycle_android_rotationY=4482;
    
    public static final int KeyCycle_android_scaleX=4483;
    
    public static final int KeyCycle_android_scaleY=4484;
    
    public static final int KeyCycle_android_translationX=4485;
    
    public static final int KeyCycle_android_translationY=4486;
    
    public static final int KeyCycle_android_translationZ=4487;
    
    public static final int KeyCycle_curveFit=4488;
    
    public static final int KeyCycle_framePosition=4489;
    
    public static final int KeyCycle_motionProgress=4490;
    
    public static final int KeyCycle_motionTarget=4491;
    
    public static final int KeyCycle_transitionEasing=4492;
    
    public static final int KeyCycle_transitionPathRotate=4493;
    
    public static final int KeyCycle_waveOffset=4494;
    
    public static final int KeyCycle_wavePeriod=4495;
    
    public static final int KeyCycle_waveShape=4496;
    
    public static final int KeyCycle_waveVariesBy=4497;
    
    /**
     * KeyPosition_ run, 4498 through 4509, twelve fields with no android_ entries.
     */
    public static final int KeyPosition_curveFit=4498;
    
    public static final int KeyPosition_drawPath=4499;
    
    public static final int KeyPosition_framePosition=4500;
    
    public static final int KeyPosition_keyPositionType=4501;
    
    public static final int KeyPosition_motionTarget=4502;
    
    public static final int KeyPosition_pathMotionArc=4503;
    
    public static final int KeyPosition_percentHeight=4504;
    
    public static final int KeyPosition_percentWidth=4505;
    
    public static final int KeyPosition_percentX=4506;
    
    public static final int KeyPosition_percentY=4507;
    
    public static final int KeyPosition_sizePercent=4508;
    
    public static final int KeyPosition_transitionEasing=4509;
    
    /**
     * KeyTimeCycle_ run, 4510 through 4529, twenty fields, laid out like KeyCycle_. Its wave…
     * fields are waveDecay, waveOffset, wavePeriod and waveShape, in place of KeyCycle's
     * waveOffset, wavePeriod, waveShape and waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha=4510;
    
    public static final int KeyTimeCycle_android_elevation=4511;
    
    public static final int KeyTimeCycle_android_rotation=4512;
    
    public static final int KeyTimeCycle_android_rotationX=4513;
    
    public static final int KeyTimeCycle_android_rotationY=4514;
    
    public static final int KeyTimeCycle_android_scaleX=4515;
    
    public static final int KeyTimeCycle_android_scaleY=4516;
    
    public static final int KeyTimeCycle_android_translationX=4517;
    
    public static final int KeyTimeCycle_android_translationY=4518;
    
    public static final int KeyTimeCycle_android_translationZ=4519;
    
    public static final int KeyTimeCycle_curveFit=4520;
    
    public static final int KeyTimeCycle_framePosition=4521;
    
    public static final int KeyTimeCycle_motionProgress=4522;
    
    public static final int KeyTimeCycle_motionTarget=4523;
    
    public static final int KeyTimeCycle_transitionEasing=4524;
    
    public static final int KeyTimeCycle_transitionPathRotate=4525;
    
    /**
     * waveDecay sorts before waveOffset, so it takes 4526. That pushes KeyTimeCycle_waveOffset to
     * 4527, while KeyCycle_waveOffset is 4494.
     */
    public static final int KeyTimeCycle_waveDecay=4526;
    
    public static final int KeyTimeCycle_waveOffset=4527;
    
    public static final int KeyTimeCycle_wavePeriod=4528;
    
    public static final int KeyTimeCycle_waveShape=4529;
    
    /**
     * KeyTrigger_ run, 4530 through 4539, ten fields. motion_postLayoutCollision (4532) sorts
     * before motion_triggerOnCollision (4533) and after motionTarget (4531), because 'T' (84)
     * comes before '_' (95) in character order.
     */
    public static final int KeyTrigger_framePosition=4530;
    
    public static final int KeyTrigger_motionTarget=4531;
    
    public static final int KeyTrigger_motion_postLayoutCollision=4532;
    
    public static final int KeyTrigger_motion_triggerOnCollision=4533;
    
    public static final int KeyTrigger_onCross=4534;
    
    public static final int KeyTrigger_onNegativeCross=4535;
    
    public static final int KeyTrigger_onPositiveCross=4536;
    
    public static final int KeyTrigger_triggerId=4537;
    
    public static final int KeyTrigger_triggerReceiver=4538;
    
    public static final int KeyTrigger_triggerSlack=4539;
    
    /**
     * Layout_ run, starting at 4540. It runs one field every second line down to
     * Layout_layout_constraintRight_creator at 4580, 41 fields in all.
     */
    public static final int Layout_android_layout_height=4540;
    
    public static final int Layout_android_layout_marginBottom=4541;
    
    public static final int Layout_android_layout_marginEnd=4542;
    
    public static final int Layout_android_layout_marginLeft=4543;
    
    public static final int Layout_android_layout_marginRight=4544;
    
    public static final int Layout_android_layout_marginStart=4545;
    
    public static final int Layout_android_layout_marginTop=4546;
    
    public static final int Layout_android_layout_width=4547;
    
    public static final int Layout_android_orientation=4548;
    
    public static final int Layout_barrierAllowsGoneWidgets=4549;
    
    public static final int Layout_barrierDirection=4550;
    
    public static final int Layout_barrierMargin=4551;
    
    public static final int Layout_chainUseRtl=4552;
    
    public static final int Layout_constraint_referenced_ids=4553;
    
    public static final int Layout_layout_constrainedHeight=4554;
    
    public static final int Layout_layout_constrainedWidth=4555;
    
    public static final int Layout_layout_constraintBaseline_creator=4556;
    
    public static final int Layout_layout_constraintBaseline_toBaselineOf=4557;
    
    public static final int Layout_layout_constraintBottom_creator=4558;
    
    public static final int Layout_layout_constraintBottom_toBottomOf=4559;
    
    public static final int Layout_layout_constraintBottom_toTopOf=4560;
    
    public static final int Layout_layout_constraintCircle=4561;
    
    public static final int Layout_layout_constraintCircleAngle=4562;
    
    public static final int Layout_layout_constraintCircleRadius=4563;
    
    public static final int Layout_layout_constraintDimensionRatio=4564;
    
    public static final int Layout_layout_constraintEnd_toEndOf=4565;
    
    public static final int Layout_layout_constraintEnd_toStartOf=4566;
    
    public static final int Layout_layout_constraintGuide_begin=4567;
    
    public static final int Layout_layout_constraintGuide_end=4568;
    
    public static final int Layout_layout_constraintGuide_percent=4569;
    
    public static final int Layout_layout_constraintHeight_default=4570;
    
    public static final int Layout_layout_constraintHeight_max=4571;
    
    public static final int Layout_layout_constraintHeight_min=4572;
    
    public static final int Layout_layout_constraintHeight_percent=4573;
    
    public static final int Layout_layout_constraintHorizontal_bias=4574;
    
    public static final int Layout_layout_constraintHorizontal_chainStyle=4575;
    
    public static final int Layout_layout_constraintHorizontal_weight=4576;
    
    public static final int Layout_layout_constraintLeft_creator=4577;
    
    public static final int Layout_layout_constraintLeft_toLeftOf=4578;
    
    public static final int Layout_layout_constraintLeft_toRightOf=4579;
    
    /**
     * Highest decimal styleable value, 4580. The next line switches to hexadecimal, starting at
     * 0x133e, which is 4926. The decimal and hexadecimal parts do not overlap.
     */
    public static final int Layout_layout_constraintRight_creator=4580;
    /**
     * The hexadecimal literals are plain int values like the decimal ones, so the change of
     * notation has no effect on callers. ShapeableImageView_ covers 0x133e, 0x133f and 0x1340,
     * three consecutive numbers (4926 to 4928).
     */
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x133e;
    public static final int ShapeableImageView_strokeColor = 0x133f;
    public static final int ShapeableImageView_strokeWidth = 0x1340;
    /**
     * Slider_ run, 0x1341 through 0x1356: 0x56 − 0x41 + 1 = 22 fields, matching the 22 lines down
     * to trackHeight. The android_ fields come first, then halo…, label…, thumb…, tick… and track…
     * in order.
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
     * The two SmartRefreshLayout_Layout_ fields, 0x137c and 0x137d, are listed first but numbered
     * after the 37 other SmartRefreshLayout_ fields, which take 0x1357 through 0x137b (0x7b − 0x57
     * + 1 = 37). In the file's order, "Layout_" comes before "android_" because uppercase 'L'
     * precedes lowercase 'a'. In number order the plain group comes first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x137c;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x137d;
    /**
     * Start of the SmartRefreshLayout_ run proper at 0x1357. android_clipChildren and
     * android_clipToPadding lead, then the srl… suffixes in alphabetical order down to
     * srlReboundDuration at 0x137b.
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
    /**
     * srlFooterHeight (0x1370) and srlHeaderHeight (0x1375) are five apart. The footer fields sort
     * before the header fields throughout, so the footer and header versions of a suffix are never
     * next to each other.
     */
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
     * The SnackbarLayout_ fields (0x1381–0x1388) come before the Snackbar_ fields (0x137e–0x1380)
     * in the file but after them in number. SnackbarLayout_animationMode at 0x1383 and
     * attr.animationMode at 131 are separate values.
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
     * Snackbar_ trio at 0x137e, 0x137f and 0x1380. It sits right after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 0x137d in number order.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x137e;
    public static final int Snackbar_snackbarStyle = 0x137f;
    public static final int Snackbar_snackbarTextViewStyle = 0x1380;
    /**
     * Spinner_ run, 0x1389 through 0x138d: four android_ fields, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 0x1389;
    public static final int Spinner_android_entries = 0x138a;
    public static final int Spinner_android_popupBackground = 0x138b;
    public static final int Spinner_android_prompt = 0x138c;
    public static final int Spinner_popupTheme = 0x138d;
    /**
     * State_ pair at 0x138e and 0x138f. State_constraints is 0x138f, while Variant_constraints is
     * 0x1455.
     */
    public static final int State_android_id = 0x138e;
    public static final int State_constraints = 0x138f;
    /**
     * StateListDrawableItem_android_drawable is 0x1396. It is listed above the six
     * StateListDrawable_ fields (0x1390–0x1395) but numbered after them, the same pattern as
     * ActionBarLayout_ before ActionBar_.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1396;
    public static final int StateListDrawable_android_constantSize = 0x1390;
    public static final int StateListDrawable_android_dither = 0x1391;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1392;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1393;
    public static final int StateListDrawable_android_variablePadding = 0x1394;
    public static final int StateListDrawable_android_visible = 0x1395;
    /**
     * StateSet_defaultState at 0x1397, one past the StateListDrawableItem_ field.
     */
    public static final int StateSet_defaultState = 0x1397;
    /**
     * SwitchCompat_ run, 0x1398 through 0x13a5: 0xa5 − 0x98 + 1 = 14 fields.
     * SwitchCompat_android_thumb (0x139a) and AppCompatSeekBar_android_thumb (3703) share a suffix
     * but not a value.
     */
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
    /**
     * Single SwitchMaterial_ field at 0x13a6.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x13a6;
    /**
     * TabItem_ trio at 0x13a7–0x13a9, before the TabLayout_ run.
     */
    public static final int TabItem_android_icon = 0x13a7;
    public static final int TabItem_android_layout = 0x13a8;
    public static final int TabItem_android_text = 0x13a9;
    /**
     * TabLayout_ run, 0x13aa through 0x13c3: 0xc3 − 0xaa + 1 = 26 fields. Every suffix begins with
     * tab, so the order depends on what follows: tabBackground first, tabUnboundedRipple last.
     */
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
    /**
     * TextAppearance_ run, 0x13c4 through 0x13d3, sixteen fields. Twelve android_ suffixes come
     * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * TextAppearance_android_fontFamily (0x13c4) and TextAppearance_fontFamily (0x13d0) are twelve
     * apart.
     */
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
    /**
     * Single TextInputEditText_ field at 0x13d4, right before the TextInputLayout_ run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x13d4;
    /**
     * TextInputLayout_ run, 0x13d5 through 0x1413. Counting: 0x1400 − 0x13d5 = 43, plus 0x13 = 19,
     * gives 62 steps and so 63 fields, matching the 63 lines down to suffixTextColor.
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
    /**
     * The run carries across a hexadecimal boundary with no skip: passwordToggleContentDescription
     * is 0x13ff and passwordToggleDrawable is 0x1400, consecutive ints.
     */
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
    /**
     * ThemeEnforcement_ trio at 0x1414–0x1416. android_textAppearance here is separate from the
     * many other …_android_textAppearance fields, such as Chip's at 3930 and Tooltip's at 0x143d.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1414;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1415;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1416;
    /**
     * TitleBar_ trio at 0x1417–0x1419, while attr.barTitle, barTitleColor and barTitleSize are
     * 160–162. In both classes the three stay in the same order and one apart.
     */
    public static final int TitleBar_barTitle = 0x1417;
    public static final int TitleBar_barTitleColor = 0x1418;
    public static final int TitleBar_barTitleSize = 0x1419;
    /**
     * Toolbar_ run, 0x141a through 0x1437: 0x37 − 0x1a + 1 = 30 fields. Toolbar_contentInsetEnd is
     * 0x141f, while ActionBar_contentInsetEnd is 3623.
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
    /**
     * Toolbar_titleMargins (0x1435) and Toolbar_titleMargin (0x1430) differ by one letter. Between
     * them sit the four titleMargin… side fields, because "titleMargin" plus any side name sorts
     * before "titleMargins".
     */
    public static final int Toolbar_titleMargins = 0x1435;
    public static final int Toolbar_titleTextAppearance = 0x1436;
    public static final int Toolbar_titleTextColor = 0x1437;
    /**
     * Tooltip_ run, 0x1438 through 0x143e. Six android_ fields come first, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 0x1438;
    public static final int Tooltip_android_minHeight = 0x1439;
    public static final int Tooltip_android_minWidth = 0x143a;
    public static final int Tooltip_android_padding = 0x143b;
    public static final int Tooltip_android_text = 0x143c;
    public static final int Tooltip_android_textAppearance = 0x143d;
    public static final int Tooltip_backgroundTint = 0x143e;
    /**
     * Transform_ run, 0x143f through 0x1449, eleven fields, all android_. It repeats the
     * KeyAttribute android_ suffixes except alpha, with values unrelated to KeyAttribute's
     * 4460–4471.
     */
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
    /**
     * Transition_ run, 0x144a through 0x1454, eleven fields. Transition_pathMotionArc (0x1451),
     * ConstraintSet_pathMotionArc (4357), Constraint_pathMotionArc (4153) and
     * KeyPosition_pathMotionArc (4503) are four different numbers.
     */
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
    /**
     * Variant_ run, 0x1455 through 0x1459. constraints comes first, then four region_ bounds in
     * alphabetical order.
     */
    public static final int Variant_constraints = 0x1455;
    public static final int Variant_region_heightLessThan = 0x1456;
    public static final int Variant_region_heightMoreThan = 0x1457;
    public static final int Variant_region_widthLessThan = 0x1458;
    public static final int Variant_region_widthMoreThan = 0x1459;
    /**
     * The ViewBackgroundHelper_ fields (0x145f–0x1461) are listed before the View_ fields but
     * numbered after them. The View_ run at 0x145a–0x145e continues straight from Variant_ at
     * 0x1459.
     */
    public static final int ViewBackgroundHelper_android_background = 0x145f;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1460;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1461;
    /**
     * Single ViewPager2_ field at 0x1462. Its android_orientation differs from
     * Constraint_android_orientation at 4064 and Layout_android_orientation at 4548.
     */
    public static final int ViewPager2_android_orientation = 0x1462;
    /**
     * ViewSizeCalculate_ run, 0x1463 through 0x1466, four fields.
     */
    public static final int ViewSizeCalculate_datum = 0x1463;
    public static final int ViewSizeCalculate_heightWeight = 0x1464;
    public static final int ViewSizeCalculate_radius = 0x1465;
    public static final int ViewSizeCalculate_widthWeight = 0x1466;
    /**
     * ViewStubCompat_ run, 0x1467 through 0x1469; 0x1469 (5225) is the highest styleable value.
     * ViewStubCompat_android_id differs from Constraint_android_id at 4051 and State_android_id at
     * 0x138e.
     */
    public static final int ViewStubCompat_android_id = 0x1467;
    public static final int ViewStubCompat_android_inflatedId = 0x1468;
    public static final int ViewStubCompat_android_layout = 0x1469;
    /**
     * View_ run, 0x145a through 0x145e. View_android_theme (0x145b) and View_theme (0x145e) are
     * two fields, three apart, with the plain paddingEnd and paddingStart between them.
     */
    public static final int View_android_focusable = 0x145a;
    public static final int View_android_theme = 0x145b;
    public static final int View_paddingEnd = 0x145c;
    public static final int View_paddingStart = 0x145d;
    public static final int View_theme = 0x145e;
    }
    /**
     * Holds 41 fields, 0xb47 through 0xb6f (0x6f − 0x47 + 1 = 41), one step per line. 0xb47 is
     * 2887, one past the last string value 2886, so style continues the number line where string
     * stops.
     */
    public static final class style {
    /**
     * AlertDialog_AppCompat is 0xb47 and Base_AlertDialog_AppCompat is 0xb51. Fields with and
     * without the Base_ prefix are not paired by any fixed offset. AlertDialog_AppCompat_Light at
     * 0xb48 is the next number after AlertDialog_AppCompat.
     */
    public static final int AlertDialog_AppCompat = 0xb47;
    public static final int AlertDialog_AppCompat_Light = 0xb48;
    public static final int AndroidThemeColorAccentYellow = 0xb49;
    public static final int Animation_AppCompat_Dialog = 0xb4a;
    public static final int Animation_AppCompat_DropDownUp = 0xb4b;
    public static final int Animation_AppCompat_Tooltip = 0xb4c;
    public static final int Animation_Design_BottomSheetDialog = 0xb4d;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xb4e;
    /**
     * AppBaseTheme (0xb4f) and AppTheme (0xb50) are consecutive because "AppB" sorts before
     * "AppT". Neither has a Base_ counterpart in this class.
     */
    public static final int AppBaseTheme = 0xb4f;
    public static final int AppTheme = 0xb50;
    public static final int Base_AlertDialog_AppCompat = 0xb51;
    public static final int Base_AlertDialog_AppCompat_Light = 0xb52;
    public static final int Base_Animation_AppCompat_Dialog = 0xb53;
    public static final int Base_Animation_AppCompat_DropDownUp = 0xb54;
    public static final int Base_Animation_AppCompat_Tooltip = 0xb55;
    public static final int Base_CardView = 0xb56;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is 0xb57 and Base_DialogWindowTitle_AppCompat is
     * 0xb58. The longer name comes first because 'B' (66) precedes '_' (95), and file order and
     * number order agree here.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xb57;
    public static final int Base_DialogWindowTitle_AppCompat = 0xb58;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xb59;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xb5a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xb5b;
    /**
     * Base_TextAppearance_AppCompat family, 0xb5c through 0xb6f: 0x6f − 0x5c + 1 = 20 fields,
     * ending this class with SearchResult_Subtitle. Inverse variants sit right after their base
     * names, such as Large (0xb67) and Large_Inverse (0xb68).
     */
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
    /**
     * Holds a single field. Its value 2603 falls between the last layout value 2602 and the first
     * string value 2604, so the plurals number fills the slot between those two classes.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description here is 2603.
         * string.mtrl_badge_numberless_content_description is 2723 and
         * string.mtrl_exceed_max_badge_number_content_description is 2725. Similar names in
         * plurals and string do not share numbers.
         */
        public static final int mtrl_badge_content_description = 2603;
    }
    /**
     * Holds 283 fields, 2604 through 2886 (2886 − 2604 + 1), one step per line. The numbering
     * follows character order with uppercase first: N_A, TrackType_…, VideoView_… take the lowest
     * values, then the lowercase names from a_cache onward.
     */
    public static final class string {
        /**
         * N_A at 2604 is the lowest string value. Uppercase 'N' sorts before every lowercase first
         * letter and before 'T' and 'V'.
         */
        public static final int N_A = 2604;
        /**
         * TrackType_ run, 2605 through 2610: audio, metadata, subtitle, timedtext, unknown, video.
         */
        public static final int TrackType_audio = 2605;
        public static final int TrackType_metadata = 2606;
        public static final int TrackType_subtitle = 2607;
        public static final int TrackType_timedtext = 2608;
        public static final int TrackType_unknown = 2609;
        public static final int TrackType_video = 2610;
        /**
         * VideoView_ run, 2611 through 2626, sixteen fields. The ar_ entries sort first because
         * their 'a' precedes error_, player_ and render_. VideoView_ar_16_9_fit_parent takes 2611
         * because the digit '1' sorts before '4' and the letters.
         */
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
        /**
         * a_cache is 2627 and v_cache is 2878. The two share a suffix but sit far apart because
         * the numbering follows the whole name.
         */
        public static final int a_cache = 2627;
        /**
         * abc_ run, 2628 through 2654, 27 fields. The matching layout, dimen, drawable, color and
         * bool fields with the abc_ prefix each sit in their own class's range.
         */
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
        /**
         * action_muid (2655) and action_settings (2656) come right after the abc_ run, because
         * "action" sorts after "abc_" once 't' is compared with '_'.
         */
        public static final int action_muid = 2655;
        public static final int action_settings = 2656;
        public static final int ad_tag_url = 2657;
        public static final int app_name = 2658;
        public static final int appbar_scrolling_view_behavior = 2659;
        public static final int banner = 2660;
        public static final int bit_rate = 2661;
        public static final int bottom_sheet_behavior = 2662;
        public static final int bottomsheet_action_expand_halfway = 2663;
        /**
         * character_counter_ trio at 2664–2666. The content_description suffix recurs across many
         * strings, each with its own value.
         */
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
         * material_ strings, 2690 through 2704, fifteen fields. material_slider_range_end (2696)
         * sorts before material_slider_range_start (2697), and material_timepicker_am (2698)
         * before …_clock_mode_description (2699).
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
        /**
         * mi_ run, 2706 through 2722, seventeen fields. The three mi__selected_… names with a
         * double underscore take 2706–2708, ahead of mi_bit_rate at 2709, because '_' (95) sorts
         * before 'b' (98). mi_bit_rate (2709) and bit_rate (2661) are separate fields.
         */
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
         * mtrl_ strings, 2723 through 2757, 35 fields. The mtrl_picker_ sub-run covers 2727
         * through 2757.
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
        /**
         * nativeContainer through nativeVideo take 2758–2762. The camel-case names sort by their
         * next letter: C, E, S, SelfMp, V.
         */
        public static final int nativeContainer = 2758;
        public static final int nativeExpress = 2759;
        public static final int nativeSelf = 2760;
        public static final int nativeSelfMp = 2761;
        public static final int nativeVideo = 2762;
        public static final int password_toggle_content_description = 2763;
        /**
         * path_password_ quartet at 2764–2767. drawable.design_password_eye (1913) and layout and
         * drawable fields with similar names hold different numbers.
         */
        public static final int path_password_eye = 2764;
        public static final int path_password_eye_mask_strike_through = 2765;
        public static final int path_password_eye_mask_visible = 2766;
        public static final int path_password_strike_through = 2767;
        /**
         * pref_key_ run, 2768 through 2781, fourteen fields. pref_summary_ follows at 2782–2792
         * (eleven fields) and pref_title_ at 2793–2810 (eighteen). The same tail, such as
         * enable_background_play, therefore has three numbers: 2768, 2782 and 2793.
         */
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
        /**
         * From recent (2811) to splash_loading (2820) the fields run in plain alphabetical order.
         * seek_cost (2815) and seek_load_cost (2816) sit next to each other, while load_cost is
         * 2689.
         */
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
        /**
         * srl_ strings, 2822 through 2838, seventeen fields. The footer_ entries (2824–2830) come
         * before header_ (2831–2838), and layout.srl_classics_footer and srl_classics_header are
         * 2581 and 2582 in the layout class.
         */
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
        /**
         * title_activity_ run, 2843 through 2860, eighteen fields. title_contentad (2861) follows
         * because "title_c" sorts after "title_a".
         */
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
        /**
         * The remaining title_ fields take 2861 through 2870. The video controls title_mute_video,
         * title_pause_video, title_play_video, title_resume_video and title_stop_video are not
         * consecutive, because title_nativead (2864) and title_reward_video (2868) sort between
         * them.
         */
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
        /**
         * toggle_player, toggle_ratio and toggle_render take 2871–2873, followed by tracks at
         * 2874.
         */
        public static final int toggle_player = 2871;
        public static final int toggle_ratio = 2872;
        public static final int toggle_render = 2873;
        public static final int tracks = 2874;
        public static final int unified_banner = 2875;
        public static final int unified_interstitial = 2876;
        public static final int unified_interstitial_fullscreen_video = 2877;
        public static final int v_cache = 2878;
        public static final int vdec = 2879;
        /**
         * xad_ strings, 2880 through 2885. The xad_text_highlight_ad_ quartet precedes
         * xad_text_idle_ad_ad (2884) because 'h' precedes 'i'.
         */
        public static final int xad_text_highlight_ad_ad = 2880;
        public static final int xad_text_highlight_ad_bring_you = 2881;
        public static final int xad_text_highlight_ad_immediate_view = 2882;
        public static final int xad_text_highlight_ad_wonderful_time = 2883;
        public static final int xad_text_idle_ad_ad = 2884;
        public static final int xad_xad_text_ad = 2885;
        /**
         * xs_press_again_exit_app at 2886 is the highest string value. Style then continues the
         * number line at 0xb47 (2887).
         */
        public static final int xs_press_again_exit_app = 2886;
    }
    /**
     * Holds 136 fields, 2467 through 2602, one step per field. The blank line after
     * abc_action_mode_bar changes nothing: abc_action_mode_close_item_material simply takes the
     * next number, 2472.
     */
    public static final class layout {
        /**
         * abc_ layouts, 2467 through 2494, 28 fields, ending with abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 2467;
        public static final int abc_action_bar_up_container = 2468;
        public static final int abc_action_menu_item_layout = 2469;
        public static final int abc_action_menu_layout = 2470;
        public static final int abc_action_mode_bar = 2471;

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
        /**
         * activity_reuse_layout (2495) and activity_splash_layout (2496) come before
         * carousel_layout (2497). drawable.carousel_layout_dot is 1908, in the drawable range.
         */
        public static final int activity_reuse_layout = 2495;
        public static final int activity_splash_layout = 2496;
        public static final int carousel_layout = 2497;
        public static final int crop_image_view = 2498;
        public static final int custom_dialog = 2499;
        /**
         * design_ layouts, 2500 through 2514, fifteen fields. design_navigation_ covers 2507–2512.
         */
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
        /**
         * dialog_ layouts, 2515 through 2521, seven fields in alphabetical order from dialog_edit
         * to dialog_webview. custom_dialog (2499) sorts under 'c', away from this run.
         */
        public static final int dialog_edit = 2515;
        public static final int dialog_list_item = 2516;
        public static final int dialog_policy = 2517;
        public static final int dialog_postdata = 2518;
        public static final int dialog_text = 2519;
        public static final int dialog_toast = 2520;
        public static final int dialog_webview = 2521;
        /**
         * fragment_base (2522) precedes fragment_basex (2523) because a name that is a prefix of
         * another sorts first.
         */
        public static final int fragment_base = 2522;
        public static final int fragment_basex = 2523;
        public static final int holder_pop_item = 2524;
        public static final int listview_dialog_item = 2525;
        /**
         * load_empty, load_error and load_ing take 2526–2528. drawable.load_progress (1958) and
         * drawable.loading (1959) belong to the drawable class and are not related to these
         * numbers.
         */
        public static final int load_empty = 2526;
        public static final int load_error = 2527;
        public static final int load_ing = 2528;
        /**
         * material_ layouts, 2529 through 2542, fourteen fields. material_clock_period_toggle
         * (2532) precedes material_clock_period_toggle_land (2533) because the shorter name is a
         * prefix of the longer one.
         */
        public static final int material_chip_input_combo = 2529;
        public static final int material_clock_display = 2530;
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
        /**
         * mtrl_ layouts, 2543 through 2570, 28 fields. It includes mtrl_calendar_ at 2549–2558 and
         * mtrl_picker_ at 2561–2570.
         */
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
        /**
         * notification_ layouts, 2571 through 2576. drawable.notification_action_background is
         * 1980.
         */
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
        /**
         * srl_classics_footer (2581) and srl_classics_header (2582) are adjacent, with footer
         * first in alphabetical order.
         */
        public static final int srl_classics_footer = 2581;
        public static final int srl_classics_header = 2582;
        public static final int support_simple_spinner_dropdown_item = 2583;
        public static final int tatter_main_menu = 2584;
        public static final int tatter_tab_menu = 2585;
        /**
         * test_ layouts, 2586 through 2594, nine fields. The test_toolbar_ variants follow plain
         * test_toolbar at 2591.
         */
        public static final int test_action_chip = 2586;
        public static final int test_chip_zero_corner_radius = 2587;
        public static final int test_design_checkbox = 2588;
        public static final int test_design_radiobutton = 2589;
        public static final int test_reflow_chipgroup = 2590;
        public static final int test_toolbar = 2591;
        public static final int test_toolbar_custom_background = 2592;
        public static final int test_toolbar_elevation = 2593;
        public static final int test_toolbar_surface = 2594;
        /**
         * text_view_ layouts, 2595 through 2599. text_view_without_line_height is last because
         * "without" sorts after "with_".
         */
        public static final int text_view_with_line_height_from_appearance = 2595;
        public static final int text_view_with_line_height_from_layout = 2596;
        public static final int text_view_with_line_height_from_style = 2597;
        public static final int text_view_with_theme_line_height = 2598;
        public static final int text_view_without_line_height = 2599;
        /**
         * title_back (2600), titlebar_layout (2601) and titlebar_menu_item (2602) end the layout
         * class. "title_" sorts before "titlebar" because '_' (95) precedes 'b' (98). The plurals
         * field takes 2603 next.
         */
        public static final int title_back = 2600;
        public static final int titlebar_layout = 2601;
        public static final int titlebar_menu_item = 2602;
    }
    /**
     * Holds 154 fields, 1381 through 1534, one field every second line: (1534 − 1381) + 1 = 154.
     * The first value 1381 is one past color's last value 1380, and the blank lines between fields
     * play no part.
     */
    public static final class dimen {
        /**
         * abc_ dimensions, 1381 through 1458, 78 fields, ending with
         * abc_text_size_title_material_toolbar.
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

        /**
         * abc_disabled_alpha_material_dark is 1420 and disabled_alpha_material_dark is 1523. The
         * two fields differ only by the abc_ prefix and are 103 apart.
         */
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

        /**
         * abc_text_size_ run, 1441 through 1458, eighteen fields. display_1 through display_4 take
         * 1445–1448, and the digits in the names match nothing in the values.
         */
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
         * action_bar_size is 1459, while attr.actionBarSize is 84 and
         * styleable.AppCompatTheme_actionBarSize is 3738.
         */
        public static final int action_bar_size = 1459;

        /**
         * activity_horizontal_margin (1460) and activity_vertical_margin (1461) are consecutive,
         * with horizontal first.
         */
        public static final int activity_horizontal_margin = 1460;

        public static final int activity_vertical_margin = 1461;

        public static final int appcompat_dialog_background_inset = 1462;

        public static final int camera_padding = 1463;

        /**
         * cardview_ trio at 1464–1466. The card-related attr fields sit at 210–217 and the
         * CardView_ styleable fields at 3913–3925.
         */
        public static final int cardview_compat_inset_shadow = 1464;

        public static final int cardview_default_elevation = 1465;

        public static final int cardview_default_radius = 1466;

        public static final int clock_face_margin_start = 1467;

        /**
         * compat_ run, 1468 through 1474, seven fields.
         */
        public static final int compat_button_inset_horizontal_material = 1468;

        public static final int compat_button_inset_vertical_material = 1469;

        public static final int compat_button_padding_horizontal_material = 1470;

        public static final int compat_button_padding_vertical_material = 1471;

        public static final int compat_control_corner_material = 1472;

        public static final int compat_notification_large_icon_max_height = 1473;

        public static final int compat_notification_large_icon_max_width = 1474;

        /**
         * default_dimension at 1475 sits between the compat_ run and the design_ run.
         */
        public static final int default_dimension = 1475;

        /**
         * design_ dimensions, 1476 through 1522, 47 fields. design_bottom_navigation_ covers
         * 1477–1488.
         */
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

        /**
         * design_fab_ sub-run, 1492 through 1498. design_fab_size_mini (1495) and
         * design_fab_size_normal (1496) are adjacent.
         */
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

        /**
         * design_snackbar_ sub-run, 1507 through 1517, eleven fields.
         * design_snackbar_padding_vertical (1515) precedes design_snackbar_padding_vertical_2lines
         * (1516).
         */
        public static final int design_snackbar_action_inline_max_width = 1507;

        public static final int design_snackbar_action_text_color_alpha = 1508;

        public static final int design_snackbar_background_corner_radius = 1509;

        public static final int design_snackbar_elevation = 1510;

        public static final int design_snackbar_extra_spacing_horizontal = 1511;

        public static final int design_snackbar_max_width = 1512;

        public static final int design_snackbar_min_width = 1513;

        public static final int design_snackbar_padding_horizontal = 1514;

        public static final int design_snackbar_padding_vertical = 1515;

        public static final int design_snackbar_padding_vertical_2lines = 1516;

        public static final int design_snackbar_text_size = 1517;

        public static final int design_tab_max_width = 1518;

        public static final int design_tab_scrollable_min_width = 1519;

        public static final int design_tab_text_size = 1520;

        public static final int design_tab_text_size_2line = 1521;

        public static final int design_textinput_caption_translate_y = 1522;

        /**
         * disabled_alpha_material_dark (1523) and _light (1524). The abc_-prefixed pair at
         * 1420–1421 are separate fields.
         */
        public static final int disabled_alpha_material_dark = 1523;

        public static final int disabled_alpha_material_light = 1524;

        /**
         * fastscroll_ trio at 1525–1527.
         */
        public static final int fastscroll_default_thickness = 1525;

        public static final int fastscroll_margin = 1526;

        public static final int fastscroll_minimum_range = 1527;

        /**
         * highlight_alpha_ (1528–1530) and hint_alpha_ (1531–1532) runs. The dark/light pairs keep
         * dark first, and hint_pressed_alpha_material_light at 1534 is the highest dimen value.
         */
        public static final int highlight_alpha_material_colored = 1528;

        public static final int highlight_alpha_material_dark = 1529;

        public static final int highlight_alpha_material_light = 1530;

        public static final int hint_alpha_material_dark = 1531;

        public static final int hint_alpha_material_light = 1532;

        public static final int hint_pressed_alpha_material_dark = 1533;

        public static final int hint_pressed_alpha_material_light = 1534;
    }
    /**
     * Holds 224 fields, 1782 through 2005: one every second line, (2005 − 1782) + 1 = 224.
     */
    public static final class drawable {
        /**
         * abc_ drawables, 1782 through 1867, 86 fields, ending with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1782;

        public static final int abc_action_bar_item_background_material = 1783;

        public static final int abc_btn_borderless_material = 1784;

        public static final int abc_btn_check_material = 1785;

        public static final int abc_btn_check_material_anim = 1786;

        /**
         * abc_btn_check_to_on_mtrl_000 is 1787 and abc_btn_check_to_on_mtrl_015 is 1788. The
         * digits in a name only decide order, through the character comparison '0' < '1'. They are
         * not values.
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
         * abc_btn_switch_to_on_mtrl_00001 (1795) and _00012 (1796) are one apart, although their
         * name suffixes differ by more.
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
         * abc_ic_star_black_16dp, 36dp and 48dp take 1815–1817, then the star_half_ trio takes
         * 1818–1820. The sizes in the names do not show up in the values.
         */
        public static final int abc_ic_star_black_16dp = 1815;

        public static final int abc_ic_star_black_36dp = 1816;

        public static final int abc_ic_star_black_48dp = 1817;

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

        /**
         * avd_hide_password (1868) and avd_show_password (1869) follow the last abc_ drawable at
         * 1867.
         */
        public static final int avd_hide_password = 1868;

        public static final int avd_show_password = 1869;

        public static final int bannerword = 1870;

        public static final int bg_selector = 1871;

        /**
         * btn_blue_small_ run, 1872 through 1880, nine fields. btn_blue_small_round_2 (1877) sits
         * between btn_blue_small_round (1876) and btn_blue_small_round_default (1878) because '2'
         * sorts before 'd'.
         */
        public static final int btn_blue_small_empty = 1872;

        public static final int btn_blue_small_empty_default = 1873;

        public static final int btn_blue_small_empty_enabled = 1874;

        public static final int btn_blue_small_empty_pressed = 1875;

        public static final int btn_blue_small_round = 1876;

        public static final int btn_blue_small_round_2 = 1877;

        public static final int btn_blue_small_round_default = 1878;

        public static final int btn_blue_small_round_enabled = 1879;

        public static final int btn_blue_small_round_pressed = 1880;

        /**
         * btn_check (1881) leads the btn_checkbox_ run at 1882–1885.
         */
        public static final int btn_check = 1881;

        public static final int btn_checkbox_checked_mtrl = 1882;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1883;

        public static final int btn_checkbox_unchecked_mtrl = 1884;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1885;

        /**
         * btn_gray_small_ run, 1886 through 1893, eight fields in the same pattern as the blue run
         * minus the _2 variant.
         */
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
         * btn_radio_ run, 1896 through 1899. btn_small_round_ follows at 1900–1902 and btn_write_
         * at 1903–1906.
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

        /**
         * design_ drawables, 1909 through 1914. The design_ prefix appears in the layout, dimen,
         * drawable and color classes with different ranges in each.
         */
        public static final int design_bottom_navigation_item_background = 1909;

        public static final int design_fab_background = 1910;

        public static final int design_ic_visibility = 1911;

        public static final int design_ic_visibility_off = 1912;

        public static final int design_password_eye = 1913;

        public static final int design_snackbar_background = 1914;

        public static final int empty = 1915;

        public static final int fail = 1916;

        /**
         * The gdt_ run covers 1917 through 1945. gdticon at 1946 comes after gdt_union because 'i'
         * (105) sorts after '_' (95).
         */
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

        /**
         * ic_ drawables, 1947 through 1953. ic_launcher (1949) sits between ic_keyboard_black_24dp
         * and ic_mtrl_checked_circle.
         */
        public static final int ic_clock_black_24dp = 1947;

        public static final int ic_keyboard_black_24dp = 1948;

        public static final int ic_launcher = 1949;

        public static final int ic_mtrl_checked_circle = 1950;

        public static final int ic_mtrl_chip_checked_black = 1951;

        public static final int ic_mtrl_chip_checked_circle = 1952;

        public static final int ic_mtrl_chip_close_circle = 1953;

        /**
         * l_bg3, l_bg7 and l_bg8 are consecutive, 1954–1956, whatever their name digits.
         */
        public static final int l_bg3 = 1954;

        public static final int l_bg7 = 1955;

        public static final int l_bg8 = 1956;

        public static final int left_arrow_icon = 1957;

        public static final int load_progress = 1958;

        public static final int loading = 1959;

        /**
         * material_ drawables, 1960 through 1969, ten fields.
         */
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

        /**
         * mtrl_ drawables, 1970 through 1978. mtrl_popupmenu_background (1976) precedes
         * mtrl_popupmenu_background_dark (1977).
         */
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

        /**
         * notification_ drawables, 1980 through 1990. notify_panel_notification_icon_bg follows at
         * 1991 because "notify" sorts after "notification".
         */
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

        public static final int notify_panel_notification_icon_bg = 1991;

        /**
         * select_head_cancel (1992) and select_head_determine (1993) are followed by selector_item
         * at 1994. "select_" sorts before "selector" because '_' precedes 'o'.
         */
        public static final int select_head_cancel = 1992;

        public static final int select_head_determine = 1993;

        public static final int selector_item = 1994;

        /**
         * shape_ drawables, 1995 through 1998.
         */
        public static final int shape_bottom = 1995;

        public static final int shape_bottom_sheet = 1996;

        public static final int shape_fillet = 1997;

        public static final int shape_popmenu = 1998;

        public static final int splash_bg_facebook = 1999;

        /**
         * tab_main_background (2000) and tab_main_selector_text_color (2001), followed by
         * test_custom_background at 2002.
         */
        public static final int tab_main_background = 2000;

        public static final int tab_main_selector_text_color = 2001;

        public static final int test_custom_background = 2002;

        public static final int tooltip_frame_dark = 2003;

        public static final int tooltip_frame_light = 2004;

        /**
         * white_round_background5 at 2005 is the highest drawable value.
         */
        public static final int white_round_background5 = 2005;
    }
    /**
     * Holds 138 fields, 81 through 218 (218 − 81 + 1), one step per line. These are the smallest
     * numbers in the file.
     */
    public static final class attr {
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
         * adaptive_ run, 116 through 121, the same six suffixes as styleable's AdaptiveView_
         * fields at 3659–3664.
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
        /**
         * background is 145, while ActionBar_background (3620), ActionMode_background (3651) and
         * AppBarLayout_android_background (3685) are styleable fields. Sub-names such as
         * backgroundColor (146) through backgroundTintMode (155) follow in alphabetical order.
         */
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
        /**
         * barTitle trio at 160–162, in the same order as styleable's TitleBar_ fields at
         * 0x1417–0x1419.
         */
        public static final int barTitle=160;
        public static final int barTitleColor=161;
        public static final int barTitleSize=162;
        public static final int barrierAllowsGoneWidgets=163;
        public static final int barrierDirection=164;
        public static final int barrierMargin=165;
        /**
         * behavior_ run, 166 through 176, eleven fields. behavior_overlapTop (173) sorts between
         * behavior_hideable and behavior_peekHeight.
         */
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
         * borderWidth (177), border_color (178), border_width (179) and borderlessButtonStyle
         * (180) are four separate fields. Uppercase 'W' sorts before '_', and '_' before lowercase
         * 'l'.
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
        /**
         * card run, 210 through 217, eight fields. cardViewStyle at 217 comes last because
         * uppercase 'V' sorts after the other capitals used.
         */
        public static final int cardBackgroundColor=210;
        public static final int cardCornerRadius=211;
        public static final int cardElevation=212;
        public static final int cardForegroundColor=213;
        public static final int cardMaxElevation=214;
        public static final int cardPreventCornerOverlap=215;
        public static final int cardUseCompatPadding=216;
        public static final int cardViewStyle=217;
        /**
         * chainUseRtl at 218 is the highest attr value. The same suffix is 4080 under Constraint_
         * and 4552 under Layout_.
         */
        public static final int chainUseRtl=218;
    }
    /**
     * Four fields, 1092 through 1095. color continues at 1096.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1092;
        public static final int abc_allow_stacked_button_bar=1093;
        public static final int abc_config_actionMenuItemAllCaps=1094;
        /**
         * mtrl_btn_textappearance_all_caps at 1095 is the last bool value. The abc_ entries sort
         * first because "abc" precedes "mtrl".
         */
        public static final int mtrl_btn_textappearance_all_caps=1095;
    }
    /**
     * Holds 285 fields, 1096 through 1380 (1380 − 1096 + 1), one step per line. It ends one below
     * dimen's first value 1381, so bool, color and dimen form a single unbroken sequence.
     */
    public static final class color {
        /**
         * abc_ colors, 1096 through 1120, 25 fields. abc_search_url_text (1109) precedes its
         * _normal, _pressed and _selected variants at 1110–1112.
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
        /**
         * black is 1129, white is 1314, xc_black is 1354, colorWhite is 1148 and xc_white is 1370.
         * These are distinct fields, and none is an alias of another.
         */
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
         * colorAccent (1143), colorPrimary (1144) and colorPrimaryDark (1145) have counterparts in
         * styleable under the AppCompatTheme_ prefix, at 3783, 3790 and 3791.
         */
        public static final int colorAccent=1143;
        public static final int colorPrimary=1144;
        public static final int colorPrimaryDark=1145;
        /**
         * colorTransparentBlack (1146), colorTransparentWhite (1147) and colorWhite (1148) follow
         * colorPrimaryDark in alphabetical order. transparent is 1313 and xc_transparent is 1369.
         */
        public static final int colorTransparentBlack=1146;
        public static final int colorTransparentWhite=1147;
        public static final int colorWhite=1148;
        /**
         * design_ colors, 1149 through 1186, 38 fields.
         */
        public static final int design_bottom_navigation_shadow_color=1149;
        public static final int design_box_stroke_color=1150;
        /**
         * design_dark_default_color_ covers 1151–1163 and design_default_color_ covers 1164–1176,
         * thirteen each with the same tails in the same order. A tail in the second run is always
         * 13 above its twin in the first, for example on_primary 1155 → 1168.
         */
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
        /**
         * The dim_, error_, foreground_ and highlighted_ pairs (1187–1196) keep dark before light,
         * as most paired names in this class do.
         */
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
        /**
         * material_ colors, 1200 through 1233, 34 fields. material_grey_ uses alphabetical order,
         * not numeric: material_grey_50 (1208) comes after material_grey_300 (1207) because '5'
         * sorts after '3'.
         */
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
        /**
         * mtrl_ colors, 1234 through 1284, 51 fields, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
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
        /**
         * notification_action_color_filter (1285) and notification_icon_bg_color (1286).
         * drawable.notification_bg and its variants sit in the drawable range.
         */
        public static final int notification_action_color_filter=1285;
        public static final int notification_icon_bg_color=1286;
        /**
         * primary_ colors, 1287 through 1294. primary_dark_ (1287–1288) precedes primary_material_
         * (1289–1290) because 'd' sorts before 'm'.
         */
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
        public static final int test_mtrl_calendar_day=1309;
        public static final int test_mtrl_calendar_day_selected=1310;
        public static final int tooltip_background_dark=1311;
        public static final int tooltip_background_light=1312;
        /**
         * transparent (1313) and white (1314) sit between the tooltip_ pair and the xad_ run.
         */
        public static final int transparent=1313;
        public static final int white=1314;
        /**
         * xad_ colors, 1315 through 1321, seven fields.
         */
        public static final int xad_color_border_yellow=1315;
        public static final int xad_color_gray=1316;
        public static final int xad_color_navy_blue=1317;
        public static final int xad_color_orange=1318;
        public static final int xad_color_transparent_black=1319;
        public static final int xad_color_transparent_yellow=1320;
        public static final int xad_color_yellow=1321;
        /**
         * xc_ run, 1322 through 1372, 51 fields. Names with a digit after xc_ come first, then
         * uppercase, then lowercase. So xc_FFF5F5F5 is 1353, xc_black is 1354, and xc_ff4f8afc
         * (1358) sorts after xc_default_line (1357).
         */
        public static final int xc_282828=1322;
        public static final int xc_333333=1323;
        public static final int xc_393a3f=1324;
        public static final int xc_444444=1325;
        public static final int xc_555555=1326;
        public static final int xc_5F000000=1327;
        public static final int xc_666666=1328;
        public static final int xc_99000000=1329;
        public static final int xc_999999=1330;
        public static final int xc_D9FFFFFF=1331;
        public static final int xc_FF1D1D1D=1332;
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
         * xs_ run, 1373 through 1380, eight fields. xs_ffb3c7ef at 1380 is the last color value,
         * since lowercase 'f' sorts after every uppercase name before it.
         */
        public static final int xs_9FA544FF=1373;
        public static final int xs_A544FF=1374;
        public static final int xs_B3F16F39=1375;
        public static final int xs_FF00FF00=1376;
        public static final int xs_FF70118a=1377;
        public static final int xs_FFE7DAB=1378;
        public static final int xs_FFF16F39=1379;
        public static final int xs_ffb3c7ef=1380;
    }
}
