/*
 * Gathers integer identifier constants that other code refers to by name, each field called "id"
 * plus the digits of its value. Values span 17104896 to 17105121 but are sparse: most sit in runs
 * of consecutive numbers with wide stretches between them, and the file lists them unsorted.
 */
package com.cmcm.gl.ids;

/**
 * Every field is a static final int initialised from a literal and so is a compile-time constant.
 * Callers hold a copy of the number rather than a reference to it, and they pick up a change only
 * once recompiled.
 */
public final class StringIds {

	 
    public static final int id17104913 = 17104913;
 
    public static final int id17104907 = 17104907;
 
    public static final int id17104909 = 17104909;
 
    public static final int id17104971 = 17104971;
 
    public static final int id17104969 = 17104969;
 
    public static final int id17104910 = 17104910;
 
    public static final int id17104983 = 17104983;
 
    public static final int id17105018 = 17105018;
 
    public static final int id17104970 = 17104970;
 
    public static final int id17105019 = 17105019;
 
    public static final int id17105020 = 17105020;
 
    public static final int id17104967 = 17104967;
 
    /**
     * Lowest value. From here the numbers are consecutive up to 17104902, then resume at 17104905
     * after a two-number gap.
     */
    public static final int id17104896 = 17104896;
 
    public static final int id17105049 = 17105049;
 
    public static final int id17104986 = 17104986;
 
    /**
     * Highest value, 69 above the next largest, 17105052, which is the widest gap between
     * neighbouring values in this class.
     */
    public static final int id17105121 = 17105121;
 
    public static final int id17105033 = 17105033;
 
    public static final int id17104973 = 17104973;
 
    public static final int id17104902 = 17104902;
 
    public static final int id17104901 = 17104901;
 
    public static final int id17104980 = 17104980;
 
    public static final int id17104974 = 17104974;
 
    public static final int id17104932 = 17104932;
 
    public static final int id17105050 = 17105050;
 
    public static final int id17104976 = 17104976;
 
    public static final int id17104900 = 17104900;
 
    public static final int id17104911 = 17104911;
 
    public static final int id17105036 = 17105036;
 
    public static final int id17104916 = 17104916;
 
    public static final int id17104908 = 17104908;
 
    public static final int id17104982 = 17104982;
 
    public static final int id17105006 = 17105006;
 
    public static final int id17104966 = 17104966;
 
    public static final int id17105051 = 17105051;
 
    public static final int id17105034 = 17105034;
 
    public static final int id17104914 = 17104914;
 
    public static final int id17104906 = 17104906;
 
    public static final int id17105032 = 17105032;
 
    public static final int id17104898 = 17104898;
 
    public static final int id17105035 = 17105035;
 
    public static final int id17105021 = 17105021;
 
    public static final int id17104899 = 17104899;
 
    public static final int id17104981 = 17104981;
 
    public static final int id17104977 = 17104977;
 
    public static final int id17104985 = 17104985;
 
    public static final int id17104931 = 17104931;
 
    public static final int id17104905 = 17104905;
 
    public static final int id17105038 = 17105038;
 
    public static final int id17104915 = 17104915;
 
    public static final int id17104978 = 17104978;
 
    public static final int id17105048 = 17105048;
 
    public static final int id17105037 = 17105037;
 
    public static final int id17104946 = 17104946;
 
    public static final int id17104897 = 17104897;
 
    public static final int id17104947 = 17104947;
 
    public static final int id17104979 = 17104979;
 
    public static final int id17104984 = 17104984;
 
    public static final int id17105046 = 17105046;
 
    public static final int id17104922 = 17104922;
 
    public static final int id17105052 = 17105052;
 
    public static final int id17104972 = 17104972;
 
    public static final int id17105031 = 17105031;
 
    /**
     * Last in the file, but its value falls in the lowest run, so the file's order does not follow
     * the numbers.
     */
    public static final int id17104912 = 17104912;

}
