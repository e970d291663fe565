package com.android.library;

/**
 * Holds only compile-time int constants, grouped in one nested class. Because every field is
 * static final and set from a literal, Java copies the value into each class that reads it when
 * that class is compiled. Changing a number here has no effect on code already compiled against
 * the old one until that code is rebuilt too.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute name, such as Constraint plus android_alpha.
   * The number is set by the literal alone and is never computed from the name, so renaming a
   * field leaves its value as it is.
   */
  public static final class styleable {
    /**
     * The fields are not in numeric order. This ConstraintSet group runs from 4346 to 4360, which
     * is 15 consecutive values, yet it comes before the Constraint group that starts lower, at
     * 4049. Code that wants these in order has to sort by value, not by position in the file.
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
    
    public static final int ConstraintSet_motionProgress=4355;
    
    public static final int ConstraintSet_motionStagger=4356;
    
    public static final int ConstraintSet_pathMotionArc=4357;
    
    public static final int ConstraintSet_pivotAnchor=4358;
    
    public static final int ConstraintSet_transitionEasing=4359;
    
    public static final int ConstraintSet_transitionPathRotate=4360;
    
    /**
     * The Constraint group runs from 4049 here to 4157 at visibilityMode, which is 109 consecutive
     * values with no repeats. Since they are constant expressions, they can be used as case
     * labels. Two fields read in one switch must never share a value, or that switch will not
     * compile.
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
    
    public static final int Constraint_animate_relativeTo=4076;
    
    public static final int Constraint_barrierAllowsGoneWidgets=4077;
    
    public static final int Constraint_barrierDirection=4078;
    
    public static final int Constraint_barrierMargin=4079;
    
    public static final int Constraint_chainUseRtl=4080;
    
    public static final int Constraint_constraint_referenced_ids=4081;
    
    public static final int Constraint_drawPath=4082;
    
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
     * The attribute name matches the ConstraintSet field of the same name, but the value is 4142
     * here and 4346 there. Fields that share an attribute suffix across groups are separate
     * constants and cannot be swapped for one another.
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
    
    public static final int Constraint_visibilityMode=4157;
    
    /**
     * From here the numbering continues without a break: CoordinatorLayout starts at 4361, one
     * past the last ConstraintSet value, 4360. Each later group picks up where the one before it
     * stopped. A value added in the middle of this run would collide with the field that already
     * holds that number.
     */
    public static final int CoordinatorLayout_keylines=4361;
    
    public static final int CoordinatorLayout_statusBarBackground=4362;
    
    /**
     * The group prefix here is CoordinatorLayout_Layout, not CoordinatorLayout, so this field
     * belongs to a separate group even though the two groups sit next to each other and their
     * numbers are contiguous.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4363;
    
    public static final int CoordinatorLayout_Layout_layout_anchor=4364;
    
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4365;
    
    public static final int CoordinatorLayout_Layout_layout_behavior=4366;
    
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4367;
    
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4368;
    
    public static final int CoordinatorLayout_Layout_layout_keyline=4369;
    
    public static final int CustomAttribute_attributeName=4370;
    
    public static final int CustomAttribute_customBoolean=4371;
    
    public static final int CustomAttribute_customColorDrawableValue=4372;
    
    public static final int CustomAttribute_customColorValue=4373;
    
    public static final int CustomAttribute_customDimension=4374;
    
    public static final int CustomAttribute_customFloatValue=4375;
    
    public static final int CustomAttribute_customIntegerValue=4376;
    
    public static final int CustomAttribute_customPixelDimension=4377;
    
    public static final int CustomAttribute_customStringValue=4378;
    
    public static final int DrawerArrowToggle_arrowHeadLength=4379;
    
    public static final int DrawerArrowToggle_arrowShaftLength=4380;
    
    public static final int DrawerArrowToggle_barLength=4381;
    
    public static final int DrawerArrowToggle_color=4382;
    
    public static final int DrawerArrowToggle_drawableSize=4383;
    
    public static final int DrawerArrowToggle_gapBetweenBars=4384;
    
    public static final int DrawerArrowToggle_spinBars=4385;
    
    public static final int DrawerArrowToggle_thickness=4386;
    
    public static final int ExtendedFloatingActionButton_collapsedSize=4387;
    
    /**
     * Shares the elevation suffix with FloatingActionButton_elevation, but the values differ, 4388
     * here and 4399 there. The group prefix decides which constant is meant.
     */
    public static final int ExtendedFloatingActionButton_elevation=4388;
    
    public static final int ExtendedFloatingActionButton_extendMotionSpec=4389;
    
    public static final int ExtendedFloatingActionButton_hideMotionSpec=4390;
    
    public static final int ExtendedFloatingActionButton_showMotionSpec=4391;
    
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4392;
    
    /**
     * A Behavior_Layout group with the same attribute name also appears under
     * FloatingActionButton, as 4412 against 4393 here. Both groups use the same suffix, but the
     * numbers are separate.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4393;
    
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4394;
    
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
    
    public static final int FlowLayout_itemSpacing=4413;
    
    public static final int FlowLayout_lineSpacing=4414;
    
    public static final int FontFamily_fontProviderAuthority=4415;
    
    public static final int FontFamily_fontProviderCerts=4416;
    
    public static final int FontFamily_fontProviderFetchStrategy=4417;
    
    public static final int FontFamily_fontProviderFetchTimeout=4418;
    
    public static final int FontFamily_fontProviderPackage=4419;
    
    public static final int FontFamily_fontProviderQuery=4420;
    
    /**
     * FontFamilyFont has fields both with and without the android_ prefix for the same attribute.
     * For example, android_fontWeight is 4424 and fontWeight is 4429, so each form has its own
     * constant and the two are not interchangeable.
     */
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
    
    public static final int ForegroundLinearLayout_android_foreground=4431;
    
    public static final int ForegroundLinearLayout_android_foregroundGravity=4432;
    
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4433;
    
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
    
    public static final int ImageFilterView_altSrc=4448;
    
    public static final int ImageFilterView_brightness=4449;
    
    public static final int ImageFilterView_contrast=4450;
    
    public static final int ImageFilterView_crossfade=4451;
    
    public static final int ImageFilterView_overlay=4452;
    
    public static final int ImageFilterView_round=4453;
    
    public static final int ImageFilterView_roundPercent=4454;
    
    public static final int ImageFilterView_saturation=4455;
    
    public static final int ImageFilterView_warmth=4456;
    
    public static final int Insets_paddingBottomSystemWindowInsets=4457;
    
    public static final int Insets_paddingLeftSystemWindowInsets=4458;
    
    public static final int Insets_paddingRightSystemWindowInsets=4459;
    
    /**
     * The four Key groups that follow (KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger) repeat
     * many attribute names, such as framePosition. Each group's framePosition still has its own
     * value: 4473, 4489, 4521 and 4530.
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
    
    public static final int KeyTimeCycle_waveDecay=4526;
    
    public static final int KeyTimeCycle_waveOffset=4527;
    
    public static final int KeyTimeCycle_wavePeriod=4528;
    
    public static final int KeyTimeCycle_waveShape=4529;
    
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
     * The Layout group starts at 4540 and reaches 4580 at the last field, which is 41 values. Many
     * of its suffixes match the Constraint group, for example Layout_barrierDirection at 4550
     * against Constraint_barrierDirection at 4078. The two groups do not share values.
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
     * This is the highest value declared, 4580. Across all the groups, the lowest value is 4049.
     */
    public static final int Layout_layout_constraintRight_creator=4580;
  }
}
