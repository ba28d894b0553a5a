package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Turkish variant of the layout bundle, found from the base name in BUNDLENAME plus the _tr
 * suffix. It defines only two keys.
 */
public class WclFDALayoutResources_tr extends ListResourceBundle {

    /**
     * The name of this bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    /**
     * The key under which to lookup the default description text.
     */
    public static final String  DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

    /**
     * The key for the Indicator Component ALTernative text
     */
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";


    /**
     * Getter method needed for ability to load this resource bundle.
     */
    public java.lang.Object[][] getContents() {
        // Returns the shared array, not a copy.
        return contents_;
    }

    /**
    * The complete list of key/value pairs of this bundle.
    */
    private static final Object[][] contents_ = {
            { DEFAULT_DESCRIPTION, "Tanımlama yok."},
            { ALT_TAG_FDA_IMG_DEFAULT, "Veri Alanı Tanımlama Alanı" },
            { "", ""}
    };
}
