/*
 * Constant arrays of attribute ids, one array per group. The arrays are public and mutable, so
 * callers must not write to them.
 */
package app.ads;

public abstract class StyleableIds {
    public static final int[] colorAttrs = {16843173, 16843551, 2130903091};
    public static final int[] scrollAttrs = {2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903451, 2130903460, 2130903461, 2130903462, 2130904062};
    public static final int[] themeAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Starts with the same id as colorAttrs.
     */
    public static final int[] sizeAttrs = {16843173, 16844052};
}
