package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Turkish variant of the skin chooser bundle, found by ResourceBundle.getBundle from the base name
 * in BUNDLENAME plus the _tr suffix.
 */
public class WclSkinChooserResources_tr extends ListResourceBundle {

    /**
     * The name of this bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    /**
     * The key under which to lookup the combo box label text.
     */
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";

    /**
     * The key under which to lookup the preview label text.
     */
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

    /**
     * The key under which to lookup the component title.
     */
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";

    /**
     * The key under which to lookup the component text.
     */
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

    /**
     * Display names for the three skins. The key strings stay fixed in every locale, and only the
     * values are translated.
     */
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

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
        { TEXT_COMBOBOX_LABEL, "Tema Seçin" },
        { TEXT_PREVIEW_LABEL, "Tema Önizlemesi" },
        { FDA_TITLE_COMBOBOX, "Temalar" },
        { FDA_TEXT_COMBOBOX, "Temayı önizlemek için açılan listeden bir tema adı seçin." },
        { TEXT_BASE_SKIN_NAME, "Varsayılan" },
        { TEXT_TUNGSTEN_SKIN_NAME, "Kurumsal-Mavi" },
        { TEXT_SAGE_SKIN_NAME, "Kurumsal-Yeşil" },
        { "", "" }
    };
}
