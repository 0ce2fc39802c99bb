package apy.fitness;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

// Nested resource-ID holders for boolean flags and theme attributes, with their constant values.
public final class R2 {
    /**
     * Every value here packs three fields as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x04
     * shared by every member of this class, and a 16-bit entry index. Indices run without gaps
     * from 0x0000, with names in ASCII order, so each index equals the entry's position in this
     * list. These numbers have to equal the IDs the packaged resource table holds for the same
     * names. Otherwise a lookup lands on a different attribute or fails.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        /**
         * Hex letters are case-insensitive in Java literals. 0x7f04000A is entry 10, which follows
         * actionBarTheme at 0x7f040009.
         */
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000A;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000B;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000C;
        @AttrRes
        public static final int actionLayout = 0x7f04000D;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000E;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000F;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001A;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001B;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001C;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001D;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001E;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001F;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        /**
         * The order is by raw character code, not case-folded. alpha, alphaEnable,
         * alphabeticModifiers appear in that order because 'E' (0x45) sorts before 'b' (0x62).
         * Sorting case-insensitively would reorder these three and break the index-equals-position
         * rule.
         */
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int alphaEnable = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002A;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002B;
        @AttrRes
        public static final int assetName = 0x7f04002C;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002D;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002E;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002F;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040030;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040031;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040032;
        @AttrRes
        public static final int background = 0x7f040033;
        @AttrRes
        public static final int backgroundSplit = 0x7f040034;
        @AttrRes
        public static final int backgroundStacked = 0x7f040035;
        @AttrRes
        public static final int backgroundTint = 0x7f040036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040037;
        /**
         * The banner_ prefix sorts after backgroundTintMode because 'n' follows 'c'. The group
         * occupies the contiguous range 0x38 to 0x4A, which is 19 entries. Adding a name inside
         * this group raises the index of every entry after it by one.
         */
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f040038;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f040039;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003A;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f04003B;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f04003C;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04003D;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f04003E;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f04003F;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f040040;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f040041;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f040042;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040043;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040044;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040045;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040046;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040047;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f040048;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f040049;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f04004A;
        /**
         * barLength continues the sequence at 0x4B, right after the last banner_ entry at 0x4A.
         * Each group's first index is fixed by how many names sort before it.
         */
        @AttrRes
        public static final int barLength = 0x7f04004B;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004C;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004D;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004E;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004F;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040050;
        @AttrRes
        public static final int borderWidth = 0x7f040051;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040052;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040053;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040054;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040057;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040058;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040059;
        @AttrRes
        public static final int buttonGravity = 0x7f04005A;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04005B;
        @AttrRes
        public static final int buttonStyle = 0x7f04005C;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005D;
        @AttrRes
        public static final int buttonTint = 0x7f04005E;
        @AttrRes
        public static final int buttonTintMode = 0x7f04005F;
        @AttrRes
        public static final int checkboxStyle = 0x7f040060;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040061;
        @AttrRes
        public static final int closeIcon = 0x7f040062;
        @AttrRes
        public static final int closeItemLayout = 0x7f040063;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040064;
        @AttrRes
        public static final int collapseIcon = 0x7f040065;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040066;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040067;
        @AttrRes
        public static final int color = 0x7f040068;
        @AttrRes
        public static final int colorAccent = 0x7f040069;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006A;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006B;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006C;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006D;
        @AttrRes
        public static final int colorControlNormal = 0x7f04006E;
        @AttrRes
        public static final int colorError = 0x7f04006F;
        @AttrRes
        public static final int colorPrimary = 0x7f040070;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040071;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040072;
        @AttrRes
        public static final int commitIcon = 0x7f040073;
        @AttrRes
        public static final int constraintSet = 0x7f040074;
        @AttrRes
        public static final int contentDescription = 0x7f040075;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040076;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040077;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040078;
        @AttrRes
        public static final int contentInsetRight = 0x7f040079;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007A;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04007B;
        @AttrRes
        public static final int contentScrim = 0x7f04007C;
        @AttrRes
        public static final int contentViewId = 0x7f04007D;
        @AttrRes
        public static final int controlBackground = 0x7f04007E;
        @AttrRes
        public static final int cornerRadius = 0x7f04007F;
        @AttrRes
        public static final int counterEnabled = 0x7f040080;
        @AttrRes
        public static final int counterMaxLength = 0x7f040081;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040082;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040083;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040084;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040085;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040086;
        @AttrRes
        public static final int dialogTheme = 0x7f040087;
        @AttrRes
        public static final int displayOptions = 0x7f040088;
        @AttrRes
        public static final int divider = 0x7f040089;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04008A;
        @AttrRes
        public static final int dividerPadding = 0x7f04008B;
        @AttrRes
        public static final int dividerVertical = 0x7f04008C;
        @AttrRes
        public static final int drawStrokeForEmptyStar = 0x7f04008D;
        @AttrRes
        public static final int drawStrokeForFullStar = 0x7f04008E;
        @AttrRes
        public static final int drawStrokeForHalfStar = 0x7f04008F;
        @AttrRes
        public static final int drawableSize = 0x7f040090;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f040091;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f040092;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040093;
        @AttrRes
        public static final int editTextBackground = 0x7f040094;
        @AttrRes
        public static final int editTextColor = 0x7f040095;
        @AttrRes
        public static final int editTextStyle = 0x7f040096;
        @AttrRes
        public static final int elevation = 0x7f040097;
        @AttrRes
        public static final int enableSelectRating = 0x7f040098;
        @AttrRes
        public static final int errorEnabled = 0x7f040099;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04009A;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04009B;
        @AttrRes
        public static final int expanded = 0x7f04009C;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04009D;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04009E;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04009F;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400A0;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400A1;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400A2;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400A3;
        @AttrRes
        public static final int fabSize = 0x7f0400A4;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400A5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400A6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400A7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400A8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400A9;
        @AttrRes
        public static final int font = 0x7f0400AA;
        @AttrRes
        public static final int fontFamily = 0x7f0400AB;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400AC;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400AD;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400AE;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400AF;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400B0;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400B1;
        @AttrRes
        public static final int fontStyle = 0x7f0400B2;
        @AttrRes
        public static final int fontWeight = 0x7f0400B3;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400B4;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400B5;
        @AttrRes
        public static final int goIcon = 0x7f0400B6;
        @AttrRes
        public static final int headerLayout = 0x7f0400B7;
        /**
         * height gets its own entry, separate from layout_constraintHeight_* and similar names
         * further down. Each distinct name has exactly one ID in this type, and no two fields may
         * share a value.
         */
        @AttrRes
        public static final int height = 0x7f0400B8;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400B9;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400BA;
        @AttrRes
        public static final int hintEnabled = 0x7f0400BB;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400BC;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400BD;
        @AttrRes
        public static final int homeLayout = 0x7f0400BE;
        @AttrRes
        public static final int icon = 0x7f0400BF;
        @AttrRes
        public static final int iconTint = 0x7f0400C0;
        @AttrRes
        public static final int iconTintMode = 0x7f0400C1;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400C2;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400C3;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400C4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400C5;
        @AttrRes
        public static final int insetForeground = 0x7f0400C6;
        @AttrRes
        public static final int isLightTheme = 0x7f0400C7;
        @AttrRes
        public static final int itemBackground = 0x7f0400C8;
        @AttrRes
        public static final int itemIconTint = 0x7f0400C9;
        @AttrRes
        public static final int itemPadding = 0x7f0400CA;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400CB;
        @AttrRes
        public static final int itemTextColor = 0x7f0400CC;
        @AttrRes
        public static final int keylines = 0x7f0400CD;
        /**
         * layout and layoutManager sort before layout_anchor because 'M' (0x4D) and the end of a
         * shorter name both come before '_' (0x5F). A new attribute inserted here would shift
         * every ID from 0xCE upward. Callers compiled against the old numbers would then address
         * the wrong attribute.
         */
        @AttrRes
        public static final int layout = 0x7f0400CE;
        @AttrRes
        public static final int layoutManager = 0x7f0400CF;
        @AttrRes
        public static final int layout_anchor = 0x7f0400D0;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400D1;
        @AttrRes
        public static final int layout_behavior = 0x7f0400D2;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400D3;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400D4;
        /**
         * The layout_constraint* names fill 0xD5 to 0xF6, which is 34 consecutive entries. Within
         * the block, the part after the underscore decides the order: creator before toBaselineOf,
         * and toBottomOf before toTopOf.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400D5;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400D6;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400D7;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400D8;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400D9;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400DA;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400DB;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400DC;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400DD;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400DE;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400DF;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400E0;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400E1;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400E2;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400E3;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400E4;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0400E5;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0400E6;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400E7;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0400E8;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0400E9;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0400EA;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0400EB;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400EC;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400ED;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400EE;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400EF;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0400F0;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0400F1;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0400F2;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0400F3;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0400F4;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0400F5;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0400F6;
        /**
         * layout_dodgeInsetEdges follows the layout_constraint* block because 'd' sorts after 'c'.
         * Its index 0xF7 is one past layout_constraintWidth_min at 0xF6.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400F7;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0400F8;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0400F9;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0400FA;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0400FB;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0400FC;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0400FD;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0400FE;
        /**
         * The entry index carries past 0xFF into a second byte without touching the type byte.
         * layout_goneMarginTop is 0x7f0400FF and layout_insetEdge is 0x7f040100.
         */
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0400FF;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040100;
        @AttrRes
        public static final int layout_keyline = 0x7f040101;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040102;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040103;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040104;
        @AttrRes
        public static final int leftDrawable = 0x7f040105;
        @AttrRes
        public static final int leftDrawableHeight = 0x7f040106;
        @AttrRes
        public static final int leftDrawableWidth = 0x7f040107;
        @AttrRes
        public static final int leftViewId = 0x7f040108;
        @AttrRes
        public static final int lineColor = 0x7f040109;
        @AttrRes
        public static final int lineMaxHeight = 0x7f04010A;
        @AttrRes
        public static final int lineMidHeight = 0x7f04010B;
        @AttrRes
        public static final int lineMinHeight = 0x7f04010C;
        @AttrRes
        public static final int lineSpaceWidth = 0x7f04010D;
        @AttrRes
        public static final int lineWidth = 0x7f04010E;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04010F;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040110;
        @AttrRes
        public static final int listItemLayout = 0x7f040111;
        /**
         * This is the last attribute. Index 0x112 is 274, so the class holds 275 attributes, and a
         * name sorting after listLayout would get 0x7f040113. The entry field holds at most
         * 0xFFFF, so one type can hold no more than 65,536 entries.
         */
        @AttrRes
        public static final int listLayout = 0x7f040112;
    }

    public static final class bool {
        /**
         * The same ASCII ordering applies within this type. abc_action sorts before abc_allow ('c'
         * before 'l'), which sorts before abc_config ('a' before 'c'). The abc_config_* names then
         * follow in the order actionMenu, closeDialog, showMenu.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        /**
         * This is the last boolean. Index 4 means the class holds 5 entries, so a new name sorting
         * after this one would take 0x7f050005.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }
}
