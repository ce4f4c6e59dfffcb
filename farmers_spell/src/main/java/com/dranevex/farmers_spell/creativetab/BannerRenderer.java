/*
 * Holds one public mutable static int, CURRENT_ROW, starting at zero.
 */
package com.dranevex.farmers_spell.creativetab;

public class BannerRenderer {
    public static int CURRENT_ROW;
}
