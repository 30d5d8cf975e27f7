/*
 * Supplies integer identifiers as public constants and nothing else. Each field's name is "id"
 * followed by its value's digits, so a caller using DimenIds.id17956868 reads 17956868. The values
 * range from 17956868 to 17956987, are listed unsorted, and leave seven numbers in that span
 * without a field. No state is shared and no call order applies, since reading one of these
 * constants runs no code in this class.
 */
package com.cmcm.gl.ids;

/**
 * The fields are compile-time constants because each is a static final int with a literal
 * initialiser, so javac places the value itself into the class that uses it. An edited value
 * therefore reaches a caller only after that caller is rebuilt, and reading a field does not load
 * or initialise this class.
 */
public final class DimenIds {

	 
    public static final int id17956922 = 17956922;
 
    public static final int id17956929 = 17956929;
 
    public static final int id17956879 = 17956879;
 
    public static final int id17956881 = 17956881;
 
    public static final int id17956899 = 17956899;
 
    public static final int id17956938 = 17956938;
 
    public static final int id17956979 = 17956979;
 
    /**
     * Highest value. Taking 17956987 minus 17956868 and adding one gives 120 possible numbers, of
     * which 113 have fields here.
     */
    public static final int id17956987 = 17956987;
 
    public static final int id17956956 = 17956956;
 
    public static final int id17956950 = 17956950;
 
    public static final int id17956896 = 17956896;
 
    public static final int id17956920 = 17956920;
 
    public static final int id17956904 = 17956904;
 
    public static final int id17956976 = 17956976;
 
    public static final int id17956984 = 17956984;
 
    public static final int id17956965 = 17956965;
 
    public static final int id17956871 = 17956871;
 
    public static final int id17956953 = 17956953;
 
    public static final int id17956967 = 17956967;
 
    public static final int id17956981 = 17956981;
 
    public static final int id17956898 = 17956898;
 
    public static final int id17956948 = 17956948;
 
    /**
     * Sits just below 17956908, one of the seven numbers in the range with no constant, so that
     * number has no field that names it.
     */
    public static final int id17956907 = 17956907;
 
    public static final int id17956870 = 17956870;
 
    public static final int id17956902 = 17956902;
 
    public static final int id17956947 = 17956947;
 
    public static final int id17956888 = 17956888;
 
    public static final int id17956923 = 17956923;
 
    public static final int id17956931 = 17956931;
 
    public static final int id17956974 = 17956974;
 
    public static final int id17956966 = 17956966;
 
    public static final int id17956927 = 17956927;
 
    public static final int id17956911 = 17956911;
 
    public static final int id17956913 = 17956913;
 
    public static final int id17956893 = 17956893;
 
    public static final int id17956914 = 17956914;
 
    public static final int id17956975 = 17956975;
 
    /**
     * Between 17956874 and this value, 17956875 and 17956876 have no field, and 17956878 is also
     * absent. The other missing numbers are 17956884, 17956908, 17956928 and 17956944.
     */
    public static final int id17956877 = 17956877;
 
    public static final int id17956901 = 17956901;
 
    public static final int id17956886 = 17956886;
 
    public static final int id17956957 = 17956957;
 
    public static final int id17956905 = 17956905;
 
    public static final int id17956887 = 17956887;
 
    public static final int id17956972 = 17956972;
 
    public static final int id17956971 = 17956971;
 
    public static final int id17956936 = 17956936;
 
    public static final int id17956891 = 17956891;
 
    public static final int id17956942 = 17956942;
 
    public static final int id17956869 = 17956869;
 
    public static final int id17956949 = 17956949;
 
    public static final int id17956961 = 17956961;
 
    public static final int id17956906 = 17956906;
 
    public static final int id17956943 = 17956943;
 
    public static final int id17956910 = 17956910;
 
    public static final int id17956885 = 17956885;
 
    public static final int id17956918 = 17956918;
 
    public static final int id17956882 = 17956882;
 
    public static final int id17956962 = 17956962;
 
    /**
     * Lowest value. Because the name duplicates the value, two fields with the same number would
     * fail to compile as a duplicate field name, which keeps every value in this class distinct.
     */
    public static final int id17956868 = 17956868;
 
    public static final int id17956939 = 17956939;
 
    public static final int id17956909 = 17956909;
 
    public static final int id17956964 = 17956964;
 
    public static final int id17956919 = 17956919;
 
    public static final int id17956926 = 17956926;
 
    public static final int id17956963 = 17956963;
 
    public static final int id17956924 = 17956924;
 
    public static final int id17956883 = 17956883;
 
    public static final int id17956892 = 17956892;
 
    public static final int id17956970 = 17956970;
 
    public static final int id17956895 = 17956895;
 
    public static final int id17956935 = 17956935;
 
    public static final int id17956903 = 17956903;
 
    public static final int id17956933 = 17956933;
 
    public static final int id17956978 = 17956978;
 
    public static final int id17956940 = 17956940;
 
    public static final int id17956952 = 17956952;
 
    public static final int id17956915 = 17956915;
 
    public static final int id17956873 = 17956873;
 
    public static final int id17956934 = 17956934;
 
    public static final int id17956897 = 17956897;
 
    public static final int id17956912 = 17956912;
 
    public static final int id17956946 = 17956946;
 
    public static final int id17956960 = 17956960;
 
    public static final int id17956969 = 17956969;
 
    public static final int id17956982 = 17956982;
 
    public static final int id17956983 = 17956983;
 
    public static final int id17956874 = 17956874;
 
    public static final int id17956980 = 17956980;
 
    public static final int id17956925 = 17956925;
 
    public static final int id17956932 = 17956932;
 
    public static final int id17956921 = 17956921;
 
    public static final int id17956941 = 17956941;
 
    public static final int id17956880 = 17956880;
 
    public static final int id17956986 = 17956986;
 
    public static final int id17956937 = 17956937;
 
    public static final int id17956890 = 17956890;
 
    public static final int id17956955 = 17956955;
 
    public static final int id17956968 = 17956968;
 
    public static final int id17956973 = 17956973;
 
    public static final int id17956985 = 17956985;
 
    public static final int id17956945 = 17956945;
 
    public static final int id17956900 = 17956900;
 
    public static final int id17956959 = 17956959;
 
    public static final int id17956977 = 17956977;
 
    public static final int id17956951 = 17956951;
 
    public static final int id17956917 = 17956917;
 
    public static final int id17956954 = 17956954;
 
    public static final int id17956958 = 17956958;
 
    public static final int id17956930 = 17956930;
 
    public static final int id17956894 = 17956894;
 
    public static final int id17956889 = 17956889;
 
    public static final int id17956872 = 17956872;
 
    /**
     * Last field in the file but a middle value. A new constant can therefore go anywhere in the
     * class, since its placement changes nothing a caller sees.
     */
    public static final int id17956916 = 17956916;

}
