package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Turkish variant of the internal widget bundle, found by ResourceBundle.getBundle from BUNDLENAME
 * with the _tr suffix. Several key strings differ from their constant names.
 * FDA_TITLE_EDITABLE_COMBOBOX is "EDITABLE_COMBOBOX " with a trailing space,
 * FDA_TEXT_EDITABLE_TEXTENTRY ends in one space, and ALT_TEXT_SEPARATOR ends in three. Lookups
 * must therefore go through the constants. A literal typed from a constant name, such as
 * "ALT_TEXT_SEPARATOR", matches no row here. A key string decides which row matches, so any locale
 * variant must use the same string to supply that entry.
 */
public class WclInternalResources_tr extends ListResourceBundle {
 private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +  
      "PS for the Web\n" +                                       
      "(C)Copyright Example Corp 2000,2010\n" +          
      "All rights reserved\n" +                                  
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base name without a locale suffix, in the form passed to ResourceBundle.getBundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Holds exactly the same string as BUNDLENAME.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";


	/**
	 * The key under which to lookup the ok button title.
	*/
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";

	/**
	 * The key under which to lookup the ok button text.
	 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	/**
	 * The key under which to lookup the apply button title.
	 */
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";

	/**
	 * The key under which to lookup the apply button text.
	 */
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	/**
	 * The key under which to lookup the cancel button title.
	 */
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";

	/**
	 * The key under which to lookup the cancel button text.
	 */
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	/**
	 * The key under which to lookup the menu image title.
	 */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";

	/**
	 * The key under which to lookup the menu image text.
	 */
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	
	/**
	 * The key for the Menu Control ALTernative text
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";

	/**
	 * The key for the Menu Sub Menu Image Control ALTernative text
	 */
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";

	/**
	 * The key for the Menu No-Actions Image Control ALTernative text
	 */
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	/**
	 * The key for the Indicator Component Error ALTernative text
	 */
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";


	/**
	 * The key for the Indicator Component Required ALTernative text
	*/
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	/**
	 * The key under which to lookup the disabled popup menu.
	 */
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";

	/**
	 * The key for the Indicator Component Required ALTernative text
	 */
	public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
	
	/**
	* The key under which to lookup the Editable Combo Box title.
	*/
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";

	/**
	* The key under which to lookup the Editable Combo Box text.
	*/
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	/**
	* The key under which to lookup the Editable Text Entry Field title.
	*/
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";

	/**
	* The key under which to lookup the Editable Text Entry Field text.
	*/
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	/**
	 * The key under which to lookup the notebook go button text.
	 */
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
 
	/**
	 * The key under which to lookup the popup menu text.
	 */
	public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";

	/**
	 * The key under which to lookup the Check Box List Show Only Selected text.
	 */
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

	/**
	* Separator text used to separate the image and the label when using images rather than text.
	*/
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	/**
	* Title for the help balloon content iframe
	*/
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	* Title for the text entry auto completion iframe.
	*/
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";



	/**
	* Getter method needed for ability to load this resource bundle.
	*/
	public java.lang.Object[][] getContents() {
		// Returns the shared static array, not a copy. Each row is a String key followed by its
		// value. FDA_TEXT_APPLY_BUTTON is joined from two literals at compile time, giving one
		// string with two spaces between its sentences.
		return contents_;
	}

	/**
	* The complete list of key/value pairs of this bundle.
	*/
	private static final Object[][] contents_ = {
		{ FDA_TITLE_OK_BUTTON, "Tamam Düğmesi" },
		{ FDA_TEXT_OK_BUTTON, "Verileri girip saklamak ve pencereyi kapamak için bu düğmeyi tıklatın." },

		{ FDA_TITLE_APPLY_BUTTON, "Uygula Düğmesi" },
		{ FDA_TEXT_APPLY_BUTTON, "Pencereyi kapamadan verileri saklamak için bu düğmeyi tıklatın.  "
		+ "Bu düğmeyi tıklattığınızda, veri alanları temizlenmez." },

		{ FDA_TITLE_CANCEL_BUTTON, "İptal Düğmesi" },
		{ FDA_TEXT_CANCEL_BUTTON, "Verileri girmeden ya da saklamadan pencereden çıkmak için bu düğmeyi tıklatın."},

		{ FDA_TITLE_VIEW_MENU, "Açılan Menüyü Göster" },
		{ FDA_TEXT_VIEW_MENU, "Bir öğeyi görüntülemek ve öğe üzerinde işlemlere başlamak için bu simgeyi tıklatın."},

		{ ALT_TAG_POPUP_MENU, "Açılan menüyü göster" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "alt menü" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "İşlem yok" },
		{ ALT_TAG_ERROR_STATUS, "hata" },
		{ ALT_TAG_REQUIRED_STATUS, "zorunlu" },
		{ ALT_TAG_REQUIRED_FIELD_STATUS, "Zorunlu alan"},
		{ ALT_TAG_POPUP_MENU_DISABLE_OPTION, "kullanılamıyor"},

		{ FDA_TITLE_EDITABLE_COMBOBOX, "Öğe Listesi" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "Listeden bir öğe seçin. Açılan listedeki son seçeneği seçerek bu listeye bir öğe ekleyebilirsiniz." },

		{ FDA_TITLE_EDITABLE_TEXTENTRY, "Giriş Alanı" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY, "Açılan listeye eklemek istediğiniz yeni öğeyi yazın." },

		{ TEXT_NOTEBOOK_GO_BUTTON, "Git"},
		{ TEXT_NOTEBOOK_TAB_POPUP, "Yatay sekmeleri genişlet" },
		{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Yalnızca seçilen öğeleri göster" },

		{ ALT_TEXT_SEPARATOR, "ayırıcı" },
		{ TEXT_BH_CONTENTFRAME_TITLE, "yardım balonu içeriği" },
		{ TEXT_TE_AUTO_COMPLETION_IFRAME, "Metin Girişi Otomatik Tamamlama Çerçevesi" }
};
}
