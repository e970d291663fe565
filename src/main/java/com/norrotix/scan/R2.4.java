package com.norrotix.scan;

/**
 * Every field in this class is a static final int with a constant initializer, so the compiler
 * inlines the value into each class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt. The class and its nested classes are final and hold
 * only constants, so there is nothing to construct or extend.
 */
public final class R2 {

    /**
     * Values here run without gaps from 0x16ab to 0x16ff, and each value is used once. Fields are
     * listed by name, but values are not always assigned in name order. Code that loops over a
     * range or relies on adjacent values must follow the numbers, not the field order. A new entry
     * needs a value that is unused in this class, and moving an existing value would reorder the
     * range.
     */
    public static final class styleable {
        /**
         * This first value is the lowest in this class. Toolbar_titleTextColor ends the Toolbar
         * run at 0x16cd. The Tooltip run then starts at 0x16ce without a gap.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x16ab;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x16ac;
        public static final int TitleBar_barTitle = 0x16ad;
        public static final int TitleBar_barTitleColor = 0x16ae;
        public static final int TitleBar_barTitleSize = 0x16af;
        public static final int Toolbar_android_gravity = 0x16b0;
        public static final int Toolbar_android_minHeight = 0x16b1;
        public static final int Toolbar_buttonGravity = 0x16b2;
        public static final int Toolbar_collapseContentDescription = 0x16b3;
        public static final int Toolbar_collapseIcon = 0x16b4;
        public static final int Toolbar_contentInsetEnd = 0x16b5;
        public static final int Toolbar_contentInsetEndWithActions = 0x16b6;
        public static final int Toolbar_contentInsetLeft = 0x16b7;
        public static final int Toolbar_contentInsetRight = 0x16b8;
        public static final int Toolbar_contentInsetStart = 0x16b9;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x16ba;
        public static final int Toolbar_logo = 0x16bb;
        public static final int Toolbar_logoDescription = 0x16bc;
        public static final int Toolbar_maxButtonHeight = 0x16bd;
        public static final int Toolbar_menu = 0x16be;
        public static final int Toolbar_navigationContentDescription = 0x16bf;
        public static final int Toolbar_navigationIcon = 0x16c0;
        public static final int Toolbar_popupTheme = 0x16c1;
        public static final int Toolbar_subtitle = 0x16c2;
        public static final int Toolbar_subtitleTextAppearance = 0x16c3;
        public static final int Toolbar_subtitleTextColor = 0x16c4;
        public static final int Toolbar_title = 0x16c5;
        public static final int Toolbar_titleMargin = 0x16c6;
        public static final int Toolbar_titleMarginBottom = 0x16c7;
        public static final int Toolbar_titleMarginEnd = 0x16c8;
        public static final int Toolbar_titleMarginStart = 0x16c9;
        public static final int Toolbar_titleMarginTop = 0x16ca;
        public static final int Toolbar_titleMargins = 0x16cb;
        public static final int Toolbar_titleTextAppearance = 0x16cc;
        public static final int Toolbar_titleTextColor = 0x16cd;
        /**
         * The Tooltip values do not follow name order. They run textAppearance 0x16ce, padding
         * 0x16cf, layout_margin 0x16d0, minWidth 0x16d1, minHeight 0x16d2, text 0x16d3,
         * backgroundTint 0x16d4. Do not renumber them to match the listing.
         */
        public static final int Tooltip_android_layout_margin = 0x16d0;
        public static final int Tooltip_android_minHeight = 0x16d2;
        public static final int Tooltip_android_minWidth = 0x16d1;
        public static final int Tooltip_android_padding = 0x16cf;
        public static final int Tooltip_android_text = 0x16d3;
        public static final int Tooltip_android_textAppearance = 0x16ce;
        public static final int Tooltip_backgroundTint = 0x16d4;
        /**
         * The Transform values run from 0x16d5 to 0x16df in a different order from the names. It
         * goes pivotX, pivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX,
         * rotationY, translationZ, elevation. Elevation is listed first but has the highest value
         * of the eleven.
         */
        public static final int Transform_android_elevation = 0x16df;
        public static final int Transform_android_rotation = 0x16db;
        public static final int Transform_android_rotationX = 0x16dc;
        public static final int Transform_android_rotationY = 0x16dd;
        public static final int Transform_android_scaleX = 0x16d9;
        public static final int Transform_android_scaleY = 0x16da;
        public static final int Transform_android_transformPivotX = 0x16d5;
        public static final int Transform_android_transformPivotY = 0x16d6;
        public static final int Transform_android_translationX = 0x16d7;
        public static final int Transform_android_translationY = 0x16d8;
        public static final int Transform_android_translationZ = 0x16de;
        public static final int Transition_android_id = 0x16e0;
        public static final int Transition_autoTransition = 0x16e1;
        public static final int Transition_constraintSetEnd = 0x16e2;
        public static final int Transition_constraintSetStart = 0x16e3;
        public static final int Transition_duration = 0x16e4;
        public static final int Transition_layoutDuringTransition = 0x16e5;
        public static final int Transition_motionInterpolator = 0x16e6;
        public static final int Transition_pathMotionArc = 0x16e7;
        public static final int Transition_staggered = 0x16e8;
        public static final int Transition_transitionDisable = 0x16e9;
        public static final int Transition_transitionFlags = 0x16ea;
        public static final int Variant_constraints = 0x16eb;
        public static final int Variant_region_heightLessThan = 0x16ec;
        public static final int Variant_region_heightMoreThan = 0x16ed;
        public static final int Variant_region_widthLessThan = 0x16ee;
        public static final int Variant_region_widthMoreThan = 0x16ef;
        /**
         * Here android_theme (0x16f0) comes before android_focusable (0x16f1) in value, although
         * the names list them the other way round.
         */
        public static final int View_android_focusable = 0x16f1;
        public static final int View_android_theme = 0x16f0;
        public static final int View_paddingEnd = 0x16f2;
        public static final int View_paddingStart = 0x16f3;
        public static final int View_theme = 0x16f4;
        public static final int ViewBackgroundHelper_android_background = 0x16f5;
        public static final int ViewBackgroundHelper_backgroundTint = 0x16f6;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x16f7;
        public static final int ViewPager2_android_orientation = 0x16f8;
        public static final int ViewSizeCalculate_datum = 0x16f9;
        public static final int ViewSizeCalculate_heightWeight = 0x16fa;
        public static final int ViewSizeCalculate_radius = 0x16fb;
        public static final int ViewSizeCalculate_widthWeight = 0x16fc;
        /**
         * The last three values run id 0x16fd, layout 0x16fe, inflatedId 0x16ff. So inflatedId
         * holds the highest value in this class, not layout as the listing suggests.
         */
        public static final int ViewStubCompat_android_id = 0x16fd;
        public static final int ViewStubCompat_android_inflatedId = 0x16ff;
        public static final int ViewStubCompat_android_layout = 0x16fe;
    }

