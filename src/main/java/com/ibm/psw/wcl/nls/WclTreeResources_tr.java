/*
 * Supplies Turkish labels, hover texts and image alt texts for a tree view with expand and
 * collapse controls and an action list with a Go button. The string constants are the lookup keys,
 * and contents_ pairs each key with its text. ListResourceBundle reads the table through
 * getContents, so getString with one of the constants returns the matching text. A key absent here
 * falls back to a parent bundle if one is set.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_tr extends ListResourceBundle{
	/**
	 * Base family name without the locale suffix, the name under which ResourceBundle.getBundle
	 * finds this Turkish variant.
	 */
	static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	static public final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	static public final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	static public final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	static public final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	static public final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	static public final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	static public final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	static public final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	static public final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	static public final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	static public final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	static public final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	static public final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	static public final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	static public final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	static public final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	static public final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	static public final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	static public final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	static public final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * Called by ListResourceBundle to load its lookup map; it returns the same static array on
	 * every call rather than building a new one.
	 */
	public Object[][] getContents()
		{
		return contents_;
		}
	/**
	 * Each row is a key followed by its text, and the key must equal the value of its constant
	 * above; renaming only a constant or only a row would leave getString unable to find the text.
	 * A null key or text makes the base class throw NullPointerException when it loads the table.
	 */
	static private final Object[][] contents_ ={
		{"TEXT_ACTIONS_GO_BUTTON", "Git"},
		{"FDA_TITLE_EXPAND_BRANCH", "Öğeyi Genişlet"}, 
		{"FDA_TEXT_EXPAND_BRANCH", "Kutunun dolu ya da koyu renkli olması, ağaç görünümündeki bir öğenin daraltıldığını belirtir. Öğeyi genişletmek ve belirli bir gruptaki tüm öğeleri göstermek için bu kutuyu tıklatın."}, 
		{"FDA_TITLE_COLLAPSE_BRANCH", "Öğeyi Daralt"}, 
		{"FDA_TEXT_COLLAPSE_BRANCH", "Kutunun boş ya da açık renkli olması, ağaç görünümündeki bir öğenin genişletildiğini belirtir. Öğeyi daraltmak ve belirli bir gruptaki tüm öğeleri gizlemek için bu kutuyu tıklatın."}, 
		{"FDA_TITLE_EXPAND_ALL", "Tümünü Genişlet"}, 
		{"FDA_TEXT_EXPAND_ALL", "Tüm ağaç yollarını genişletmek için tıklatın."}, 
		{"FDA_TITLE_COLLAPSE_ALL", "Tümünü Daralt"}, 
		{"FDA_TEXT_COLLAPSE_ALL", "Tüm ağaç yollarını daraltmak için tıklatın."}, 
		{"FDA_TITLE_ACTIONS", "İşlem Listesi"}, 
		{"FDA_TEXT_ACTIONS", "İşlem listesidir. Bir işlemi seçtikten sonra Git düğmesini tıklatın."}, 
		{"FDA_TITLE_ACTIONS_GO_BUTTON", "Git Düğmesi"}, 
		{"FDA_TEXT_ACTIONS_GO_BUTTON", "Açılan listeden seçilen işlemi yürütmek için bu düğmeyi tıklatın."}, 
		{"TREE_ACTIONS_SELECT_HIDDEN_LABEL", "Ağaç İşlemleri"}, 
		{"ALT_TAG_IMAGE_COLLAPSED", "Genişlet"}, 
		{"ALT_TAG_IMAGE_EXPANDED", "Daralt"},
		{"ALT_TAG_IMAGE_COLLAPSE_ALL_TREE", "Tüm Yolları Daralt"},
		{"ALT_TAG_IMAGE_EXPAND_ALL_TREE", "Tüm Yolları Genişlet"},
		{"ALT_TAG_IMAGE_NODE_SELECTED", "Seçili"},
		{"ALT_TAG_IMAGE_NODE_UNSELECTED", "Seçili Değil"},
		//WARNING:  ALL BUNDLES MUST USE THE FOLLOWING CODE TO TERMINATE THE LIST...(Do not translate the following line)
		{"", ""}
		};
}
