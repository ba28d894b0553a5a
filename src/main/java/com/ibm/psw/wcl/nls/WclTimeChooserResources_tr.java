/*
 * Supplies Turkish text for a time chooser as a ListResourceBundle: each public constant holds the
 * exact key string of one pair in contents_, and getContents hands the whole pair table to the
 * base class, which builds its key lookup from it the first time a string is requested.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_tr extends ListResourceBundle
{
	/**
	 * Holds the base family name with no _tr suffix; ResourceBundle.getBundle picks this class
	 * when asked for that family with a Turkish locale.
	 */
	static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	static public final String TEXT_HOURS = "TEXT_HOURS";
	static public final String TEXT_MINUTES = "TEXT_MINUTES";
	static public final String TEXT_SECONDS = "TEXT_SECONDS";
	static public final String TEXT_AM = "TEXT_AM";
	static public final String TEXT_PM = "TEXT_PM";
	static public final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	static public final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	static public final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	static public final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	static public final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
	public Object[][] getContents()
		{
		return contents_;
		}
	static private final Object[][] contents_ ={
		
		{"TEXT_HOURS", "SS"},
		{"TEXT_MINUTES", "DD"},
		{"TEXT_SECONDS", "SS"},
		{"TEXT_AM", "AM"},
		{"TEXT_PM", "PM"},
		
		//Text for buttons used in the Wcl TimeChooser
		{"TEXT_OK_BUTTON", "Tamam"},
		{"TEXT_CANCEL_BUTTON", "İptal"},
		{"FDA_TITLE_VIEW_TIME_PANEL", "Saat Simgesi"},
		{"FDA_TEXT_VIEW_TIME_PANEL", "Saat seçmek için bu simgeyi tıklatın."},
		{"ALT_TAG_VIEW_TIME", "Saati Görüntüle"},
		//WARNING:  ALL BUNDLES MUST USE THE FOLLOWING CODE TO TERMINATE THE LIST...(Do not translate the following line)
		{"", ""}
		};
}
