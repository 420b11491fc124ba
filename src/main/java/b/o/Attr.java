/*
 * Holds fixed int identifiers, one per attribute name, with no state or behaviour beyond these
 * constants.
 */
package b.o;

public final class Attr {
    /**
     * Values rise in the same order as the alphabetical names. Because they are static final ints,
     * callers inline them at compile time, so changing one requires recompiling its users.
     */
    public static final int alpha = 2130903090;
    public static final int fastScrollEnabled = 2130903386;
    /**
     * The four thumb and track entries take the consecutive values after fastScrollEnabled.
     */
    public static final int fastScrollHorizontalThumbDrawable = 2130903387;
    public static final int fastScrollHorizontalTrackDrawable = 2130903388;
    public static final int fastScrollVerticalThumbDrawable = 2130903389;
    public static final int fastScrollVerticalTrackDrawable = 2130903390;
    public static final int font = 2130903394;
    /**
     * The fontProvider entries form another consecutive run.
     */
    public static final int fontProviderAuthority = 2130903397;
    public static final int fontProviderCerts = 2130903398;
    public static final int fontProviderFetchStrategy = 2130903399;
    public static final int fontProviderFetchTimeout = 2130903400;
    public static final int fontProviderPackage = 2130903401;
    public static final int fontProviderQuery = 2130903402;
    public static final int fontStyle = 2130903403;
    public static final int fontVariationSettings = 2130903404;
    public static final int fontWeight = 2130903405;
    public static final int layoutManager = 2130903481;
    public static final int recyclerViewStyle = 2130903650;
    public static final int reverseLayout = 2130903653;
    public static final int spanCount = 2130903716;
    public static final int stackFromEnd = 2130903722;
    public static final int ttcIndex = 2130903839;
}
