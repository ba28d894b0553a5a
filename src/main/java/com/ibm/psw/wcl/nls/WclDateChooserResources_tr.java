package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Turkish variant of the date chooser bundle. ResourceBundle.getBundle finds it from the base name
 * in BUNDLENAME plus the _tr suffix.
 */
public class WclDateChooserResources_tr extends ListResourceBundle {

    /**
     * The name of this bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    /**
     * The key under which to lookup the OK button text.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Its value is a String array of twelve names in calendar order, so read it with
     * getStringArray or getObject. getString would fail with a ClassCastException.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    /**
     * Seven abbreviations starting from Sunday, held as a String array like the month names.
     */
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";

    /**
     * The key under which to lookup the Open Calendar image title.
     */
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";

    /**
     * The key under which to lookup the Open Calendar image text.
     */
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";

    /**
     * The key for the Open Calendar Control ALTernative text
     */
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

    /**
     * Getter method needed for ability to load this resource bundle.
     */
    public java.lang.Object[][] getContents() {
        return contents_;
    }

    /**
    * The complete list of key/value pairs of this bundle.
    */
    private static final Object[][] contents_ = {
			{ TEXT_OK_BUTTON, "Tamam" },
			{ TEXT_CANCEL_BUTTON, "İptal" },
			{ TEXT_MONTH_NAMES, new String[] {
                                "Ocak", "Şubat", "Mart", "Nisan" , "Mayıs", "Haziran", "Temmuz", 
                                "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık"}},
			{ TEXT_DAY_NAMES_ABBR, new String[] {
                "Pzr", "Pzt", "Sal", "Çrş", "Per", "Cum", "Cmt" }},
			{ FDA_TITLE_VIEW_CALENDAR, "Takvim Simgesi"},
            { FDA_TEXT_VIEW_CALENDAR, "Takvimi görüntülemek ve bir tarih seçmek için bu simgeyi tıklatın."},
			{ ALT_TAG_VIEW_CALENDAR, "Takvimi Görüntüle"},
			{ ALT_TAG_CLOSE, "Kapa"},
			{ ALT_TAG_NEXT_MONTH, "Sonraki Ay"},
			{ ALT_TAG_PREVIOUS_MONTH, "Önceki Ay"},
            { "", "" }
	};
}
