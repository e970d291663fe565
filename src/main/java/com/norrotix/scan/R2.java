/*
 * Holds only int constants, split into eight nested classes: styleable, style, dimen, drawable,
 * id, anim, attr and array. There are no methods, no hand-written constructors and no mutable
 * state. Every field is public static final and set from a literal, so each is a compile-time
 * constant: javac copies the number into every class that names it, and the field may serve as a
 * switch case label or an annotation value. Nothing here runs or is looked up at run time, so no
 * call order needs to be kept. The groups sit in separate numeric bands, for example anim at 1–56,
 * array at 57–83, attr at 1036–1132, style at 3497–4026 and styleable at 4540–5887, written partly
 * in decimal and partly in hexadecimal.
 */
package com.norrotix.scan;

// Styleable resource ID constants for the CardView, Chip, ChipGroup, CircularProgressIndicator,
// ClassicsFooter, ClassicsHeader, Clock, CollapsingToolbarLayout, ColorStateListItem,
// CompoundButton and ConstraintLayout/ConstraintSet attributes.
public final class R2 {
    /**
     * Each nested class holds one group of int constants, and every value in this file is distinct,
     * both within a group and across groups: dimen uses 1454–1493, drawable uses 1863–2156 and id uses
     * 2860–2894. A single int therefore names exactly one constant here, and keeping it that way
     * matters if the values are ever mixed or compared.
     */
    // Constant identifiers for the attr, array and anim resource groups.
    public static final class styleable {
        /**
         * The CardView_ entries take 4540 to 4552. The two android_ entries hold the lowest two
         * values, and minWidth is 4540, one below minHeight at 4541, even though minHeight is
         * written first. Source order is therefore not value order, and no code should step
         * through these by adding one from the first entry. Because each field is a constant
         * variable, a changed number reaches a referencing class only when that class is
         * recompiled, since javac has already inlined the old value there.
         */
        public static final int CardView_android_minHeight = 4541;
        public static final int CardView_android_minWidth = 4540;
        /**
         * From cardBackgroundColor at 4542, each entry adds one in the order written, ending at
         * contentPaddingTop with 4552. An entry's value is 4542 plus its distance below this one;
         * for example, cardUseCompatPadding is five entries down and holds 4547.
         */
        public static final int CardView_cardBackgroundColor = 4542;
        public static final int CardView_cardCornerRadius = 4543;
        public static final int CardView_cardElevation = 4544;
        public static final int CardView_cardMaxElevation = 4545;
        public static final int CardView_cardPreventCornerOverlap = 4546;
        public static final int CardView_cardUseCompatPadding = 4547;
        /**
         * CardView_contentPadding here is 4548, while ShapeableImageView_contentPadding further
         * down is 5574. Equal suffixes under different prefixes never share a number, so an index
         * taken from one group cannot stand in for the same-named entry of another.
         */
        public static final int CardView_contentPadding = 4548;
        public static final int CardView_contentPaddingBottom = 4549;
        public static final int CardView_contentPaddingLeft = 4550;
        public static final int CardView_contentPaddingRight = 4551;
        public static final int CardView_contentPaddingTop = 4552;
        /**
         * The seven Chip_android_ entries use 4553 to 4559 in an order unlike the order written.
         * textAppearance is lowest at 4553, followed by textSize 4554, textColor 4555, ellipsize
         * 4556, maxWidth 4557 and text 4558, with checkable highest at 4559. Any code that expects
         * these seven in ascending order must sort by value, not by name.
         */
        public static final int Chip_android_checkable = 4559;
        public static final int Chip_android_ellipsize = 4556;
        public static final int Chip_android_maxWidth = 4557;
        public static final int Chip_android_text = 4558;
        public static final int Chip_android_textAppearance = 4553;
        public static final int Chip_android_textColor = 4555;
        public static final int Chip_android_textSize = 4554;
        /**
         * Chip_checkedIcon at 4560 is one past the highest android_ value, 4559. From here, each
         * of the 35 entries down to textStartPadding adds one, ending at 4594. For example,
         * chipBackgroundColor, four entries below, is 4564, and chipIcon, seven below, is 4567.
         */
        public static final int Chip_checkedIcon = 4560;
        public static final int Chip_checkedIconEnabled = 4561;
        public static final int Chip_checkedIconTint = 4562;
        public static final int Chip_checkedIconVisible = 4563;
        public static final int Chip_chipBackgroundColor = 4564;
        public static final int Chip_chipCornerRadius = 4565;
        public static final int Chip_chipEndPadding = 4566;
        public static final int Chip_chipIcon = 4567;
        public static final int Chip_chipIconEnabled = 4568;
        public static final int Chip_chipIconSize = 4569;
        public static final int Chip_chipIconTint = 4570;
        public static final int Chip_chipIconVisible = 4571;
        public static final int Chip_chipMinHeight = 4572;
        public static final int Chip_chipMinTouchTargetSize = 4573;
        public static final int Chip_chipStartPadding = 4574;
        public static final int Chip_chipStrokeColor = 4575;
        public static final int Chip_chipStrokeWidth = 4576;
        public static final int Chip_chipSurfaceColor = 4577;
        public static final int Chip_closeIcon = 4578;
        public static final int Chip_closeIconEnabled = 4579;
        public static final int Chip_closeIconEndPadding = 4580;
        public static final int Chip_closeIconSize = 4581;
        public static final int Chip_closeIconStartPadding = 4582;
        public static final int Chip_closeIconTint = 4583;
        public static final int Chip_closeIconVisible = 4584;
        /**
         * Chip_ensureMinTouchTargetSize is 4585, twelve above chipMinTouchTargetSize at 4573. The
         * gap is simply the number of entries written between them in the ascending run.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4585;
        public static final int Chip_hideMotionSpec = 4586;
        public static final int Chip_iconEndPadding = 4587;
        public static final int Chip_iconStartPadding = 4588;
        public static final int Chip_rippleColor = 4589;
        public static final int Chip_shapeAppearance = 4590;
        public static final int Chip_shapeAppearanceOverlay = 4591;
        public static final int Chip_showMotionSpec = 4592;
        public static final int Chip_textEndPadding = 4593;
        public static final int Chip_textStartPadding = 4594;
        /**
         * ChipGroup_ continues directly after Chip_textStartPadding at 4594, running 4595 to 4601
         * over seven entries, each one above the entry before it.
         */
        public static final int ChipGroup_checkedChip = 4595;
        public static final int ChipGroup_chipSpacing = 4596;
        public static final int ChipGroup_chipSpacingHorizontal = 4597;
        public static final int ChipGroup_chipSpacingVertical = 4598;
        /**
         * ChipGroup_selectionRequired (4599) and singleSelection (4601) share suffixes with
         * MaterialButtonToggleGroup_selectionRequired (5301) and singleSelection (5302). The two
         * pairs differ by 702 and 701, so no fixed offset links the groups.
         */
        public static final int ChipGroup_selectionRequired = 4599;
        public static final int ChipGroup_singleLine = 4600;
        public static final int ChipGroup_singleSelection = 4601;
        /**
         * CircularProgressIndicator_ holds three consecutive values, 4602 to 4604, right after
         * ChipGroup_singleSelection at 4601.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4602;
        public static final int CircularProgressIndicator_indicatorInset = 4603;
        public static final int CircularProgressIndicator_indicatorSize = 4604;
        /**
         * ClassicsFooter_ runs 4605 to 4622 over 18 entries, one step per entry in the order
         * written. srlAccentColor is the lowest value and srlTextSizeTitle the highest.
         */
        public static final int ClassicsFooter_srlAccentColor = 4605;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4606;
        public static final int ClassicsFooter_srlDrawableArrow = 4607;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4608;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4609;
        public static final int ClassicsFooter_srlDrawableProgress = 4610;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4611;
        public static final int ClassicsFooter_srlDrawableSize = 4612;
        public static final int ClassicsFooter_srlFinishDuration = 4613;
        public static final int ClassicsFooter_srlPrimaryColor = 4614;
        public static final int ClassicsFooter_srlTextFailed = 4615;
        public static final int ClassicsFooter_srlTextFinish = 4616;
        public static final int ClassicsFooter_srlTextLoading = 4617;
        /**
         * ClassicsFooter_srlTextNothing (4618) has no entry with the same suffix under
         * ClassicsHeader_. From this point the footer and header groups cannot be matched by
         * counting positions alone.
         */
        public static final int ClassicsFooter_srlTextNothing = 4618;
        public static final int ClassicsFooter_srlTextPulling = 4619;
        public static final int ClassicsFooter_srlTextRefreshing = 4620;
        public static final int ClassicsFooter_srlTextRelease = 4621;
        public static final int ClassicsFooter_srlTextSizeTitle = 4622;
        /**
         * ClassicsHeader_ runs 4623 to 4644 over 22 entries, four more than the footer group.
         * Same-suffix pairs are not a fixed distance apart. srlAccentColor is 4605 in the footer
         * and 4623 here, a gap of 18. srlFinishDuration is 4613 there and 4632 here, a gap of 19,
         * because srlEnableLastTime at 4631 sits between them in this group only.
         */
        public static final int ClassicsHeader_srlAccentColor = 4623;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4624;
        public static final int ClassicsHeader_srlDrawableArrow = 4625;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4626;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4627;
        public static final int ClassicsHeader_srlDrawableProgress = 4628;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4629;
        public static final int ClassicsHeader_srlDrawableSize = 4630;
        /**
         * ClassicsHeader_srlEnableLastTime (4631) is one of five header entries with no footer
         * counterpart. The others are srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Each one shifts the gap between later same-suffix pairs by one more.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4631;
        public static final int ClassicsHeader_srlFinishDuration = 4632;
        public static final int ClassicsHeader_srlPrimaryColor = 4633;
        public static final int ClassicsHeader_srlTextFailed = 4634;
        public static final int ClassicsHeader_srlTextFinish = 4635;
        public static final int ClassicsHeader_srlTextLoading = 4636;
        public static final int ClassicsHeader_srlTextPulling = 4637;
        public static final int ClassicsHeader_srlTextRefreshing = 4638;
        public static final int ClassicsHeader_srlTextRelease = 4639;
        /**
         * ClassicsHeader_srlTextSecondary (4640) lies between srlTextRelease (4639) and
         * srlTextSizeTime (4641). This keeps the one-per-entry run unbroken up to srlTextUpdate at
         * 4644.
         */
        public static final int ClassicsHeader_srlTextSecondary = 4640;
        public static final int ClassicsHeader_srlTextSizeTime = 4641;
        public static final int ClassicsHeader_srlTextSizeTitle = 4642;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4643;
        public static final int ClassicsHeader_srlTextUpdate = 4644;
        /**
         * ClockFaceView_ takes 4645 and 4646, directly after ClassicsHeader_srlTextUpdate at 4644.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4645;
        public static final int ClockFaceView_clockNumberTextColor = 4646;
        /**
         * ClockHandView_ runs 4647 to 4649. Its materialCircleRadius is 4648, whereas
         * RadialViewGroup_materialCircleRadius further down is 5506, so the two same-suffix names
         * cannot be used interchangeably.
         */
        public static final int ClockHandView_clockHandColor = 4647;
        public static final int ClockHandView_materialCircleRadius = 4648;
        public static final int ClockHandView_selectorSize = 4649;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries are written ahead of the main
         * CollapsingToolbarLayout_ entries, yet their values, 4667 and 4668, come after the main
         * group's highest, 4666. This is the reverse of LinearLayoutCompat_Layout_, which is
         * written after its main group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4667;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4668;
        /**
         * The main CollapsingToolbarLayout_ entries climb by one per entry from
         * collapsedTitleGravity at 4650 to toolbarId at 4666, seventeen values in all. For
         * example, expandedTitleTextAppearance, nine entries below, is 4659.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4650;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4651;
        public static final int CollapsingToolbarLayout_contentScrim = 4652;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4653;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4654;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4655;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4656;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4657;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4658;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4659;
        public static final int CollapsingToolbarLayout_maxLines = 4660;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4661;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4662;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4663;
        /**
         * CollapsingToolbarLayout_title is 4664, Toolbar_title is 0x16c5 (5829) and attr.title is
         * 1064. Three distinct numbers exist for the one word, each valid only in its own nested
         * class and prefix.
         */
        public static final int CollapsingToolbarLayout_title = 4664;
        public static final int CollapsingToolbarLayout_titleEnabled = 4665;
        public static final int CollapsingToolbarLayout_toolbarId = 4666;
        /**
         * In ColorStateListItem_, the android_ entries take the lowest values: android_color 4669
         * and android_alpha 4670. The plain alpha entry, written first, is the highest at 4671.
         * alpha and android_alpha are two separate constants that differ only by the prefix.
         */
        public static final int ColorStateListItem_alpha = 4671;
        public static final int ColorStateListItem_android_alpha = 4670;
        public static final int ColorStateListItem_android_color = 4669;
        /**
         * CompoundButton_ runs 4672 to 4675. After buttonTintMode at 4675, the next styleable
         * value written is 4786, so the numbers are not contiguous across this boundary and
         * nothing should assume consecutive values between groups.
         */
        public static final int CompoundButton_android_button = 4672;
        public static final int CompoundButton_buttonCompat = 4673;
        /**
         * CompoundButton_buttonTint (4674) shares its suffix with MaterialCheckBox_buttonTint
         * (5335) and MaterialRadioButton_buttonTint (5337), giving three distinct values.
         */
        public static final int CompoundButton_buttonTint = 4674;
        public static final int CompoundButton_buttonTintMode = 4675;
        /**
         * The fourteen ConstraintLayout_Layout_android_ entries use 4786 to 4799, not in the order
         * written. orientation is lowest at 4786, followed by padding 4787, paddingLeft 4788,
         * paddingTop 4789, paddingRight 4790, paddingBottom 4791, visibility 4792, maxWidth 4793,
         * maxHeight 4794, minWidth 4795, minHeight 4796, paddingStart 4797 and paddingEnd 4798,
         * with elevation highest at 4799.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4799;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4794;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4793;
        public static final int ConstraintLayout_Layout_android_minHeight = 4796;
        public static final int ConstraintLayout_Layout_android_minWidth = 4795;
        public static final int ConstraintLayout_Layout_android_orientation = 4786;
        public static final int ConstraintLayout_Layout_android_padding = 4787;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4791;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4798;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4788;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4790;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4797;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4789;
        public static final int ConstraintLayout_Layout_android_visibility = 4792;
        /**
         * From barrierAllowsGoneWidgets at 4800, the remaining 77 ConstraintLayout_Layout_ entries
         * each add one in written order, ending at layout_optimizationLevel with 4876. For
         * example, flow_wrapMode, twenty-four entries below, is 4824.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4800;
        /**
         * ConstraintLayout_Layout_barrierDirection is 4801, ConstraintSet_barrierDirection is 4910
         * and Layout_barrierDirection is 5194. The three groups repeat many suffixes but never
         * reuse a number, so the group prefix decides which value a reference gets.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 4801;
        public static final int ConstraintLayout_Layout_barrierMargin = 4802;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4803;
        public static final int ConstraintLayout_Layout_constraintSet = 4804;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4805;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4806;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4807;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4808;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4809;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4810;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4811;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4812;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4813;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4814;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4815;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4816;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4817;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4818;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4819;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4820;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4821;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4822;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4823;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4824;
        /**
         * ConstraintLayout_Layout_layoutDescription is 4825, while MotionLayout_layoutDescription
         * is 5408. The two differ by 583 and are separate constants.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4825;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4826;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4827;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4828;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4829;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4830;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4831;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4832;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4833;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4834;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4835;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4836;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4837;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4838;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4839;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4840;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4841;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4842;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4843;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4844;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4845;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4846;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4847;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4848;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4849;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4850;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4851;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4852;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4853;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4854;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4855;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4856;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4857;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4858;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4859;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4860;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4861;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4862;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4863;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4864;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4865;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4866;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4867;
        /**
         * ConstraintLayout_Layout_layout_editor_absoluteX and absoluteY are 4868 and 4869.
         * Layout_layout_editor_absoluteX and absoluteY are 5240 and 5241, another instance of
         * suffixes that repeat across groups with different numbers.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4868;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4869;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4870;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4871;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4872;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4873;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4874;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4875;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4876;
        /**
         * The two ConstraintLayout_placeholder_ entries, 4877 and 4878, continue directly from
         * ConstraintLayout_Layout_layout_optimizationLevel at 4876.
         */
        public static final int ConstraintLayout_placeholder_content = 4877;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4878;
        /**
         * The 29 ConstraintSet_android_ entries use 4879 to 4907 in an order unlike the written
         * one. orientation is lowest at 4879, then id 4880, visibility 4881, layout_width 4882,
         * layout_height 4883, the four left/top/right/bottom margins at 4884 to 4887, then max and
         * min sizes, pivots, alpha at 4894, transforms, marginStart 4904, marginEnd 4905,
         * translationZ 4906 and elevation highest at 4907.
         */
        public static final int ConstraintSet_android_alpha = 4894;
        public static final int ConstraintSet_android_elevation = 4907;
        public static final int ConstraintSet_android_id = 4880;
        public static final int ConstraintSet_android_layout_height = 4883;
        public static final int ConstraintSet_android_layout_marginBottom = 4887;
        /**
         * ConstraintSet_android_layout_marginEnd (4905) and marginStart (4904) sit well above
         * marginLeft (4884) and marginRight (4886). Code that assumes the margin constants form
         * one contiguous block would misread them.
         */
        public static final int ConstraintSet_android_layout_marginEnd = 4905;
        public static final int ConstraintSet_android_layout_marginLeft = 4884;
        public static final int ConstraintSet_android_layout_marginRight = 4886;
        public static final int ConstraintSet_android_layout_marginStart = 4904;
        public static final int ConstraintSet_android_layout_marginTop = 4885;
        public static final int ConstraintSet_android_layout_width = 4882;
        public static final int ConstraintSet_android_maxHeight = 4889;
        public static final int ConstraintSet_android_maxWidth = 4888;
        public static final int ConstraintSet_android_minHeight = 4891;
        public static final int ConstraintSet_android_minWidth = 4890;
        public static final int ConstraintSet_android_orientation = 4879;
        public static final int ConstraintSet_android_pivotX = 4892;
        public static final int ConstraintSet_android_pivotY = 4893;
        public static final int ConstraintSet_android_rotation = 4901;
        public static final int ConstraintSet_android_rotationX = 4902;
        public static final int ConstraintSet_android_rotationY = 4903;
        public static final int ConstraintSet_android_scaleX = 4899;
        public static final int ConstraintSet_android_scaleY = 4900;
        public static final int ConstraintSet_android_transformPivotX = 4895;
        public static final int ConstraintSet_android_transformPivotY = 4896;
        public static final int ConstraintSet_android_translationX = 4897;
        public static final int ConstraintSet_android_translationY = 4898;
        public static final int ConstraintSet_android_translationZ = 4906;
        public static final int ConstraintSet_android_visibility = 4881;
        /**
         * From animate_relativeTo at 4908, each of the 34 remaining ConstraintSet_ entries adds
         * one, ending at layout_constraintBottom_toTopOf with 4941. The next styleable value
         * written after that is 5154.
         */
        public static final int ConstraintSet_animate_relativeTo = 4908;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4909;
        public static final int ConstraintSet_barrierDirection = 4910;
        public static final int ConstraintSet_barrierMargin = 4911;
        public static final int ConstraintSet_chainUseRtl = 4912;
        public static final int ConstraintSet_constraint_referenced_ids = 4913;
        public static final int ConstraintSet_constraint_referenced_tags = 4914;
        /**
         * ConstraintSet_deriveConstraintsFrom (4915) and drawPath (4916) sit between the barrier
         * and flow entries. Motion_drawPath at 5399 is a separate constant with the same suffix.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4915;
        public static final int ConstraintSet_drawPath = 4916;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4917;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4918;
        public static final int ConstraintSet_flow_firstVerticalBias = 4919;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4920;
        public static final int ConstraintSet_flow_horizontalAlign = 4921;
        public static final int ConstraintSet_flow_horizontalBias = 4922;
        public static final int ConstraintSet_flow_horizontalGap = 4923;
        public static final int ConstraintSet_flow_horizontalStyle = 4924;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4925;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4926;
        public static final int ConstraintSet_flow_lastVerticalBias = 4927;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4928;
        public static final int ConstraintSet_flow_maxElementsWrap = 4929;
        public static final int ConstraintSet_flow_verticalAlign = 4930;
        public static final int ConstraintSet_flow_verticalBias = 4931;
        public static final int ConstraintSet_flow_verticalGap = 4932;
        public static final int ConstraintSet_flow_verticalStyle = 4933;
        public static final int ConstraintSet_flow_wrapMode = 4934;
        public static final int ConstraintSet_layout_constrainedHeight = 4935;
        public static final int ConstraintSet_layout_constrainedWidth = 4936;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4937;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4938;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4939;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4940;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4941;
        /**
         * KeyTimeCycle_ begins at 5154, not 4942, so the run breaks between ConstraintSet_ and
         * this group. Its ten android_ entries use 5154 to 5163: alpha lowest, then translationX
         * 5155, translationY 5156, scaleX 5157, scaleY 5158, rotation 5159, rotationX 5160,
         * rotationY 5161, translationZ 5162 and elevation highest.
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
        /**
         * From curveFit at 5164, the ten remaining KeyTimeCycle_ entries each add one, ending at
         * waveShape with 5173. attr.waveShape, by contrast, is 1114.
         */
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
         * KeyTrigger_ runs 5174 to 5183 over ten entries. Its framePosition (5174) and
         * motionTarget (5175) share suffixes with KeyTimeCycle_framePosition (5165) and
         * motionTarget (5167).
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
         * The nine Layout_android_ entries use 5184 to 5192. orientation is lowest, followed by
         * layout_width 5185, layout_height 5186, marginLeft 5187, marginTop 5188, marginRight
         * 5189, marginBottom 5190, marginStart 5191 and marginEnd 5192. This differs from the
         * written order, which puts layout_height first.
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
         * From barrierAllowsGoneWidgets at 5193, the 55 entries through layout_goneMarginTop each
         * add one, ending at 5247. For example, layout_constraintGuide_percent, twenty-one entries
         * below, is 5214.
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
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (5248 to 5251) carry no android_
         * prefix, unlike ConstraintLayout_Layout_android_maxHeight (4794) and
         * ConstraintSet_android_maxHeight (4889). A search for one spelling will not find the
         * others.
         */
        public static final int Layout_maxHeight = 5248;
        public static final int Layout_maxWidth = 5249;
        public static final int Layout_minHeight = 5250;
        public static final int Layout_minWidth = 5251;
        /**
         * LinearLayoutCompat_ puts its five android_ entries at 5252 to 5256, ordered gravity,
         * orientation, baselineAligned, baselineAlignedChildIndex and weightSum. The four plain
         * entries, divider through showDividers, follow at 5257 to 5260.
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
         * LinearLayoutCompat_Layout_ is written after its main group and numbered after it, 5261
         * to 5264: layout_gravity 5261, layout_width 5262, layout_height 5263 and layout_weight
         * 5264. The written order, which puts height before width, differs from the value order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5261;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5263;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5264;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5262;
        /**
         * LinearProgressIndicator_ takes 5265 and 5266. Its indicatorDirectionLinear differs from
         * CircularProgressIndicator_indicatorDirectionCircular (4602) in both name and number.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5265;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5266;
        /**
         * ListPopupWindow_ holds two consecutive values, 5267 and 5268, horizontal offset first.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5267;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5268;
        /**
         * MaterialAlertDialog_ runs 5269 to 5272 and is followed directly by
         * MaterialAlertDialogTheme_ at 5273 to 5277. Together they form one unbroken run of nine
         * values.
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
        /**
         * MaterialAutoCompleteTextView_android_inputType is 5278. SearchView_android_inputType is
         * 5542, a separate constant with the same suffix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5278;
        /**
         * The six MaterialButton_android_ entries use 5279 to 5284: background lowest, then
         * insetLeft 5280, insetRight 5281, insetTop 5282, insetBottom 5283 and checkable 5284. The
         * written order differs: checkable and insetBottom appear before the other insets.
         */
        public static final int MaterialButton_android_background = 5279;
        public static final int MaterialButton_android_checkable = 5284;
        public static final int MaterialButton_android_insetBottom = 5283;
        public static final int MaterialButton_android_insetLeft = 5280;
        public static final int MaterialButton_android_insetRight = 5281;
        public static final int MaterialButton_android_insetTop = 5282;
        /**
         * From backgroundTint at 5285, the fifteen remaining MaterialButton_ entries each add one,
         * ending at strokeWidth with 5299. MaterialCardView_strokeWidth (5334) and
         * ShapeableImageView_strokeWidth (5584) have the same suffix but different values.
         */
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
         * MaterialButtonToggleGroup_ runs 5300 to 5302 in written order, with checkedButton
         * lowest.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5300;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5301;
        public static final int MaterialButtonToggleGroup_singleSelection = 5302;
        /**
         * MaterialCalendar_ runs 5303 to 5312 over ten entries, each one above the last.
         * android_windowFullscreen, written first, is also the lowest.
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
        /**
         * The four MaterialCalendarItem_android_ insets use 5313 to 5316 in the order left, right,
         * top, bottom, while the written order starts with insetBottom. The six item entries
         * follow from 5317 to 5322.
         */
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
        /**
         * MaterialCardView_ runs 5323 to 5334 in written order. Its android_checkable is 5323,
         * unlike Chip_android_checkable 4559, MaterialButton_android_checkable 5284 and
         * MenuItem_android_checkable 5371.
         */
        public static final int MaterialCardView_android_checkable = 5323;
        public static final int MaterialCardView_cardForegroundColor = 5324;
        public static final int MaterialCardView_checkedIcon = 5325;
        public static final int MaterialCardView_checkedIconMargin = 5326;
        public static final int MaterialCardView_checkedIconSize = 5327;
        public static final int MaterialCardView_checkedIconTint = 5328;
        public static final int MaterialCardView_rippleColor = 5329;
        public static final int MaterialCardView_shapeAppearance = 5330;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5331;
        public static final int MaterialCardView_state_dragged = 5332;
        public static final int MaterialCardView_strokeColor = 5333;
        public static final int MaterialCardView_strokeWidth = 5334;
        /**
         * MaterialCheckBox_ (5335, 5336) and MaterialRadioButton_ (5337, 5338) both define
         * buttonTint and useMaterialThemeColors. The values differ by exactly two between the
         * groups because the groups are written back to back.
         */
        public static final int MaterialCheckBox_buttonTint = 5335;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5336;
        public static final int MaterialRadioButton_buttonTint = 5337;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5338;
        /**
         * MaterialShape_ takes 5339 and 5340. Its shapeAppearance and shapeAppearanceOverlay
         * suffixes recur under Chip_, MaterialButton_, MaterialCardView_, NavigationView_,
         * ShapeableImageView_ and TextInputLayout_, each time with a different number.
         */
        public static final int MaterialShape_shapeAppearance = 5339;
        public static final int MaterialShape_shapeAppearanceOverlay = 5340;
        /**
         * MaterialTab_ runs 5341 to 5344 over four entries, each one above the last.
         */
        public static final int MaterialTab_tabsSrc = 5341;
        public static final int MaterialTab_tabsText = 5342;
        public static final int MaterialTab_tabsTextColor = 5343;
        public static final int MaterialTab_tabsTextSize = 5344;
        /**
         * MaterialTextAppearance_ runs 5345 to 5347. android_lineHeight (5346) and plain
         * lineHeight (5347) are two constants that differ only by the prefix.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5345;
        public static final int MaterialTextAppearance_android_lineHeight = 5346;
        public static final int MaterialTextAppearance_lineHeight = 5347;
        /**
         * MaterialTextView_android_textAppearance is written second but holds the lowest value,
         * 5348. android_lineHeight is 5349 and plain lineHeight is 5350.
         */
        public static final int MaterialTextView_android_lineHeight = 5349;
        public static final int MaterialTextView_android_textAppearance = 5348;
        public static final int MaterialTextView_lineHeight = 5350;
        /**
         * MaterialTimePicker_ takes 5351 and 5352. MaterialToolbar_navigationIconTint follows at
         * 5353 as a one-entry group.
         */
        public static final int MaterialTimePicker_clockIcon = 5351;
        public static final int MaterialTimePicker_keyboardIcon = 5352;
        public static final int MaterialToolbar_navigationIconTint = 5353;
        /**
         * MenuGroup_ uses 5354 to 5359. android_enabled is lowest, followed by id 5355, visible
         * 5356, menuCategory 5357, orderInCategory 5358 and checkableBehavior 5359.
         * checkableBehavior is written first but holds the highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 5359;
        public static final int MenuGroup_android_enabled = 5354;
        public static final int MenuGroup_android_id = 5355;
        public static final int MenuGroup_android_menuCategory = 5357;
        public static final int MenuGroup_android_orderInCategory = 5358;
        public static final int MenuGroup_android_visible = 5356;
        /**
         * The first four MenuItem_ entries, actionLayout to alphabeticModifiers, are written
         * before the android_ block but hold 5373 to 5376, above all thirteen android_ values.
         * Their position in the source gives no hint of their magnitude.
         */
        public static final int MenuItem_actionLayout = 5373;
        public static final int MenuItem_actionProviderClass = 5374;
        public static final int MenuItem_actionViewClass = 5375;
        public static final int MenuItem_alphabeticModifiers = 5376;
        /**
         * The thirteen MenuItem_android_ entries use 5360 to 5372. icon is lowest, followed by
         * enabled 5361, id 5362, checked 5363, visible 5364, menuCategory 5365, orderInCategory
         * 5366, title 5367, titleCondensed 5368, alphabeticShortcut 5369, numericShortcut 5370 and
         * checkable 5371, with onClick highest at 5372.
         */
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
        /**
         * MenuItem_contentDescription at 5377 picks up one past alphabeticModifiers (5376). The
         * remaining six entries each add one, ending at tooltipText with 5382. attr.tooltipText,
         * by contrast, is 1081.
         */
        public static final int MenuItem_contentDescription = 5377;
        public static final int MenuItem_iconTint = 5378;
        public static final int MenuItem_iconTintMode = 5379;
        public static final int MenuItem_numericModifiers = 5380;
        public static final int MenuItem_showAsAction = 5381;
        public static final int MenuItem_tooltipText = 5382;
        /**
         * The seven MenuView_android_ entries use 5383 to 5389. windowAnimationStyle is lowest,
         * followed by itemTextAppearance 5384, horizontalDivider 5385, verticalDivider 5386,
         * headerBackground 5387, itemBackground 5388 and itemIconDisabledAlpha 5389.
         * preserveIconSpacing (5390) and subMenuArrow (5391) follow.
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
        /**
         * MockView_ runs 5392 to 5397 over six entries in written order.
         */
        public static final int MockView_mock_diagonalsColor = 5392;
        public static final int MockView_mock_label = 5393;
        public static final int MockView_mock_labelBackgroundColor = 5394;
        public static final int MockView_mock_labelColor = 5395;
        public static final int MockView_mock_showDiagonals = 5396;
        public static final int MockView_mock_showLabel = 5397;
        /**
         * Motion_ runs 5398 to 5403. Its animate_relativeTo (5398) and transitionEasing (5403)
         * repeat suffixes found under ConstraintSet_ (4908) and KeyTimeCycle_ (5168) with other
         * numbers.
         */
        public static final int Motion_animate_relativeTo = 5398;
        public static final int Motion_drawPath = 5399;
        public static final int Motion_motionPathRotate = 5400;
        public static final int Motion_motionStagger = 5401;
        public static final int Motion_pathMotionArc = 5402;
        public static final int Motion_transitionEasing = 5403;
        /**
         * MotionHelper_ takes 5404 and 5405, with onHide before onShow in both name and value.
         */
        public static final int MotionHelper_onHide = 5404;
        public static final int MotionHelper_onShow = 5405;
        /**
         * MotionLayout_ runs 5406 to 5411. Its motionProgress (5410) is distinct from
         * KeyTimeCycle_motionProgress (5166) and PropertySet_motionProgress (5495).
         */
        public static final int MotionLayout_applyMotionScene = 5406;
        public static final int MotionLayout_currentState = 5407;
        public static final int MotionLayout_layoutDescription = 5408;
        public static final int MotionLayout_motionDebug = 5409;
        public static final int MotionLayout_motionProgress = 5410;
        public static final int MotionLayout_showPaths = 5411;
        /**
         * MotionScene_ takes 5412 and 5413. Its layoutDuringTransition (5413) and
         * Transition_layoutDuringTransition (0x16e5, 5861) are separate constants.
         */
        public static final int MotionScene_defaultDuration = 5412;
        public static final int MotionScene_layoutDuringTransition = 5413;
        /**
         * MotionTelltales_ runs 5414 to 5416 over three entries in written order.
         */
        public static final int MotionTelltales_telltales_tailColor = 5414;
        public static final int MotionTelltales_telltales_tailScale = 5415;
        public static final int MotionTelltales_telltales_velocityMode = 5416;
        /**
         * NavigationView_ runs 5417 to 5439 over 23 entries. Here the three android_ entries
         * (background, fitsSystemWindows, maxWidth) take the lowest values in the same order they
         * are written, and every later entry adds one.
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
        /**
         * NiceImageView_ runs 5440 to 5451 over twelve entries, each one above the last.
         * border_color is lowest and mask_color highest.
         */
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
        /**
         * NumberProgressBar_ runs 5452 to 5461 over ten entries in written order, from
         * progress_current to progress_unreached_color.
         */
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
        /**
         * OnClick_ takes 5462 and 5463. Its targetId shares no number with any other entry.
         */
        public static final int OnClick_clickAction = 5462;
        public static final int OnClick_targetId = 5463;
        /**
         * OnSwipe_ runs 5464 to 5475 over twelve entries. Its touchAnchorId (5473),
         * touchAnchorSide (5474) and touchRegionId (5475) differ from attr's same-named 1082, 1083
         * and 1084 by 4391 each.
         */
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
         * In PopupWindow_, android_popupAnimationStyle is written first but is 5477, one above
         * android_popupBackground at 5476. overlapAnchor (5478) and
         * PopupWindowBackgroundState_state_above_anchor (5479) follow.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5477;
        public static final int PopupWindow_android_popupBackground = 5476;
        public static final int PopupWindow_overlapAnchor = 5478;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5479;
        /**
         * PreviewView_ takes 5480 and 5481. Its scaleType is a styleable entry distinct from any
         * attr value.
         */
        public static final int PreviewView_implementationMode = 5480;
        public static final int PreviewView_scaleType = 5481;
        /**
         * ProgressWheel_ runs 5482 to 5491 over ten entries, each one above the last, from
         * matProg_barColor to matProg_spinSpeed.
         */
        public static final int ProgressWheel_matProg_barColor = 5482;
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
         * In PropertySet_, android_visibility is 5492 and android_alpha 5493, the reverse of the
         * written order. The plain entries follow at 5494 to 5496.
         */
        public static final int PropertySet_android_alpha = 5493;
        public static final int PropertySet_android_visibility = 5492;
        public static final int PropertySet_layout_constraintTag = 5494;
        public static final int PropertySet_motionProgress = 5495;
        public static final int PropertySet_visibilityMode = 5496;
        /**
         * PuzzleView_ runs 5497 to 5505 over nine entries in written order. It is followed by
         * RadialViewGroup_materialCircleRadius at 5506.
         */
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
        /**
         * RangeSlider_ runs 5507 to 5518 over twelve entries. Its values entry is 5518, whereas
         * attr.values is 1105, and its thumbWidth (5516) differs from attr.thumbWidth (1052) by
         * 4464.
         */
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
        /**
         * RatioImageView_ runs 5519 to 5522. width_to_height_ratio is 5522 here and 1117 in attr,
         * a difference of 4405.
         */
        public static final int RatioImageView_height_to_width_ratio = 5519;
        public static final int RatioImageView_is_height_fix_drawable_size_ratio = 5520;
        public static final int RatioImageView_is_width_fix_drawable_size_ratio = 5521;
        public static final int RatioImageView_width_to_height_ratio = 5522;
        /**
         * RecycleListView_ takes 5523 and 5524. It is a separate group from RecyclerView_, which
         * follows at 5525.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5523;
        public static final int RecycleListView_paddingTopNoTitle = 5524;
        /**
         * RecyclerView_ puts android_orientation lowest at 5525, then android_clipToPadding 5526
         * and android_descendantFocusability 5527, although orientation is written third. The nine
         * plain entries run 5528 to 5536.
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
        /**
         * ScannerBarView_sbvSrc (5537), ScrimInsetsFrameLayout_insetForeground (5538) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5539) are three one-entry groups in a
         * row.
         */
        public static final int ScannerBarView_sbvSrc = 5537;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5538;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5539;
        /**
         * The four SearchView_android_ entries use 5540 to 5543 in the order focusable, maxWidth,
         * inputType, imeOptions, which differs from the written order. closeIcon through voiceIcon
         * follow at 5544 to 5556.
         */
        public static final int SearchView_android_focusable = 5540;
        public static final int SearchView_android_imeOptions = 5543;
        public static final int SearchView_android_inputType = 5542;
        public static final int SearchView_android_maxWidth = 5541;
        /**
         * SearchView_closeIcon (5544) and Chip_closeIcon (4578) share a suffix but differ by 966.
         */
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
        /**
         * SelectorView_ runs 5557 to 5563 over seven entries. Its xborderWidth is 5563, and
         * attr.xborderWidth is 1128.
         */
        public static final int SelectorView_filletRadius = 5557;
        public static final int SelectorView_isBorder = 5558;
        public static final int SelectorView_stateDefaultBackground = 5559;
        public static final int SelectorView_stateDefaultTextColor = 5560;
        public static final int SelectorView_statePressedBackground = 5561;
        public static final int SelectorView_statePressedTextColor = 5562;
        public static final int SelectorView_xborderWidth = 5563;
        /**
         * ShapeAppearance_ runs 5564 to 5573 over ten entries in written order. It is a styleable
         * group, separate from the style constant ShapeAppearance_MaterialComponents at 3776.
         */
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
        /**
         * ShapeableImageView_ runs 5574 to 5584 over eleven entries. contentPadding alone is 5574,
         * while the same suffix under CardView_ is 4548.
         */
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
         * The five Slider_android_ entries use 5585 to 5589: enabled lowest, then value 5586,
         * stepSize 5587, valueFrom 5588 and valueTo 5589. stepSize is written before value but is
         * numbered after it.
         */
        public static final int Slider_android_enabled = 5585;
        public static final int Slider_android_stepSize = 5587;
        public static final int Slider_android_value = 5586;
        public static final int Slider_android_valueFrom = 5588;
        public static final int Slider_android_valueTo = 5589;
        /**
         * From haloColor at 5590, the seventeen remaining Slider_ entries each add one, ending at
         * trackHeight with 5606. thumbColor is 5594 here and 1044 in attr.
         */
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
         * The two SmartRefreshLayout_Layout_ entries are written ahead of the main group but hold
         * 5644 and 5645, above the main group's highest value, 5643, the same pattern as
         * CollapsingToolbarLayout_Layout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5644;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5645;
        /**
         * SmartRefreshLayout_android_clipChildren (5607) and android_clipToPadding (5608) are the
         * group's lowest values. RecyclerView_android_clipToPadding is 5526.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5607;
        public static final int SmartRefreshLayout_android_clipToPadding = 5608;
        /**
         * From srlAccentColor at 5609, the 35 srl entries each add one, ending at
         * srlReboundDuration with 5643. srlAccentColor here differs from
         * ClassicsFooter_srlAccentColor (4605) and ClassicsHeader_srlAccentColor (4623).
         */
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
        /**
         * Snackbar_ runs 5646 to 5648, directly after the SmartRefreshLayout_Layout_ pair at 5645.
         */
        public static final int Snackbar_snackbarButtonStyle = 5646;
        public static final int Snackbar_snackbarStyle = 5647;
        public static final int Snackbar_snackbarTextViewStyle = 5648;
        /**
         * In SnackbarLayout_, android_maxWidth is written second but is the lowest at 5649.
         * actionTextColorAlpha is 5650, and the rest climb by one to maxActionInlineWidth at 5656.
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
         * The four Spinner_android_ entries use 5657 to 5660 in the order entries,
         * popupBackground, prompt, dropDownWidth, although dropDownWidth is written first.
         * popupTheme (5661) follows, and Toolbar_popupTheme is 0x16c1 (5825).
         */
        public static final int Spinner_android_dropDownWidth = 5660;
        public static final int Spinner_android_entries = 5657;
        public static final int Spinner_android_popupBackground = 5658;
        public static final int Spinner_android_prompt = 5659;
        public static final int Spinner_popupTheme = 5661;
        /**
         * State_ takes 5662 and 5663. Its constraints entry differs from Variant_constraints at
         * 0x16eb (5867).
         */
        public static final int State_android_id = 5662;
        public static final int State_constraints = 5663;
        /**
         * StateListDrawable_ uses 5664 to 5669 in the order dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration. constantSize is written first yet is
         * fourth by value.
         */
        public static final int StateListDrawable_android_constantSize = 5667;
        public static final int StateListDrawable_android_dither = 5664;
        public static final int StateListDrawable_android_enterFadeDuration = 5668;
        public static final int StateListDrawable_android_exitFadeDuration = 5669;
        public static final int StateListDrawable_android_variablePadding = 5666;
        public static final int StateListDrawable_android_visible = 5665;
        /**
         * StateListDrawableItem_android_drawable (5670) and StateSet_defaultState (5671) are
         * one-entry groups that continue the run.
         */
        public static final int StateListDrawableItem_android_drawable = 5670;
        public static final int StateSet_defaultState = 5671;
        /**
         * SubsamplingScaleImageView_ runs 5672 to 5677 in written order. zoomEnabled is 5677 here
         * and 1132 in attr, and tileBackgroundColor is 5676 here and 1061 in attr.
         */
        public static final int SubsamplingScaleImageView_assetName = 5672;
        public static final int SubsamplingScaleImageView_panEnabled = 5673;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5674;
        public static final int SubsamplingScaleImageView_src = 5675;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5676;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5677;
        /**
         * SwitchCompat_ puts android_textOn at 5678, below android_textOff at 5679, though textOff
         * is written first. android_thumb is 5680, and the eleven plain entries run 5681 to 5691.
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
        /**
         * SwitchMaterial_useMaterialThemeColors is 5692. The same suffix is 5336 under
         * MaterialCheckBox_, 5338 under MaterialRadioButton_ and 1104 in attr.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5692;
        /**
         * TabItem_ runs 5693 to 5695 with icon, layout and text, all android_ entries, in written
         * order.
         */
        public static final int TabItem_android_icon = 5693;
        public static final int TabItem_android_layout = 5694;
        public static final int TabItem_android_text = 5695;
        /**
         * TabLayout_ runs 5696 to 5721 over 26 entries, each one above the last. For example,
         * tabMode, fifteen entries below, is 5711.
         */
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
         * The twelve TextAppearance_android_ entries use 5722 to 5733. textSize is lowest,
         * followed by typeface 5723, textStyle 5724, textColor 5725, textColorHint 5726,
         * textColorLink 5727, the four shadow entries at 5728 to 5731, fontFamily 5732 and
         * textFontWeight 5733. This differs from the written order, which starts with fontFamily.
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
        public static final int TextAppearance_android_textSize = 5722;
        public static final int TextAppearance_android_textStyle = 5724;
        public static final int TextAppearance_android_typeface = 5723;
        /**
         * TextAppearance_fontFamily (5734) is a different constant from
         * TextAppearance_android_fontFamily (5732). Only the android_ prefix tells them apart, and
         * the two are two apart in value.
         */
        public static final int TextAppearance_fontFamily = 5734;
        public static final int TextAppearance_fontVariationSettings = 5735;
        public static final int TextAppearance_textAllCaps = 5736;
        public static final int TextAppearance_textLocale = 5737;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 5738, whereas
         * attr.textInputLayoutFocusedRectEnabled is 1037.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5738;
        /**
         * The three TextInputLayout_android_ entries use 5739 to 5741 in the order enabled,
         * textColorHint, hint. hint is written before textColorHint but is numbered after it.
         */
        public static final int TextInputLayout_android_enabled = 5739;
        public static final int TextInputLayout_android_hint = 5741;
        public static final int TextInputLayout_android_textColorHint = 5740;
        /**
         * From boxBackgroundColor at 5742, the sixty remaining TextInputLayout_ entries each add
         * one, ending at suffixTextColor with 5801. For example, endIconMode, twenty entries
         * below, is 5762.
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
         * ThemeEnforcement_android_textAppearance (5802) is the last styleable value written in
         * decimal.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5802;
        /**
         * From here to the end of styleable, values are written in hexadecimal. 0x16ab is 5803,
         * one above 5802 on the entry before, so the numbering runs on unbroken across the change
         * of notation.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x16ab;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x16ac;
        /**
         * TitleBar_ uses 0x16ad to 0x16af, that is 5805 to 5807, in written order.
         */
        public static final int TitleBar_barTitle = 0x16ad;
        public static final int TitleBar_barTitleColor = 0x16ae;
        public static final int TitleBar_barTitleSize = 0x16af;
        /**
         * Toolbar_ runs 0x16b0 to 0x16cd, or 5808 to 5837, over thirty entries, each one above the
         * last. Here the two android_ entries come first by both name and value. For example,
         * title at 0x16c5 is 5829.
         */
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
         * The six Tooltip_android_ entries use 0x16ce to 0x16d3 (5838 to 5843) in the order
         * textAppearance, padding, layout_margin, minWidth, minHeight, text, which differs from
         * the written order.
         */
        public static final int Tooltip_android_layout_margin = 0x16d0;
        public static final int Tooltip_android_minHeight = 0x16d2;
        public static final int Tooltip_android_minWidth = 0x16d1;
        public static final int Tooltip_android_padding = 0x16cf;
        public static final int Tooltip_android_text = 0x16d3;
        public static final int Tooltip_android_textAppearance = 0x16ce;
        /**
         * Tooltip_backgroundTint is 0x16d4 (5844). The same suffix is 5285 under MaterialButton_,
         * 5653 under SnackbarLayout_ and 0x16f6 (5878) under ViewBackgroundHelper_.
         */
        public static final int Tooltip_backgroundTint = 0x16d4;
        /**
         * Every Transform_ entry carries the android_ prefix. They use 0x16d5 to 0x16df (5845 to
         * 5855) in the order transformPivotX, transformPivotY, translationX, translationY, scaleX,
         * scaleY, rotation, rotationX, rotationY, translationZ, elevation, so elevation, written
         * first, is the highest.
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
        /**
         * Transition_ runs 0x16e0 to 0x16ea (5856 to 5866) over eleven entries in written order.
         * transitionDisable is 0x16e9 here and 1094 in attr.
         */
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
        /**
         * Variant_ runs 0x16eb to 0x16ef (5867 to 5871) in written order, starting with
         * constraints.
         */
        public static final int Variant_constraints = 0x16eb;
        public static final int Variant_region_heightLessThan = 0x16ec;
        public static final int Variant_region_heightMoreThan = 0x16ed;
        public static final int Variant_region_widthLessThan = 0x16ee;
        public static final int Variant_region_widthMoreThan = 0x16ef;
        /**
         * In View_, android_theme is 0x16f0 (5872), below android_focusable at 0x16f1, though it
         * is written second. Plain View_theme is a separate constant at 0x16f4 (5876).
         */
        public static final int View_android_focusable = 0x16f1;
        public static final int View_android_theme = 0x16f0;
        public static final int View_paddingEnd = 0x16f2;
        public static final int View_paddingStart = 0x16f3;
        public static final int View_theme = 0x16f4;
        /**
         * ViewBackgroundHelper_ runs 0x16f5 to 0x16f7 (5877 to 5879).
         * ViewPager2_android_orientation follows at 0x16f8 (5880).
         */
        public static final int ViewBackgroundHelper_android_background = 0x16f5;
        public static final int ViewBackgroundHelper_backgroundTint = 0x16f6;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x16f7;
        public static final int ViewPager2_android_orientation = 0x16f8;
        /**
         * ViewSizeCalculate_ runs 0x16f9 to 0x16fc (5881 to 5884) in written order. Its
         * widthWeight at 0x16fc (5884) compares with attr.widthWeight at 1116.
         */
        public static final int ViewSizeCalculate_datum = 0x16f9;
        public static final int ViewSizeCalculate_heightWeight = 0x16fa;
        public static final int ViewSizeCalculate_radius = 0x16fb;
        public static final int ViewSizeCalculate_widthWeight = 0x16fc;
        /**
         * In ViewStubCompat_, android_layout at 0x16fe sits between android_id (0x16fd) and
         * android_inflatedId (0x16ff). 0x16ff, that is 5887, is the largest value in styleable.
         */
        public static final int ViewStubCompat_android_id = 0x16fd;
        public static final int ViewStubCompat_android_inflatedId = 0x16ff;
        public static final int ViewStubCompat_android_layout = 0x16fe;
    }
    /**
     * Style constants run from 0xda9 (3497) to 4026. They are written in hexadecimal through 0xe6e
     * (3694) and in decimal from 3695 on. Some names match styleable prefixes, such as CardView
     * here and CardView_ there, but the nested class qualifier keeps them apart: R2.style.CardView
     * is 3725, while R2.styleable.CardView_contentPadding is 4548.
     */
    public static final class style {
        /**
         * The first sixteen style entries climb by one from 0xda9 (3497) to Base_CardView at 0xdb8
         * (3512). For example, AppTheme, eight entries below, is 0xdb2, or 3506.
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
         * Base_DialogWindowTitleBackground_AppCompat (0xdba) is written before
         * Base_DialogWindowTitle_AppCompat (0xdb9), so these two run backwards relative to the
         * source.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xdba;
        public static final int Base_DialogWindowTitle_AppCompat = 0xdb9;
        /**
         * The run resumes at 0xdbb and climbs by one per entry through the Base_TextAppearance_
         * names. It reaches Base_Theme_AppCompat_Dialog at 0xdf4 (3572).
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xdbb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xdbc;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xdbd;
        /**
         * Base_TextAppearance_AppCompat is 0xdbe (3518), and TextAppearance_AppCompat further down
         * is 3809, a gap of 291. That gap holds pair by pair only until the Large_Inverse entries,
         * 0xdca (3530) against 3821, so it cannot be used to convert between the two sets.
         */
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
         * Base_Theme_AppCompat_DialogWhenLarge is 0xdf8 but is written before the three Dialog_
         * variants at 0xdf5 to 0xdf7. Value order and written order disagree for these four.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xdf8;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xdf5;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xdf6;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xdf7;
        public static final int Base_Theme_AppCompat_Light = 0xdf9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xdfa;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xdfb;
        /**
         * The Light counterpart repeats the pattern: DialogWhenLarge at 0xdff is written ahead of
         * Dialog_Alert, FixedSize and MinWidth at 0xdfc to 0xdfe.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xdff;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xdfc;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xdfd;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xdfe;
        /**
         * Base_Theme_MaterialComponents starts at 0xe00 (3584), one after
         * Base_Theme_AppCompat_Light_DialogWhenLarge at 0xdff.
         */
        public static final int Base_Theme_MaterialComponents = 0xe00;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xe01;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xe02;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xe03;
        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge is 0xe08, written before Dialog_Alert,
         * Dialog_Bridge, Dialog_FixedSize and Dialog_MinWidth at 0xe04 to 0xe07.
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
        /**
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge (0xe12) is likewise written ahead of
         * the four Light_Dialog_ variants at 0xe0e to 0xe11.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xe12;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xe0e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xe0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xe10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xe11;
        /**
         * Base_ThemeOverlay_ entries run 0xe13 to 0xe1e (3603 to 3614) over twelve entries, each
         * one above the last.
         */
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
        /**
         * The Base_V14_ through Base_V7_ entries form one unbroken run from 0xe1f (3615) to 0xe44
         * (3652). The digits in the names do not follow numeric order, since V7 comes last.
         */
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
        /**
         * Base_V21_ runs 0xe2b to 0xe33 (3627 to 3635). It is followed by V22 at 0xe34, V23 at
         * 0xe36, V26 at 0xe38 and V28 at 0xe3b.
         */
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
        /**
         * Base_Widget_AppCompat_ starts at 0xe45 (3653) and climbs by one through
         * Base_Widget_AppCompat_Button at 0xe50.
         */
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
         * Base_Widget_AppCompat_ButtonBar (0xe56) and ButtonBar_AlertDialog (0xe57) are written
         * ahead of the five Button_ variants at 0xe51 to 0xe55, so the written order jumps forward
         * here and then back.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0xe56;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xe57;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xe51;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xe52;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xe53;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xe54;
        public static final int Base_Widget_AppCompat_Button_Small = 0xe55;
        /**
         * The run resumes at 0xe58 with CompoundButton_CheckBox and climbs by one to
         * PopupMenu_Overflow at 0xe6e (3694).
         */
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
        /**
         * From here the style values are written in decimal. 3695 is one above 0xe6e (3694) on the
         * entry before, so the sequence continues without a gap, and it climbs by one per entry to
         * 3901.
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
        /**
         * Base_Widget_MaterialComponents_ runs 3712 to 3724 over thirteen entries, each one above
         * the last. CardView follows at 3725.
         */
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
        /**
         * style.CardView (3725), CardView_Dark (3726) and CardView_Light (3727) are style
         * constants. They are unrelated to the styleable CardView_ entries at 4540 to 4552,
         * despite the shared prefix.
         */
        public static final int CardView = 3725;
        public static final int CardView_Dark = 3726;
        public static final int CardView_Light = 3727;
        public static final int DialogAnimationRight = 3728;
        public static final int DialogAnimationUp = 3729;
        public static final int DialogFullScreen = 3730;
        public static final int EasyPhotosFullscreenTheme = 3731;
        public static final int EasyPhotosTheme = 3732;
        public static final int EmptyTheme = 3733;
        /**
         * MaterialAlertDialog_MaterialComponents entries run 3734 to 3743. Each _CenterStacked
         * name follows its plain counterpart by one.
         */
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
        /**
         * Platform_ entries run 3744 to 3757 over fourteen entries, each one above the last.
         */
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
        /**
         * style.RecyclerView_default (3758) is a single style constant, apart from the styleable
         * RecyclerView_ group at 5525 to 5536.
         */
        public static final int RecyclerView_default = 3758;
        /**
         * RtlOverlay_ runs 3759 to 3773, and RtlUnderlay_ follows at 3774 and 3775.
         */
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
        /**
         * ShapeAppearance_MaterialComponents entries run 3776 to 3781. The ShapeAppearanceOverlay
         * entries follow at 3782 to 3796, all one step apart.
         */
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
        /**
         * SmartRefreshStyle is 3797, a style constant distinct from every styleable
         * SmartRefreshLayout_ value.
         */
        public static final int SmartRefreshStyle = 3797;
        /**
         * The Test_ and TestStyle/TestTheme entries run 3798 to 3808 without a break.
         */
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
         * TextAppearance_AppCompat starts at 3809. From here the TextAppearance_ style entries
         * climb by one to TextAppearance_Widget_AppCompat_Toolbar_Title at 3897.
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
        /**
         * TextAppearance_AppCompat_Light_SearchResult_Subtitle (3822) and _Title (3823) have no
         * Base_ counterpart. This is where the 291 gap from the Base_TextAppearance_ set stops
         * holding: Light_Widget_PopupMenu_Large is 0xdcb (3531) under Base_ and 3824 here, a gap
         * of 293.
         */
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
        /**
         * TextAppearance_Compat_Notification entries run 3857 to 3866, each _Media variant one
         * above its plain name.
         */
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
        /**
         * TextAppearance_Design_ entries run 3867 to 3877 in written order.
         */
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
        /**
         * TextAppearance_MaterialComponents_ entries run 3878 to 3894. Headline1 to Headline6 take
         * 3884 to 3889 in numeric order.
         */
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
        /**
         * The four Theme_AppCompat entries take 3898 to 3901. The next value written, for
         * ThemeOverlay_AppCompat, is 3977, so the style numbers are not contiguous across this
         * boundary.
         */
        public static final int Theme_AppCompat = 3898;
        public static final int Theme_AppCompat_CompactMenu = 3899;
        public static final int Theme_AppCompat_DayNight = 3900;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3901;
        /**
         * ThemeOverlay_ entries climb by one from 3977 to ThemeOverlayColorAccentRed at 4026,
         * fifty values in all. For example, ThemeOverlay_MaterialComponents, ten entries below, is
         * 3987.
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
        /**
         * ThemeOverlay_MaterialComponents_ runs 3987 to 4025. The _Dense variants follow their
         * parent name by one, for example AutoCompleteTextView_FilledBox 3992 and FilledBox_Dense
         * 3993.
         */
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
         * ThemeOverlayColorAccentRed (4026) is the largest style value.
         * AndroidThemeColorAccentYellow near the top of this class is 0xdab (3499).
         */
        public static final int ThemeOverlayColorAccentRed = 4026;
    }
    /**
     * The dimen values are consecutive, so an entry's value is 1453 plus its position counted from
     * one. For example, abc_dialog_fixed_height_major is the 29th entry and holds 1482.
     */
    public static final class dimen {
        /**
         * All forty dimen names share the abc_ prefix. They are written with no spaces around the
         * equals sign, unlike the other classes, which has no effect on the value.
         */
        public static final int abc_action_bar_content_inset_material=1454;
        public static final int abc_action_bar_content_inset_with_nav=1455;
        public static final int abc_action_bar_default_height_material=1456;
        public static final int abc_action_bar_default_padding_end_material=1457;
        public static final int abc_action_bar_default_padding_start_material=1458;
        public static final int abc_action_bar_elevation_material=1459;
        public static final int abc_action_bar_icon_vertical_padding_material=1460;
        public static final int abc_action_bar_overflow_padding_end_material=1461;
        public static final int abc_action_bar_overflow_padding_start_material=1462;
        public static final int abc_action_bar_stacked_max_height=1463;
        public static final int abc_action_bar_stacked_tab_max_width=1464;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1465;
        public static final int abc_action_bar_subtitle_top_margin_material=1466;
        public static final int abc_action_button_min_height_material=1467;
        public static final int abc_action_button_min_width_material=1468;
        public static final int abc_action_button_min_width_overflow_material=1469;
        public static final int abc_alert_dialog_button_bar_height=1470;
        public static final int abc_alert_dialog_button_dimen=1471;
        public static final int abc_button_inset_horizontal_material=1472;
        public static final int abc_button_inset_vertical_material=1473;
        public static final int abc_button_padding_horizontal_material=1474;
        public static final int abc_button_padding_vertical_material=1475;
        public static final int abc_cascading_menus_min_smallest_width=1476;
        public static final int abc_config_prefDialogWidth=1477;
        public static final int abc_control_corner_material=1478;
        public static final int abc_control_inset_material=1479;
        public static final int abc_control_padding_material=1480;
        public static final int abc_dialog_corner_radius_material=1481;
        public static final int abc_dialog_fixed_height_major=1482;
        public static final int abc_dialog_fixed_height_minor=1483;
        public static final int abc_dialog_fixed_width_major=1484;
        public static final int abc_dialog_fixed_width_minor=1485;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1486;
        public static final int abc_dialog_list_padding_top_no_title=1487;
        public static final int abc_dialog_min_width_major=1488;
        public static final int abc_dialog_min_width_minor=1489;
        public static final int abc_dialog_padding_material=1490;
        public static final int abc_dialog_padding_top_material=1491;
        public static final int abc_dialog_title_divider_material=1492;
        public static final int abc_disabled_alpha_material_dark=1493;
    }
    /**
     * The drawable values are consecutive, so an entry's value is 1862 plus its position counted
     * from one. For example, avd_hide_password is the 87th entry and holds 1949.
     */
    public static final class drawable {
        /**
         * The abc_ drawable entries run 1863 to 1948, eighty-six values, ending at
         * abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1863;
        public static final int abc_action_bar_item_background_material=1864;
        public static final int abc_btn_borderless_material=1865;
        public static final int abc_btn_check_material=1866;
        public static final int abc_btn_check_material_anim=1867;
        public static final int abc_btn_check_to_on_mtrl_000=1868;
        public static final int abc_btn_check_to_on_mtrl_015=1869;
        public static final int abc_btn_colored_material=1870;
        public static final int abc_btn_default_mtrl_shape=1871;
        public static final int abc_btn_radio_material=1872;
        public static final int abc_btn_radio_material_anim=1873;
        public static final int abc_btn_radio_to_on_mtrl_000=1874;
        public static final int abc_btn_radio_to_on_mtrl_015=1875;
        public static final int abc_btn_switch_to_on_mtrl_00001=1876;
        public static final int abc_btn_switch_to_on_mtrl_00012=1877;
        public static final int abc_cab_background_internal_bg=1878;
        public static final int abc_cab_background_top_material=1879;
        public static final int abc_cab_background_top_mtrl_alpha=1880;
        public static final int abc_control_background_material=1881;
        public static final int abc_dialog_material_background=1882;
        public static final int abc_edit_text_material=1883;
        public static final int abc_ic_ab_back_material=1884;
        public static final int abc_ic_arrow_drop_right_black_24dp=1885;
        public static final int abc_ic_clear_material=1886;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1887;
        public static final int abc_ic_go_search_api_material=1888;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1889;
        public static final int abc_ic_menu_cut_mtrl_alpha=1890;
        public static final int abc_ic_menu_overflow_material=1891;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1892;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1893;
        public static final int abc_ic_menu_share_mtrl_alpha=1894;
        public static final int abc_ic_search_api_material=1895;
        public static final int abc_ic_star_black_16dp=1896;
        public static final int abc_ic_star_black_36dp=1897;
        public static final int abc_ic_star_black_48dp=1898;
        public static final int abc_ic_star_half_black_16dp=1899;
        public static final int abc_ic_star_half_black_36dp=1900;
        public static final int abc_ic_star_half_black_48dp=1901;
        public static final int abc_ic_voice_search_api_material=1902;
        public static final int abc_item_background_holo_dark=1903;
        public static final int abc_item_background_holo_light=1904;
        public static final int abc_list_divider_material=1905;
        public static final int abc_list_divider_mtrl_alpha=1906;
        public static final int abc_list_focused_holo=1907;
        public static final int abc_list_longpressed_holo=1908;
        public static final int abc_list_pressed_holo_dark=1909;
        public static final int abc_list_pressed_holo_light=1910;
        public static final int abc_list_selector_background_transition_holo_dark=1911;
        public static final int abc_list_selector_background_transition_holo_light=1912;
        public static final int abc_list_selector_disabled_holo_dark=1913;
        public static final int abc_list_selector_disabled_holo_light=1914;
        public static final int abc_list_selector_holo_dark=1915;
        public static final int abc_list_selector_holo_light=1916;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1917;
        public static final int abc_popup_background_mtrl_mult=1918;
        public static final int abc_ratingbar_indicator_material=1919;
        public static final int abc_ratingbar_material=1920;
        public static final int abc_ratingbar_small_material=1921;
        public static final int abc_scrubber_control_off_mtrl_alpha=1922;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1923;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1924;
        public static final int abc_scrubber_primary_mtrl_alpha=1925;
        public static final int abc_scrubber_track_mtrl_alpha=1926;
        public static final int abc_seekbar_thumb_material=1927;
        public static final int abc_seekbar_tick_mark_material=1928;
        public static final int abc_seekbar_track_material=1929;
        public static final int abc_spinner_mtrl_am_alpha=1930;
        public static final int abc_spinner_textfield_background_material=1931;
        public static final int abc_switch_thumb_material=1932;
        public static final int abc_switch_track_mtrl_alpha=1933;
        public static final int abc_tab_indicator_material=1934;
        public static final int abc_tab_indicator_mtrl_alpha=1935;
        public static final int abc_text_cursor_material=1936;
        public static final int abc_text_select_handle_left_mtrl_dark=1937;
        public static final int abc_text_select_handle_left_mtrl_light=1938;
        public static final int abc_text_select_handle_middle_mtrl_dark=1939;
        public static final int abc_text_select_handle_middle_mtrl_light=1940;
        public static final int abc_text_select_handle_right_mtrl_dark=1941;
        public static final int abc_text_select_handle_right_mtrl_light=1942;
        public static final int abc_textfield_activated_mtrl_alpha=1943;
        public static final int abc_textfield_default_mtrl_alpha=1944;
        public static final int abc_textfield_search_activated_mtrl_alpha=1945;
        public static final int abc_textfield_search_default_mtrl_alpha=1946;
        public static final int abc_textfield_search_material=1947;
        public static final int abc_vector_test=1948;
        public static final int avd_hide_password=1949;
        public static final int avd_show_password=1950;
        public static final int bannerword=1951;
        public static final int bg_bankcard=1952;
        public static final int bg_card_select=1953;
        public static final int bg_dialog_album_items_background_easy_photos=1954;
        public static final int bg_dialog_loading_easy_photos=1955;
        public static final int bg_menu_done_easy_photos=1956;
        public static final int bg_second_level_menu_easy_photos=1957;
        public static final int bg_seek_bar_alpha_easy_photos=1958;
        public static final int bg_select_false_easy_photos=1959;
        public static final int bg_select_false_unable_easy_photos=1960;
        public static final int bg_select_true_easy_photos=1961;
        public static final int bg_selected_frame_easy_photos=1962;
        public static final int bg_selected_frame_puzzle_easy_photos=1963;
        public static final int bg_selector=1964;
        public static final int bg_text_sticker_editor_easy_photos=1965;
        public static final int btn_blue_small_empty=1966;
        public static final int btn_blue_small_empty_default=1967;
        public static final int btn_blue_small_empty_enabled=1968;
        public static final int btn_blue_small_empty_pressed=1969;
        public static final int btn_blue_small_round=1970;
        public static final int btn_blue_small_round_2=1971;
        public static final int btn_blue_small_round_default=1972;
        public static final int btn_blue_small_round_enabled=1973;
        public static final int btn_blue_small_round_pressed=1974;
        /**
         * btn_ drawable entries run from btn_blue_small_empty at 1966 to
         * btn_write_small_round_pressed at 2000, with btn_check at 1975 among them.
         */
        public static final int btn_check=1975;
        public static final int btn_checkbox_checked_mtrl=1976;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1977;
        public static final int btn_checkbox_unchecked_mtrl=1978;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1979;
        public static final int btn_gray_small_empty=1980;
        public static final int btn_gray_small_empty_default=1981;
        public static final int btn_gray_small_empty_enabled=1982;
        public static final int btn_gray_small_empty_pressed=1983;
        public static final int btn_gray_small_round=1984;
        public static final int btn_gray_small_round_default=1985;
        public static final int btn_gray_small_round_enabled=1986;
        public static final int btn_gray_small_round_pressed=1987;
        public static final int btn_ok_press=1988;
        public static final int btn_press=1989;
        public static final int btn_radio_off_mtrl=1990;
        public static final int btn_radio_off_to_on_mtrl_animation=1991;
        public static final int btn_radio_on_mtrl=1992;
        public static final int btn_radio_on_to_off_mtrl_animation=1993;
        public static final int btn_small_round=1994;
        public static final int btn_small_round_default=1995;
        public static final int btn_small_round_pressed=1996;
        public static final int btn_write_press=1997;
        public static final int btn_write_small_round=1998;
        public static final int btn_write_small_round_default=1999;
        public static final int btn_write_small_round_pressed=2000;
        public static final int camera_mask_scanner_bar=2001;
        public static final int camera_mask_scanner_line=2002;
        public static final int camera_shape_bank=2003;
        public static final int camera_shape_kuang=2004;
        public static final int camera_shape_line=2005;
        public static final int carousel_layout_dot=2006;
        public static final int design_bottom_navigation_item_background=2007;
        public static final int design_fab_background=2008;
        public static final int design_ic_visibility=2009;
        public static final int design_ic_visibility_off=2010;
        public static final int design_password_eye=2011;
        public static final int design_snackbar_background=2012;
        public static final int empty=2013;
        public static final int fail=2014;
        /**
         * The gdt_ drawable entries run 2015 to 2043, and gdticon follows at 2044. That name has
         * no underscore after the prefix, so a search for gdt_ will not match it.
         */
        public static final int gdt_ic_back=2015;
        public static final int gdt_ic_browse=2016;
        public static final int gdt_ic_download=2017;
        public static final int gdt_ic_enter_fullscreen=2018;
        public static final int gdt_ic_exit_fullscreen=2019;
        public static final int gdt_ic_express_back_to_port=2020;
        public static final int gdt_ic_express_close=2021;
        public static final int gdt_ic_express_enter_fullscreen=2022;
        public static final int gdt_ic_express_pause=2023;
        public static final int gdt_ic_express_play=2024;
        public static final int gdt_ic_express_volume_off=2025;
        public static final int gdt_ic_express_volume_on=2026;
        public static final int gdt_ic_gesture_arrow_down=2027;
        public static final int gdt_ic_gesture_arrow_right=2028;
        public static final int gdt_ic_gesture_hand=2029;
        public static final int gdt_ic_native_back=2030;
        public static final int gdt_ic_native_download=2031;
        public static final int gdt_ic_native_volume_off=2032;
        public static final int gdt_ic_native_volume_on=2033;
        public static final int gdt_ic_pause=2034;
        public static final int gdt_ic_play=2035;
        public static final int gdt_ic_progress_thumb_normal=2036;
        public static final int gdt_ic_replay=2037;
        public static final int gdt_ic_seekbar_background=2038;
        public static final int gdt_ic_seekbar_progress=2039;
        public static final int gdt_ic_volume_off=2040;
        public static final int gdt_ic_volume_on=2041;
        public static final int gdt_splash_logo=2042;
        public static final int gdt_union=2043;
        public static final int gdticon=2044;
        /**
         * The ic_ drawable entries run 2045 to 2084. Names are used as written:
         * ic_delete_easyy_photos (2056) and ic_yelow_easy_photos (2084) are the exact identifiers,
         * and any reference must spell them the same way.
         */
        public static final int ic_album_item_choose_easy_photos=2045;
        public static final int ic_album_items_name_easy_photos=2046;
        public static final int ic_arrow_back_easy_photos=2047;
        public static final int ic_arrow_down_easy_photos=2048;
        public static final int ic_arrow_up_easy_photos=2049;
        public static final int ic_black_easy_photos=2050;
        public static final int ic_blue_easy_photos=2051;
        public static final int ic_camera_easy_photos=2052;
        public static final int ic_clear_easy_photos=2053;
        public static final int ic_clock_black_24dp=2054;
        public static final int ic_cyan_easy_photos=2055;
        public static final int ic_delete_easyy_photos=2056;
        public static final int ic_edit_easy_photos=2057;
        public static final int ic_gray_easy_photos=2058;
        public static final int ic_green_easy_photos=2059;
        public static final int ic_keyboard_black_24dp=2060;
        public static final int ic_launcher=2061;
        public static final int ic_launcher_background=2062;
        public static final int ic_launcher_foreground=2063;
        public static final int ic_mtrl_checked_circle=2064;
        public static final int ic_mtrl_chip_checked_black=2065;
        public static final int ic_mtrl_chip_checked_circle=2066;
        public static final int ic_mtrl_chip_close_circle=2067;
        public static final int ic_notifications_easy_photos=2068;
        public static final int ic_orange_easy_photos=2069;
        public static final int ic_play_easy_photos=2070;
        public static final int ic_purple_easy_photos=2071;
        public static final int ic_puzzle_corner_easy_photos=2072;
        public static final int ic_puzzle_flip_easy_photos=2073;
        public static final int ic_puzzle_mirror_easy_photos=2074;
        public static final int ic_puzzle_padding_easy_photos=2075;
        public static final int ic_puzzle_replace_easy_photos=2076;
        public static final int ic_puzzle_rotate_easy_photos=2077;
        public static final int ic_red_easy_photos=2078;
        public static final int ic_selector_easy_photos=2079;
        public static final int ic_selector_true_easy_photos=2080;
        public static final int ic_settings_easy_photos=2081;
        public static final int ic_switch=2082;
        public static final int ic_white_easy_photos=2083;
        public static final int ic_yelow_easy_photos=2084;
        public static final int l_bg3=2085;
        public static final int l_bg7=2086;
        public static final int l_bg8=2087;
        public static final int left_arrow_icon=2088;
        public static final int load_progress=2089;
        public static final int loading=2090;
        public static final int material_cursor_drawable=2091;
        public static final int material_ic_calendar_black_24dp=2092;
        public static final int material_ic_clear_black_24dp=2093;
        public static final int material_ic_edit_black_24dp=2094;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2095;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2096;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2097;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2098;
        public static final int material_ic_menu_arrow_down_black_24dp=2099;
        public static final int material_ic_menu_arrow_up_black_24dp=2100;
        /**
         * The mtrl_ drawable entries take 2101 to 2109. The notification_ entries follow at 2111
         * to 2121, with navigation_empty_icon at 2110 between them.
         */
        public static final int mtrl_dialog_background=2101;
        public static final int mtrl_dropdown_arrow=2102;
        public static final int mtrl_ic_arrow_drop_down=2103;
        public static final int mtrl_ic_arrow_drop_up=2104;
        public static final int mtrl_ic_cancel=2105;
        public static final int mtrl_ic_error=2106;
        public static final int mtrl_popupmenu_background=2107;
        public static final int mtrl_popupmenu_background_dark=2108;
        public static final int mtrl_tabs_default_indicator=2109;
        public static final int navigation_empty_icon=2110;
        public static final int notification_action_background=2111;
        public static final int notification_bg=2112;
        public static final int notification_bg_low=2113;
        public static final int notification_bg_low_normal=2114;
        public static final int notification_bg_low_pressed=2115;
        public static final int notification_bg_normal=2116;
        public static final int notification_bg_normal_pressed=2117;
        public static final int notification_icon_background=2118;
        public static final int notification_template_icon_bg=2119;
        public static final int notification_template_icon_low_bg=2120;
        public static final int notification_tile_bg=2121;
        public static final int notify_panel_notification_icon_bg=2122;
        public static final int progress_bar_easy_photos=2123;
        public static final int sel_camera_import_phone=2124;
        public static final int sel_main_1=2125;
        public static final int sel_main_2=2126;
        public static final int sel_main_3=2127;
        public static final int sel_main_4=2128;
        public static final int select_head_cancel=2129;
        public static final int select_head_determine=2130;
        public static final int selector_crop=2131;
        public static final int selector_flash=2132;
        public static final int selector_item=2133;
        public static final int shape_bank_bj=2134;
        public static final int shape_bottom=2135;
        public static final int shape_bottom_sheet=2136;
        public static final int shape_dialog_line=2137;
        public static final int shape_fillet=2138;
        public static final int shape_frame=2139;
        public static final int shape_popmenu=2140;
        public static final int shape_round_corner=2141;
        public static final int shape_rounded=2142;
        public static final int shape_view_mask_btn_bg=2143;
        public static final int shape_view_mask_main_bg=2144;
        public static final int splash_bg_facebook=2145;
        public static final int tab_main_background=2146;
        public static final int tab_main_selector_home1=2147;
        public static final int tab_main_selector_home2=2148;
        public static final int tab_main_selector_home3=2149;
        public static final int tab_main_selector_home4=2150;
        public static final int tab_main_selector_text_color=2151;
        public static final int test_custom_background=2152;
        public static final int thumb_seek_bar_alpha_easy_photos=2153;
        public static final int tooltip_frame_dark=2154;
        public static final int tooltip_frame_light=2155;
        public static final int white_round_background5=2156;
    }
    /**
     * The id values are written in hexadecimal and are consecutive, so an entry's value is 0xb2b
     * plus its position counted from one. For example, xi_text_1 is the 7th entry, 0xb32, or 2866.
     */
    public static final class id {
        /**
         * Every id here but the last starts with xi_, and zero_corner_chip closes the run at
         * 0xb4e.
         */
        public static final int xi_status_ba = 0xb2c;
        public static final int xi_swipe_pull_to_refresh = 0xb2d;
        public static final int xi_tab_menu = 0xb2e;
        public static final int xi_table_1 = 0xb2f;
        public static final int xi_table_2 = 0xb30;
        public static final int xi_textView = 0xb31;
        public static final int xi_text_1 = 0xb32;
        public static final int xi_text_2 = 0xb33;
        public static final int xi_text_3 = 0xb34;
        public static final int xi_text_4 = 0xb35;
        public static final int xi_text_5 = 0xb36;
        public static final int xi_text_copy1 = 0xb37;
        public static final int xi_text_copy2 = 0xb38;
        public static final int xi_title = 0xb39;
        public static final int xi_title_arrow = 0xb3a;
        public static final int xi_title_bar_home = 0xb3b;
        public static final int xi_title_bar_menu = 0xb3c;
        public static final int xi_title_bar_menu_container = 0xb3d;
        public static final int xi_title_bar_shadow = 0xb3e;
        public static final int xi_title_bar_title = 0xb3f;
        public static final int xi_title_layout = 0xb40;
        public static final int xi_title_view = 0xb41;
        public static final int xi_titlebar = 0xb42;
        public static final int xi_toolbar_center_image = 0xb43;
        public static final int xi_toolbar_center_title = 0xb44;
        public static final int xi_toolbar_group = 0xb45;
        public static final int xi_user = 0xb46;
        public static final int xi_view = 0xb47;
        public static final int xi_view_pager = 0xb48;
        public static final int xi_webview = 0xb49;
        public static final int xi_work = 0xb4a;
        public static final int xi_work_list = 0xb4b;
        public static final int xi_work_sou = 0xb4c;
        public static final int xi_work_sou_text = 0xb4d;
        public static final int zero_corner_chip = 0xb4e;
    }
    /**
     * The anim values equal their position in the list, counting from one. For example,
     * load_progress_animation is the 39th entry and holds 39, and the last,
     * umeng_socialize_slide_out_from_bottom, is 56.
     */
    public static final class anim {
        /**
         * abc_ anim entries take 1 to 12, activity_in and activity_out take 13 and 14, and the
         * btn_ entries take 15 to 26.
         */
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
        /**
         * The fragment_slide_ anim entries take 31 to 38, in pairs whose names differ only in
         * direction and enter or exit.
         */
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
     * The attr values are consecutive, so an entry's value is 1035 plus its position counted from
     * one. For example, title is the 29th entry and holds 1064.
     */
    public static final class attr {
        /**
         * attr names run alphabetically from textEndPadding to zoomEnabled. Several match
         * styleable suffixes with unrelated numbers, such as textEndPadding at 1036 here and
         * Chip_textEndPadding at 4593, so an attr constant cannot be passed where a styleable one
         * is read.
         */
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
        /**
         * attr.track is 1085, whereas SwitchCompat_track is 5689. The track-prefixed attr entries
         * (trackColor to trackTintMode) run 1086 to 1093.
         */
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
        /**
         * attr.waveDecay through waveVariesBy run 1111 to 1115. KeyTimeCycle_waveDecay to
         * waveShape are 5170 to 5173, and the styleable group has no waveVariesBy.
         */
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
     * The array values begin at 57, one past the highest anim value, 56, and are consecutive, so
     * an entry's value is 56 plus its position counted from one. For example, popMneu is the 11th
     * entry and holds 67.
     */
    public static final class array {
        /**
         * Most array names come in pairs in which the _value name is one above its plain name, for
         * example gdt_native_ad_demo 57 and gdt_native_ad_demo_value 58. translate (78) pairs with
         * translate_str (79) instead.
         */
        public static final int gdt_native_ad_demo = 57;
        public static final int gdt_native_ad_demo_value = 58;
        public static final int native_ad_unified_ad = 59;
        public static final int native_ad_unified_ad_value = 60;
        public static final int native_express_video_ad = 61;
        public static final int native_express_video_ad_value = 62;
        public static final int native_video_ad = 63;
        public static final int native_video_ad_value = 64;
        public static final int play_video_mute = 65;
        public static final int play_video_network = 66;
        public static final int popMneu = 67;
        /**
         * The pref_ array entries take 68 to 73. They alternate between pixel_format and player
         * for entries, summaries and values, so pref_entries_player (69) sits between the two
         * pixel_format entries.
         */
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
        public static final int translate = 78;
        public static final int translate_str = 79;
        public static final int unified_interstitial = 80;
        public static final int unified_interstitial_value = 81;
        public static final int unified_interstitial_video = 82;
        public static final int unified_interstitial_video_value = 83;
    }
}
