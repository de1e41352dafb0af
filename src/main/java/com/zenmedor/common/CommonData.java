/*
 * Holds company strings and a start icon resource id as mutable static fields; nothing in this
 * class assigns them, so they keep their default values until other code sets them.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
