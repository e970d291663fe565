package com.norrotix.scan;

/**
 * Holds only int constants, grouped by nested class. Each field is static, final and set from a
 * literal, so it is a compile-time constant, and javac copies its value into every class that
 * reads it. Changing a number here does not reach those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Every value in this class is distinct and rises with each line, in name order. Code that
     * keys on these ints, such as a map, a switch or an annotation value, depends on no two fields
     * sharing a number. Because they are constant expressions, they can serve as case labels and
     * annotation arguments, which a static field assigned at run time could not.
     */
    public static final class style {
        /**
         * Numbering starts at 3695, not at zero, so a style id cannot be used as an index into an
         * array sized by the number of fields here. From this line through
         * Theme_AppCompat_DayNight_DarkActionBar, each value is exactly one above the one before
         * it: 207 fields, from 3695 to 3901.
         */
        public static final int Base_Widget_AppCompat_PopupWindow = 3695;
        public static final int Base_Widget_AppCompat_ProgressBar = 3696;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3697;
        public static final int Base_Widget_AppCompat_RatingBar = 3698;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3699;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3700;
        public static final int Base_Widget_AppCompat_SearchView = 3701;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3702;
        public static final int Base_Widget_AppCompat_SeekBar = 3703;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3704;
        public static final int Base_Widget_AppCompat_Spinner = 3705;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3706;
        public static final int Base_Widget_AppCompat_TextView = 3707;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3708;
        public static final int Base_Widget_AppCompat_Toolbar = 3709;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3710;
        public static final int Base_Widget_Design_TabLayout = 3711;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3712;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3713;
        public static final int Base_Widget_MaterialComponents_Chip = 3714;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3715;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3716;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3717;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3718;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3719;
        public static final int Base_Widget_MaterialComponents_Slider = 3720;
        public static final int Base_Widget_MaterialComponents_Snackbar = 3721;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3722;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3723;
        public static final int Base_Widget_MaterialComponents_TextView = 3724;
        public static final int CardView = 3725;
        public static final int CardView_Dark = 3726;
        public static final int CardView_Light = 3727;
        public static final int DialogAnimationRight = 3728;
        public static final int DialogAnimationUp = 3729;
        public static final int DialogFullScreen = 3730;
        public static final int EasyPhotosFullscreenTheme = 3731;
        public static final int EasyPhotosTheme = 3732;
        public static final int EmptyTheme = 3733;
        public static final int MaterialAlertDialog_MaterialComponents = 3734;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3735;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3736;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3737;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3738;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3739;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3740;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3741;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3742;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3743;
        public static final int Platform_AppCompat = 3744;
        public static final int Platform_AppCompat_Light = 3745;
        public static final int Platform_MaterialComponents = 3746;
        public static final int Platform_MaterialComponents_Dialog = 3747;
        public static final int Platform_MaterialComponents_Light = 3748;
        public static final int Platform_MaterialComponents_Light_Dialog = 3749;
        public static final int Platform_ThemeOverlay_AppCompat = 3750;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3751;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3752;
        public static final int Platform_V21_AppCompat = 3753;
        public static final int Platform_V21_AppCompat_Light = 3754;
        public static final int Platform_V25_AppCompat = 3755;
        public static final int Platform_V25_AppCompat_Light = 3756;
        public static final int Platform_Widget_AppCompat_Spinner = 3757;
        public static final int RecyclerView_default = 3758;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3759;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3760;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3761;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3762;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3763;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3764;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3765;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3766;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3767;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3768;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3769;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3770;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3771;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3772;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3773;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3774;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3775;
        public static final int ShapeAppearance_MaterialComponents = 3776;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3777;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3778;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3779;
        public static final int ShapeAppearance_MaterialComponents_Test = 3780;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3781;
        public static final int ShapeAppearanceOverlay = 3782;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3783;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3784;
        public static final int ShapeAppearanceOverlay_Cut = 3785;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3786;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3787;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3788;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3789;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3790;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3791;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3792;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3793;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3794;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3795;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3796;
        public static final int SmartRefreshStyle = 3797;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3798;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3799;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3800;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3801;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3802;
        public static final int TestStyleWithLineHeight = 3803;
        public static final int TestStyleWithLineHeightAppearance = 3804;
        public static final int TestStyleWithThemeLineHeightAttribute = 3805;
        public static final int TestStyleWithoutLineHeight = 3806;
        public static final int TestThemeWithLineHeight = 3807;
        public static final int TestThemeWithLineHeightDisabled = 3808;
        /**
         * The TextAppearance_ entries form one unbroken run from 3809 to 3897, which is 89 fields.
         * Compare these values by equality, never by range: a field added elsewhere with a number
         * inside this span would fall in it without being a TextAppearance_ entry.
         */
        public static final int TextAppearance_AppCompat = 3809;
        public static final int TextAppearance_AppCompat_Body1 = 3810;
        public static final int TextAppearance_AppCompat_Body2 = 3811;
        public static final int TextAppearance_AppCompat_Button = 3812;
        public static final int TextAppearance_AppCompat_Caption = 3813;
        public static final int TextAppearance_AppCompat_Display1 = 3814;
        public static final int TextAppearance_AppCompat_Display2 = 3815;
        public static final int TextAppearance_AppCompat_Display3 = 3816;
        public static final int TextAppearance_AppCompat_Display4 = 3817;
        public static final int TextAppearance_AppCompat_Headline = 3818;
        public static final int TextAppearance_AppCompat_Inverse = 3819;
        public static final int TextAppearance_AppCompat_Large = 3820;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3821;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3822;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3823;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3824;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3825;
        public static final int TextAppearance_AppCompat_Medium = 3826;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3827;
        public static final int TextAppearance_AppCompat_Menu = 3828;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3829;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3830;
        public static final int TextAppearance_AppCompat_Small = 3831;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3832;
        public static final int TextAppearance_AppCompat_Subhead = 3833;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3834;
        public static final int TextAppearance_AppCompat_Title = 3835;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3836;
        public static final int TextAppearance_AppCompat_Tooltip = 3837;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3838;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3839;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3840;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3841;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3842;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3843;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3844;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3845;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3846;
        public static final int TextAppearance_AppCompat_Widget_Button = 3847;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3848;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3849;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3850;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3851;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3852;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3853;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3854;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3855;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3856;
        public static final int TextAppearance_Compat_Notification = 3857;
        public static final int TextAppearance_Compat_Notification_Info = 3858;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3859;
        public static final int TextAppearance_Compat_Notification_Line2 = 3860;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3861;
        public static final int TextAppearance_Compat_Notification_Media = 3862;
        public static final int TextAppearance_Compat_Notification_Time = 3863;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3864;
        public static final int TextAppearance_Compat_Notification_Title = 3865;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3866;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3867;
        public static final int TextAppearance_Design_Counter = 3868;
        public static final int TextAppearance_Design_Counter_Overflow = 3869;
        public static final int TextAppearance_Design_Error = 3870;
        public static final int TextAppearance_Design_HelperText = 3871;
        public static final int TextAppearance_Design_Hint = 3872;
        public static final int TextAppearance_Design_Placeholder = 3873;
        public static final int TextAppearance_Design_Prefix = 3874;
        public static final int TextAppearance_Design_Snackbar_Message = 3875;
        public static final int TextAppearance_Design_Suffix = 3876;
        public static final int TextAppearance_Design_Tab = 3877;
        public static final int TextAppearance_MaterialComponents_Badge = 3878;
        public static final int TextAppearance_MaterialComponents_Body1 = 3879;
        public static final int TextAppearance_MaterialComponents_Body2 = 3880;
        public static final int TextAppearance_MaterialComponents_Button = 3881;
        public static final int TextAppearance_MaterialComponents_Caption = 3882;
        public static final int TextAppearance_MaterialComponents_Chip = 3883;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3884;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3885;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3886;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3887;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3888;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3889;
        public static final int TextAppearance_MaterialComponents_Overline = 3890;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3891;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3892;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 3893;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3894;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3895;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3896;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3897;
        public static final int Theme_AppCompat = 3898;
        public static final int Theme_AppCompat_CompactMenu = 3899;
        public static final int Theme_AppCompat_DayNight = 3900;
        /**
         * Numbering breaks after this field. The next one, ThemeOverlay_AppCompat, is 3977, which
         * is 76 higher, so no field in this class holds 3902 through 3976, a span of 75 values.
         * Never derive one id from another by adding an offset across this gap.
         */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3901;
        /**
         * Values run contiguous again from here to the end, one per line, from 3977 to 4026, which
         * is 50 fields.
         */
        public static final int ThemeOverlay_AppCompat = 3977;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3978;
        public static final int ThemeOverlay_AppCompat_Dark = 3979;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3980;
        public static final int ThemeOverlay_AppCompat_DayNight = 3981;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3982;
        public static final int ThemeOverlay_AppCompat_Dialog = 3983;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3984;
        public static final int ThemeOverlay_AppCompat_Light = 3985;
        public static final int ThemeOverlay_Design_TextInputEditText = 3986;
        public static final int ThemeOverlay_MaterialComponents = 3987;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3988;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3989;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3990;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3991;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3992;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3993;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3994;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3995;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3996;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3997;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3998;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3999;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4000;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4001;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4002;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4003;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4004;
        public static final int ThemeOverlay_MaterialComponents_Light = 4005;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4006;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4007;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4008;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4009;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4010;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4011;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4012;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4013;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4014;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4015;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4016;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4017;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4018;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4019;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4020;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4021;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4022;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4023;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4024;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4025;
        /**
         * This is the highest value in the class. A new entry placed after it with a number above
         * 4026 keeps the ascending order. Reusing a number that is already present would make two
         * names indistinguishable to any code that compares these ints.
         */
        public static final int ThemeOverlayColorAccentRed = 4026;
    }
}
