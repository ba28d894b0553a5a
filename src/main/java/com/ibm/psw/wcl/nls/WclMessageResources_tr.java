/*
 * Supplies Turkish text for the message framework as a ListResourceBundle: getContents hands the
 * static contents_ table to the bundle machinery, which answers lookups by the key constants
 * declared above it. Values are plain labels or numbered-placeholder patterns for validation
 * messages.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_tr extends ListResourceBundle {

 private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +  
      "PS for the Web\n" +                                       
      "(C)Copyright Example Corp 2000,2010\n" +          
      "All rights reserved\n" +                                  
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    /**
     * Both constants hold the base name without the _tr suffix; ResourceBundle.getBundle with this
     * name and a Turkish locale resolves to this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    // Message Types
    public static final String ERROR_MSG = "ERROR_MSG";
    /**
     * Severity keys map to the Turkish heading shown for each message type.
     */
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";

    //Validation Messages
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * Each validation key maps to a pattern with numbered placeholders in MessageFormat syntax;
	 * for example VALIDATION_RANGE formatted with (Age, 1, 99) puts Age at {0} and the bounds 1
	 * and 99 at {1} and {2}.
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	/**
	 * Localized names of value types, kept under separate keys.
	 */
	public static final String  CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/**
	 * Returns the shared array itself; a key absent from it is looked up in the parent bundle.
	 */
	public java.lang.Object[][] getContents() {
		return contents_;
	}
	/**
	 * Each row is a key followed by its value, one row per key constant.
	 */
	private static final Object[][] contents_ = {
		{ ERROR_MSG, "Hata" },
		{ WARNING_MSG, "Uyarı" },
		{ INFO_MSG, "Bilgi" },
		{ UNKN_MSG, "Bilinmiyor" },

		{ VALIDATION_NULL, "{0} alanındaki FWP0001E değeri boş olamaz ya da değersiz kalamaz."},
		{ VALIDATION_RANGE, "{0} alanındaki FWP0002E değeri {1} ile {2} aralığında olmalı.", },
		{ VALIDATION_SIZE, "{0} alanındaki FWP0003E değerinin uzunluğu {1} ile {2} arasında olmalı." },
		{ VALIDATION_REQUIRED, "{0} FWP0004E Zorunlu alanı boş olamaz ya da değersiz kalamaz." },
		{ VALIDATION_CLASS, "{0} alanındaki FWP0005E değeri {1} sınıf tipinde olmalı." },

		{ FDA_TITLE_CLOSE_MSG,"İletiyi Kapa"},
		{ FDA_TEXT_CLOSE_MSG,"Görüntülenen iletileri kapamak için bu bağı tıklatın. Ekran, ekrandaki diğer içeriği yukarı taşımak için yenilenir. Bu ekranda girilen hiçbir veri kaybedilmez."},

		{ CLOSE_TEXT, "İletiyi Kapa" },

		{ ERROR_ALT_TEXT, "Hata İletisi Resmi"},
		{ INFO_ALT_TEXT, "Bilgi İletisi Resmi"},
		{ WARNING_ALT_TEXT, "Uyarı İletisi Resmi"},
		{ UNKNOWN_ALT_TEXT, "Bilinmeyen İleti Resmi"},

		{ CLASS_STRING, "Dizilim"},
		{ CLASS_NUMBER, "Sayı"},
		{ CLASS_INT, "Tamsayı"},
		{ CLASS_DOUBLE, "Çift"}
	};
}
