package com.norrotix.scan;

// Styleable resource ID constants for the CardView, Chip, ChipGroup, CircularProgressIndicator,
// ClassicsFooter, ClassicsHeader, Clock, CollapsingToolbarLayout, ColorStateListItem,
// CompoundButton and ConstraintLayout/ConstraintSet attributes.
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies its value into each class that reads it, and it can be used as a case
     * label or an annotation value. Changing a number therefore reaches a caller only once that
     * caller is recompiled; an older class file keeps the value it was built with.
     */
    public static final class styleable {
        /**
         * CardView occupies 4540 through 4552, which is 13 entries (4552 - 4540 + 1). Within the
         * block the numbers follow the framework attributes first, so android_minWidth (4540) sits
         * below android_minHeight (4541). Sorting the names alphabetically would not reproduce
         * this numbering, so keep each value with its name rather than renumbering.
         */
        public static final int CardView_android_minHeight = 4541;
        public static final int CardView_android_minWidth = 4540;
        public static final int CardView_cardBackgroundColor = 4542;
        public static final int CardView_cardCornerRadius = 4543;
        public static final int CardView_cardElevation = 4544;
        public static final int CardView_cardMaxElevation = 4545;
        public static final int CardView_cardPreventCornerOverlap = 4546;
        public static final int CardView_cardUseCompatPadding = 4547;
        public static final int CardView_contentPadding = 4548;
        public static final int CardView_contentPaddingBottom = 4549;
        public static final int CardView_contentPaddingLeft = 4550;
        public static final int CardView_contentPaddingRight = 4551;
        public static final int CardView_contentPaddingTop = 4552;
        /**
         * The Chip block runs from 4553 to 4594, which is 42 entries. The seven android_
         * attributes take 4553 through 4559 in an order unrelated to their names: textAppearance
         * is 4553 and checkable is 4559. The app attributes then follow alphabetically from
         * checkedIcon at 4560.
         */
        public static final int Chip_android_checkable = 4559;
        public static final int Chip_android_ellipsize = 4556;
        public static final int Chip_android_maxWidth = 4557;
        public static final int Chip_android_text = 4558;
        public static final int Chip_android_textAppearance = 4553;
        public static final int Chip_android_textColor = 4555;
        public static final int Chip_android_textSize = 4554;
        /**
         * The first non-framework Chip attribute starts right after the framework ones, at 4559 +
         * 1 = 4560.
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
         * ChipGroup takes the seven values 4595 through 4601, directly after the last Chip entry
         * at 4594.
         */
        public static final int ChipGroup_checkedChip = 4595;
        public static final int ChipGroup_chipSpacing = 4596;
        public static final int ChipGroup_chipSpacingHorizontal = 4597;
        public static final int ChipGroup_chipSpacingVertical = 4598;
        public static final int ChipGroup_selectionRequired = 4599;
        public static final int ChipGroup_singleLine = 4600;
        public static final int ChipGroup_singleSelection = 4601;
        /**
         * CircularProgressIndicator has only three entries here, 4602 through 4604.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4602;
        public static final int CircularProgressIndicator_indicatorInset = 4603;
        public static final int CircularProgressIndicator_indicatorSize = 4604;
        /**
         * ClassicsFooter spans 4605 through 4622, which is 18 entries. Its srl names overlap with
         * ClassicsHeader's, but the numbers differ. For example, srlAccentColor is 4605 here and
         * 4623 under ClassicsHeader, so a footer constant must not be used to read a header
         * attribute or the reverse.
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
         * srlTextNothing appears only in the footer group. The header group has no entry with this
         * name.
         */
        public static final int ClassicsFooter_srlTextNothing = 4618;
        public static final int ClassicsFooter_srlTextPulling = 4619;
        public static final int ClassicsFooter_srlTextRefreshing = 4620;
        public static final int ClassicsFooter_srlTextRelease = 4621;
        public static final int ClassicsFooter_srlTextSizeTitle = 4622;
        /**
         * ClassicsHeader spans 4623 through 4644, which is 22 entries. It has four more entries
         * than the footer because it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and it lacks srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 4623;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4624;
        public static final int ClassicsHeader_srlDrawableArrow = 4625;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4626;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4627;
        public static final int ClassicsHeader_srlDrawableProgress = 4628;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4629;
        public static final int ClassicsHeader_srlDrawableSize = 4630;
        public static final int ClassicsHeader_srlEnableLastTime = 4631;
        public static final int ClassicsHeader_srlFinishDuration = 4632;
        public static final int ClassicsHeader_srlPrimaryColor = 4633;
        public static final int ClassicsHeader_srlTextFailed = 4634;
        public static final int ClassicsHeader_srlTextFinish = 4635;
        public static final int ClassicsHeader_srlTextLoading = 4636;
        public static final int ClassicsHeader_srlTextPulling = 4637;
        public static final int ClassicsHeader_srlTextRefreshing = 4638;
        public static final int ClassicsHeader_srlTextRelease = 4639;
        public static final int ClassicsHeader_srlTextSecondary = 4640;
        public static final int ClassicsHeader_srlTextSizeTime = 4641;
        public static final int ClassicsHeader_srlTextSizeTitle = 4642;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4643;
        public static final int ClassicsHeader_srlTextUpdate = 4644;
        /**
         * The clock face entries (4645, 4646) and clock hand entries (4647 to 4649) form two
         * separate prefixes with adjacent numbers.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4645;
        public static final int ClockFaceView_clockNumberTextColor = 4646;
        public static final int ClockHandView_clockHandColor = 4647;
        public static final int ClockHandView_materialCircleRadius = 4648;
        public static final int ClockHandView_selectorSize = 4649;
        /**
         * The two CollapsingToolbarLayout_Layout entries (4667, 4668) come after the whole
         * CollapsingToolbarLayout block (4650 to 4666), even though they appear first by name.
         * Their numbers follow the group, not the text order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4667;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4668;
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
        public static final int CollapsingToolbarLayout_title = 4664;
        public static final int CollapsingToolbarLayout_titleEnabled = 4665;
        public static final int CollapsingToolbarLayout_toolbarId = 4666;
        /**
         * In ColorStateListItem the framework entries come first in numbering: android_color is
         * 4669, android_alpha is 4670, and the app-level alpha is 4671. android_alpha and alpha
         * are distinct constants and are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 4671;
        public static final int ColorStateListItem_android_alpha = 4670;
        public static final int ColorStateListItem_android_color = 4669;
        /**
         * CompoundButton takes 4672 through 4675, with the single framework attribute
         * android_button first.
         */
        public static final int CompoundButton_android_button = 4672;
        public static final int CompoundButton_buttonCompat = 4673;
        public static final int CompoundButton_buttonTint = 4674;
        public static final int CompoundButton_buttonTintMode = 4675;
        /**
         * ConstraintLayout_Layout covers 4786 through 4876, which is 91 entries. The twelve
         * android_ attributes hold 4786 through 4799 in framework order: orientation is 4786 and
         * elevation is 4799. The non-framework attributes then continue alphabetically from
         * barrierAllowsGoneWidgets at 4800.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4799;
        /**
         * Several names recur in other groups with different numbers. For example,
         * android_maxHeight is 4794 here and 4889 under ConstraintSet, while android_minHeight is
         * 4796 here, 4891 under ConstraintSet and 4541 under CardView. Each constant belongs only
         * to its own prefix.
         */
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4800;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 4825;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4826;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4827;
        /**
         * The *_creator entries (baseline 4828, bottom 4830, left 4849, right 4852, top 4858) sit
         * among the *_toXOf entries in name order. Each still has its own value.
         */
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
         * The two placeholder entries (4877, 4878) use the ConstraintLayout_placeholder prefix,
         * not ConstraintLayout_Layout, although their numbers continue directly from 4876.
         */
        public static final int ConstraintLayout_placeholder_content = 4877;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4878;
        /**
         * ConstraintSet values here run from 4879 to 4941, which is 63 entries. As in the other
         * groups, the framework attributes come first in numbering. android_orientation is the
         * lowest at 4879 and android_id is 4880, while android_alpha is 4894 and android_elevation
         * is 4907.
         */
        public static final int ConstraintSet_android_alpha = 4894;
        public static final int ConstraintSet_android_elevation = 4907;
        public static final int ConstraintSet_android_id = 4880;
        public static final int ConstraintSet_android_layout_height = 4883;
        public static final int ConstraintSet_android_layout_marginBottom = 4887;
        /**
         * The start/end margins (4904, 4905) are numbered after rotation and scale, not next to
         * marginLeft (4884) and marginRight (4886). Don't infer one margin's value from another's.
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
        /**
         * android_translationZ (4906) is numbered apart from translationX/Y (4897, 4898), so the
         * three are not consecutive.
         */
        public static final int ConstraintSet_android_translationZ = 4906;
        public static final int ConstraintSet_android_visibility = 4881;
        /**
         * Non-framework ConstraintSet attributes start at 4908, right after the last framework
         * entry, android_elevation at 4907, and continue in name order.
         */
        public static final int ConstraintSet_animate_relativeTo = 4908;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4909;
        public static final int ConstraintSet_barrierDirection = 4910;
        public static final int ConstraintSet_barrierMargin = 4911;
        public static final int ConstraintSet_chainUseRtl = 4912;
        public static final int ConstraintSet_constraint_referenced_ids = 4913;
        public static final int ConstraintSet_constraint_referenced_tags = 4914;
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
        /**
         * From layout_constrainedHeight (4935) on, the ConstraintSet names mirror those in
         * ConstraintLayout_Layout without the Layout_ prefix. Each number is still unique, so for
         * example ConstraintSet_layout_constrainedHeight is 4935 while
         * ConstraintLayout_Layout_layout_constrainedHeight is 4826.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4935;
        public static final int ConstraintSet_layout_constrainedWidth = 4936;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4937;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4938;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4939;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4940;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4941;
    }
}
