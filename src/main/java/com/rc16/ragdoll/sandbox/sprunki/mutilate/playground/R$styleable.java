/*
 * Groups attribute ids into int arrays, one per styleable, for reading many attributes in one call
 * such as Context.obtainStyledAttributes, where an attribute's position in the array is its index
 * in the returned TypedArray. Every array here lists its values in strictly ascending order, so
 * the smaller values near 16.8 million come before the 2130968xxx values, the range that also
 * holds R$attr. Unlike the int fields elsewhere, these arrays are not compile-time constants: the
 * final reference cannot change, but elements can be written, and any write is seen by every
 * reader of the field.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$styleable {

    /**
     * ActionBar holds 29 ids, so a TypedArray read with it has indexes 0 to 28.
     */
    public static final int[] ActionBar = {
            2130968669, 2130968670, 2130968671, 2130968711, 2130968712, 2130968713,
            2130968714, 2130968715, 2130968716, 2130968719, 2130968724, 2130968725,
            2130968744, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
            2130968772, 2130968775, 2130968795, 2130968809, 2130968821, 2130968824,
            2130968825, 2130968854, 2130968857, 2130968885, 2130968894
    };

    /**
     * A one-element array whose only valid index, 0, holds 16842931, the same value that opens
     * LinearLayoutCompat_Layout.
     */
    public static final int[] ActionBarLayout = {
            16842931
    };

    public static final int[] ActionMenuItemView = {
            16843071
    };

    /**
     * An empty array: a TypedArray read with it has length 0 and no values to read.
     */
    public static final int[] ActionMenuView = {};

    /**
     * Shares its first two entries with ActionBar, but index 2 differs, 2130968694 here against
     * 2130968671 there, so an index meant for one array must not be used with another.
     */
    public static final int[] ActionMode = {
            2130968669, 2130968670, 2130968694, 2130968761, 2130968857, 2130968894
    };

    public static final int[] ActivityChooserView = {
            2130968745, 2130968773
    };

    public static final int[] AdsAttrs = {
            2130968612, 2130968613, 2130968614
    };

    /**
     * Eight entries: index 0 is 16842994 and indexes 1 to 7 run from 2130968683 to 2130968845.
     */
    public static final int[] AlertDialog = {
            16842994, 2130968683, 2130968684, 2130968784,
            2130968785, 2130968806, 2130968844, 2130968845
    };

    /**
     * Same six values as StateListDrawable below, yet each initializer builds its own array
     * object, so writing into one leaves the other unchanged.
     */
    public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };

    public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
    };

    public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
    };

    public static final int[] AppCompatImageView = {
            16843033, 2130968850, 2130968883, 2130968884
    };

    public static final int[] AppCompatSeekBar = {
            16843074, 2130968880, 2130968881, 2130968882
    };

    /**
     * AppCompatTextHelper and AppCompatTextView both put 16842804 at index 0, but the helper's
     * seven entries are all below 2130968xxx.
     */
    public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
    };

    /**
     * Holds 21 entries; 2130968757 here, at index 16, also appears in TextAppearance and
     * FontFamilyFont at other positions.
     */
    public static final int[] AppCompatTextView = {
            16842804, 2130968664, 2130968665, 2130968666,
            2130968667, 2130968668, 2130968729, 2130968730,
            2130968731, 2130968732, 2130968734, 2130968735,
            2130968736, 2130968737, 2130968746, 2130968748,
            2130968757, 2130968777, 2130968779, 2130968863,
            2130968874
    };

    /**
     * AppCompatTheme is the longest array here at 127 entries; its first two values, 16842839 and
     * 16842926, are the only ones below the 2130968xxx range.
     */
    public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130968576, 2130968577,
            2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968611, 2130968654,
            2130968655, 2130968656, 2130968657, 2130968663,
            2130968675, 2130968676, 2130968677, 2130968678,
            2130968679, 2130968680, 2130968686, 2130968687,
            2130968690, 2130968691, 2130968698, 2130968699,
            2130968700, 2130968701, 2130968702, 2130968703,
            2130968704, 2130968705, 2130968706, 2130968708,
            2130968717, 2130968721, 2130968722, 2130968723,
            2130968726, 2130968728, 2130968739, 2130968740,
            2130968741, 2130968742, 2130968743, 2130968763,
            2130968771, 2130968780, 2130968781, 2130968782,
            2130968783, 2130968786, 2130968787, 2130968788,
            2130968789, 2130968790, 2130968791, 2130968792,
            2130968793, 2130968794, 2130968817, 2130968818,
            2130968819, 2130968820, 2130968822, 2130968829,
            2130968830, 2130968831, 2130968832, 2130968836,
            2130968837, 2130968838, 2130968839, 2130968847,
            2130968848, 2130968861, 2130968864, 2130968865,
            2130968866, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968872, 2130968873,
            2130968895, 2130968896, 2130968897, 2130968898,
            2130968904, 2130968906, 2130968907, 2130968908,
            2130968909, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968915
    };

    /**
     * Its single value, 2130968632, is also index 16 of AppLovinStyledPlayerView.
     */
    public static final int[] AppLovinAspectRatioFrameLayout = {
            2130968632
    };

    /**
     * All 14 values also appear in AppLovinPlayerControlView, but at other positions: 2130968628
     * is index 5 here and index 6 there, because that array adds 2130968623 before it.
     */
    public static final int[] AppLovinDefaultTimeBar = {
            2130968615, 2130968616, 2130968620, 2130968621,
            2130968622, 2130968628, 2130968629, 2130968633,
            2130968634, 2130968635, 2130968636, 2130968637,
            2130968650, 2130968651
    };

    /**
     * Holds 23 entries, all in the 2130968xxx range.
     */
    public static final int[] AppLovinPlayerControlView = {
            2130968615, 2130968616, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968628, 2130968629,
            2130968631, 2130968633, 2130968634, 2130968635,
            2130968636, 2130968637, 2130968639, 2130968640,
            2130968641, 2130968642, 2130968643, 2130968645,
            2130968649, 2130968650, 2130968651
    };

    /**
     * Holds 30 entries; index 14 is 2130968632, the AppLovinAspectRatioFrameLayout value.
     */
    public static final int[] AppLovinPlayerView = {
            2130968615, 2130968616, 2130968618, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625,
            2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968632, 2130968633,
            2130968634, 2130968635, 2130968636, 2130968637,
            2130968638, 2130968643, 2130968645, 2130968647,
            2130968648, 2130968649, 2130968650, 2130968651,
            2130968652, 2130968653
    };

    /**
     * Holds 26 entries and differs from AppLovinPlayerControlView by adding 2130968617, 2130968644
     * and 2130968646.
     */
    public static final int[] AppLovinStyledPlayerControlView = {
            2130968615, 2130968616, 2130968617, 2130968620,
            2130968621, 2130968622, 2130968623, 2130968628,
            2130968629, 2130968631, 2130968633, 2130968634,
            2130968635, 2130968636, 2130968637, 2130968639,
            2130968640, 2130968641, 2130968642, 2130968643,
            2130968644, 2130968645, 2130968646, 2130968649,
            2130968650, 2130968651
    };

    /**
     * The longest of the AppLovin arrays, with 34 entries from 2130968615 to 2130968653.
     */
    public static final int[] AppLovinStyledPlayerView = {
            2130968615, 2130968616, 2130968617, 2130968618,
            2130968620, 2130968621, 2130968622, 2130968623,
            2130968624, 2130968625, 2130968626, 2130968627,
            2130968628, 2130968629, 2130968630, 2130968631,
            2130968632, 2130968633, 2130968634, 2130968635,
            2130968636, 2130968637, 2130968638, 2130968643,
            2130968644, 2130968645, 2130968646, 2130968647,
            2130968648, 2130968649, 2130968650, 2130968651,
            2130968652, 2130968653
    };

    public static final int[] ButtonBarLayout = {
            2130968658
    };

    /**
     * Two entries, 2130968828 at index 0 and 2130968840 at index 1.
     */
    public static final int[] Capability = {
            2130968828, 2130968840
    };

    /**
     * Three small values come first at indexes 0 to 2, then 2130968659 and 2130968776 at indexes 3
     * and 4.
     */
    public static final int[] ColorStateListItem = {
            16843173, 16843551, 16844359, 2130968659,
            2130968776
    };

    public static final int[] CompoundButton = {
            16843015, 2130968681, 2130968688, 2130968689
    };

    public static final int[] DrawerArrowToggle = {
            2130968661, 2130968662, 2130968674, 2130968697,
            2130968733, 2130968759, 2130968846, 2130968876
    };

    /**
     * The seven values run 2130968749 to 2130968755 with no gaps.
     */
    public static final int[] FontFamily = {
            2130968749, 2130968750, 2130968751, 2130968752,
            2130968753, 2130968754, 2130968755
    };

    /**
     * Ten entries: five small values at indexes 0 to 4, then five 2130968xxx values at indexes 5
     * to 9.
     */
    public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130968747, 2130968756, 2130968757,
            2130968758, 2130968903
    };

    /**
     * Shares 16842755 and 16842961 with FragmentContainerView, but 16842960 sits between them
     * here, so 16842961 is index 2 here and index 1 there.
     */
    public static final int[] Fragment = {
            16842755, 16842960, 16842961
    };

    public static final int[] FragmentContainerView = {
            16842755, 16842961
    };

    /**
     * Twelve entries, all below the 2130968xxx range.
     */
    public static final int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    public static final int[] GradientColorItem = {
            16843173, 16844052
    };

    /**
     * Nine entries; the first, 16842927, is also index 0 of Toolbar.
     */
    public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130968725, 2130968727, 2130968804,
            2130968842
    };

    public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ListPopupWindow = {
            16843436, 16843437
    };

    /**
     * Three entries, 2130968692, 2130968769 and 2130968770.
     */
    public static final int[] LoadingImageView = {
            2130968692, 2130968769, 2130968770
    };

    public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
    };

    /**
     * Holds 23 entries: 13 small values at indexes 0 to 12, then ten 2130968xxx values.
     */
    public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130968589, 2130968609, 2130968610,
            2130968660, 2130968710, 2130968766, 2130968767,
            2130968811, 2130968841, 2130968899
    };

    public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130968823,
            2130968852
    };

    public static final int[] PopupWindow = {
            16843126, 16843465, 2130968812
    };

    public static final int[] PopupWindowBackgroundState = {
            2130968851
    };

    public static final int[] RecycleListView = {
            2130968813, 2130968816
    };

    public static final int[] RoundRectImageView = {
            2130968718
    };

    /**
     * Holds 17 entries; 16842970 at index 0 is also index 1 of View.
     */
    public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364,
            2130968693, 2130968709, 2130968720, 2130968760,
            2130968768, 2130968778, 2130968826, 2130968827,
            2130968834, 2130968835, 2130968853, 2130968858,
            2130968905
    };

    public static final int[] SignInButton = {
            2130968685, 2130968707, 2130968833
    };

    /**
     * 16843126 is index 1 here and index 0 in PopupWindow.
     */
    public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362,
            2130968821
    };

    /**
     * Same contents as AnimatedStateListDrawableCompat, held in a separate array object.
     */
    public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };

    public static final int[] StateListDrawableItem = {
            16843161
    };

    /**
     * Holds 14 entries, three small values then eleven in the 2130968xxx range.
     */
    public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130968843,
            2130968849, 2130968859, 2130968860, 2130968862,
            2130968877, 2130968878, 2130968879, 2130968900,
            2130968901, 2130968902
    };

    /**
     * Holds 16 entries; its last four, 2130968748, 2130968757, 2130968863 and 2130968874, also
     * appear in AppCompatTextView.
     */
    public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165,
            2130968748, 2130968757, 2130968863, 2130968874
    };

    /**
     * Holds 30 entries and shares 2130968711 through 2130968716 with ActionBar, at indexes 5 to 10
     * here and 3 to 8 there.
     */
    public static final int[] Toolbar = {
            16842927, 16843072, 2130968682, 2130968695,
            2130968696, 2130968711, 2130968712, 2130968713,
            2130968714, 2130968715, 2130968716, 2130968795,
            2130968796, 2130968797, 2130968805, 2130968807,
            2130968808, 2130968821, 2130968854, 2130968855,
            2130968856, 2130968885, 2130968886, 2130968887,
            2130968888, 2130968889, 2130968890, 2130968891,
            2130968892, 2130968893
    };

    /**
     * Five entries, two small values then 2130968814, 2130968815 and 2130968875.
     */
    public static final int[] View = {
            16842752, 16842970, 2130968814, 2130968815,
            2130968875
    };

    public static final int[] ViewBackgroundHelper = {
            16842964, 2130968672, 2130968673
    };

    /**
     * Three small entries, 16842960, 16842994 and 16842995, at indexes 0 to 2.
     */
    public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
    };

    /**
     * The private constructor keeps the arrays reachable only through the static fields.
     */
    private R$styleable() {
    }
}
