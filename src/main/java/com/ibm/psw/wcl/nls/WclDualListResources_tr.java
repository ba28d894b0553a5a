package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Turkish variant of the dual list bundle, found by ResourceBundle.getBundle from the base name in
 * BUNDLENAME with the _tr suffix. Each key constant below needs a row in contents_. A key with no
 * row here is passed to a parent bundle if one is set, and otherwise the lookup throws a
 * MissingResourceException.
 */
public class WclDualListResources_tr extends ListResourceBundle 
{
    /**
     * The name of this bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * The key for the Dual List Add button text.
     */
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";

    /**
     * The key for the Dual List Add All button text.
     */
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";

    /**
     * The key for the Dual List Remove button text.
     */
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";

    /**
     * The key for the Dual List Remove All button text.
     */
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";

    /**
     * The key for the Dual List OK button text.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    /**
     * The key for the Dual List Cancel button text.
     */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /**
     * The key under which to lookup the ADD button title.
     */
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";

    /**
     * The key under which to lookup the ADD ALL button title.
     */
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";

    /**
     * The key under which to lookup the REMOVE button title.
     */
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";

    /**
     * The key under which to lookup the REMOVE ALL button title.
     */
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";

    /**
     * The key under which to lookup the MOVE UP button title.
     */
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";

    /**
     * The key under which to lookup the MOVE DOWN button title.
     */
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

    /**
     * The key under which to lookup the ADD button text.
     */ 
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";

    /**
     * The key under which to lookup the ADD ALL button text.
     */ 
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";

    /**
     * The key under which to lookup the REMOVE button text.
     */ 
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";

    /**
     * The key under which to lookup the REMOVE ALL button text.
     */ 
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";

    /**
     * The key under which to lookup the MOVE UP button text.
     */ 
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";

    /**
     * The key under which to lookup the MOVE DOWN button text.
     */ 
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

    /**
     * The key for the MOVE UP button image ALT Text
     */
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";

    /**
     * The key for the MOVE DOWN button image ALT Text
     */
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

    /**
     * Getter method needed for ability to load this resource bundle.
     */
    public java.lang.Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads its rows to
        // build the lookup table, so a change made through this reference alters the pairs seen by
        // every instance. The first element of each row must be a String key, and the second is
        // its value.
        return contents_;
    }

    /**
    * The complete list of key/value pairs of this bundle.
    */
    private static final Object[][] contents_ = {
        { TEXT_ADD_BUTTON, "Ekle" },
        { TEXT_ADD_ALL_BUTTON, "Tümünü Ekle" },
        { TEXT_REMOVE_BUTTON, "Kaldır" },
        { TEXT_REMOVE_ALL_BUTTON, "Tümünü Kaldır" },
        { TEXT_OK_BUTTON, "Tamam" },
        { TEXT_CANCEL_BUTTON, "İptal" },
        { FDA_TITLE_ADD_BUTTON, "Öğe Ekle" },
        { FDA_TITLE_ADD_ALL_BUTTON, "Tüm Öğeleri Ekle" },
        { FDA_TITLE_REMOVE_BUTTON, "Öğeyi Kaldır" },
        { FDA_TITLE_REMOVE_ALL_BUTTON, "Tüm Öğeleri Kaldır" },
        { FDA_TITLE_IMAGE_UP, "Yukarı Taşı" },
        { FDA_TITLE_IMAGE_DOWN, "Aşağı Taşı" },
        { FDA_TEXT_ADD_BUTTON, "Seçilen öğeyi diğer listeye taşır." },
        { FDA_TEXT_ADD_ALL_BUTTON, "Tüm öğeleri diğer listeye taşır. " },
        { FDA_TEXT_REMOVE_BUTTON, "Seçilen öğeyi diğer listeye taşır." },
        { FDA_TEXT_REMOVE_ALL_BUTTON, "Tüm öğeleri diğer listeye taşır. " },
        { FDA_TEXT_IMAGE_UP, "Seçilen öğeyi listede bir düzey yukarı taşır." },
        { FDA_TEXT_IMAGE_DOWN, "Seçilen öğeyi listede bir düzey aşağı taşır." },
        { ALT_TAG_IMAGE_UP, "Yukarı"},
        { ALT_TAG_IMAGE_DOWN, "Aşağı" },
        { "", "" }
    };
}