    /**
     * Values here run without gaps from 0xda9 to 0xe6e, and each value is used once. This range
     * does not overlap the one in the nested class above. As with the other class, fields are
     * sorted by name while a few values are assigned in a different order. Check the numbers
     * before assuming that neighbouring fields hold neighbouring values.
     */
    public static final class style {
        /**
         * This is the lowest value in this class. Anything added below it or above 0xe6e would
         * extend the range shown here.
         */
        public static final int AlertDialog_AppCompat = 0xda9;
        public static final int AlertDialog_AppCompat_Light = 0xdaa;
        public static final int AndroidThemeColorAccentYellow = 0xdab;
        public static final int Animation_AppCompat_Dialog = 0xdac;
        public static final int Animation_AppCompat_DropDownUp = 0xdad;
        public static final int Animation_AppCompat_Tooltip = 0xdae;
        public static final int Animation_Design_BottomSheetDialog = 0xdaf;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0xdb0;
        public static final int AppBaseTheme = 0xdb1;
        public static final int AppTheme = 0xdb2;
        public static final int Base_AlertDialog_AppCompat = 0xdb3;
        public static final int Base_AlertDialog_AppCompat_Light = 0xdb4;
        public static final int Base_Animation_AppCompat_Dialog = 0xdb5;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xdb6;
        public static final int Base_Animation_AppCompat_Tooltip = 0xdb7;
        public static final int Base_CardView = 0xdb8;
        /**
         * The values in this pair are swapped relative to the listing.
         * Base_DialogWindowTitle_AppCompat is 0xdb9 and Base_DialogWindowTitleBackground_AppCompat
         * is 0xdba.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xdba;
        public static final int Base_DialogWindowTitle_AppCompat = 0xdb9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xdbb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xdbc;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xdbd;
        public static final int Base_TextAppearance_AppCompat = 0xdbe;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xdbf;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xdc0;
        public static final int Base_TextAppearance_AppCompat_Button = 0xdc1;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xdc2;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xdc3;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xdc4;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xdc5;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xdc6;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xdc7;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xdc8;
        public static final int Base_TextAppearance_AppCompat_Large = 0xdc9;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xdca;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xdcb;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xdcc;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xdcd;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xdce;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xdcf;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xdd0;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xdd1;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xdd2;
        public static final int Base_TextAppearance_AppCompat_Small = 0xdd3;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xdd4;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xdd5;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xdd6;
        public static final int Base_TextAppearance_AppCompat_Title = 0xdd7;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xdd8;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xdd9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xdda;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xddb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xddc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xddd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xdde;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xddf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xde0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xde1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xde2;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xde3;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xde4;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xde5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xde6;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xde7;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xde8;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xde9;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xdea;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xdeb;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xdec;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xded;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xdee;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xdef;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xdf0;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xdf1;
        public static final int Base_Theme_AppCompat = 0xdf2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xdf3;
        public static final int Base_Theme_AppCompat_Dialog = 0xdf4;
        /**
         * DialogWhenLarge (0xdf8) is listed before the Dialog_ entries but numbered after them,
         * since Dialog_MinWidth is 0xdf7. The same pattern repeats for the Light variant (0xdff
         * after 0xdfe). It also repeats in both MaterialComponents groups, at 0xe08 and 0xe12.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xdf8;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xdf5;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xdf6;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xdf7;
        public static final int Base_Theme_AppCompat_Light = 0xdf9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xdfa;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xdfb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xdff;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xdfc;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xdfd;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xdfe;
        public static final int Base_Theme_MaterialComponents = 0xe00;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xe01;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xe02;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xe03;
        /**
         * The value 0xe08 follows Dialog_MinWidth at 0xe07. Base_Theme_MaterialComponents_Light
         * then continues at 0xe09.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xe08;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xe04;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xe05;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xe06;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xe07;
        public static final int Base_Theme_MaterialComponents_Light = 0xe09;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xe0a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xe0b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xe0c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xe0d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xe12;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xe0e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xe0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xe10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xe11;
        public static final int Base_ThemeOverlay_AppCompat = 0xe13;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xe14;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xe15;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xe16;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xe17;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xe18;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xe19;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xe1a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xe1b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xe1c;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xe1d;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xe1e;
        public static final int Base_V14_Theme_MaterialComponents = 0xe1f;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xe20;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xe21;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xe22;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xe23;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xe24;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xe25;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xe26;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xe27;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xe28;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xe29;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xe2a;
        public static final int Base_V21_Theme_AppCompat = 0xe2b;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xe2c;
        public static final int Base_V21_Theme_AppCompat_Light = 0xe2d;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xe2e;
        public static final int Base_V21_Theme_MaterialComponents = 0xe2f;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0xe30;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0xe31;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0xe32;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xe33;
        public static final int Base_V22_Theme_AppCompat = 0xe34;
        public static final int Base_V22_Theme_AppCompat_Light = 0xe35;
        public static final int Base_V23_Theme_AppCompat = 0xe36;
        public static final int Base_V23_Theme_AppCompat_Light = 0xe37;
        public static final int Base_V26_Theme_AppCompat = 0xe38;
        public static final int Base_V26_Theme_AppCompat_Light = 0xe39;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xe3a;
        public static final int Base_V28_Theme_AppCompat = 0xe3b;
        public static final int Base_V28_Theme_AppCompat_Light = 0xe3c;
        public static final int Base_V7_Theme_AppCompat = 0xe3d;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xe3e;
        public static final int Base_V7_Theme_AppCompat_Light = 0xe3f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xe40;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xe41;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xe42;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xe43;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xe44;
        public static final int Base_Widget_AppCompat_ActionBar = 0xe45;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xe46;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xe47;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xe48;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xe49;
        public static final int Base_Widget_AppCompat_ActionButton = 0xe4a;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xe4b;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xe4c;
        public static final int Base_Widget_AppCompat_ActionMode = 0xe4d;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xe4e;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xe4f;
        public static final int Base_Widget_AppCompat_Button = 0xe50;
        /**
         * ButtonBar and ButtonBar_AlertDialog (0xe56, 0xe57) are listed before the Button_ entries
         * but numbered after them, because Button_Small ends that run at 0xe55.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0xe56;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xe57;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xe51;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xe52;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xe53;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xe54;
        public static final int Base_Widget_AppCompat_Button_Small = 0xe55;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xe58;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xe59;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xe5a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xe5b;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xe5c;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xe5d;
        public static final int Base_Widget_AppCompat_EditText = 0xe5e;
        public static final int Base_Widget_AppCompat_ImageButton = 0xe5f;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xe60;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xe61;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xe62;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xe63;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xe64;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xe65;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xe66;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xe67;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xe68;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xe69;
        public static final int Base_Widget_AppCompat_ListView = 0xe6a;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xe6b;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0xe6c;
        public static final int Base_Widget_AppCompat_PopupMenu = 0xe6d;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xe6e;
    }
}
