package com.dranevex.farmers_spell.creativetab;

public class BannerRenderer {
    // Set by ItemPickerMenuMixin as the creative menu scrolls.
    public static int CURRENT_ROW;
}
