/*
 * Supplies Turkish button captions, hover titles and help texts for a multi-step wizard: back,
 * next, finish, exit, OK and cancel, a step drop-down with its Go button, and alt texts for step
 * images. Constants name the keys, contents_ maps each key to its text, and ListResourceBundle
 * reads that table through getContents when a lookup first needs it. Each control has a caption
 * key, a title key and a longer text key, grouped together in the table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_tr extends ListResourceBundle
{
	/**
	 * Base family name without the _tr suffix; with a Turkish locale, ResourceBundle.getBundle
	 * resolves that name to this class.
	 */
	static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	static public final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	static public final String TEXT_FDATITLE_BACK_BUTTON 	= "TEXT_FDATITLE_BACK_BUTTON";
	static public final String TEXT_FDATEXT_BACK_BUTTON 		= "TEXT_FDATEXT_BACK_BUTTON";
	static public final String TEXT_NEXT_BUTTON 				= "TEXT_NEXT_BUTTON";
	static public final String TEXT_FDATITLE_NEXT_BUTTON 		= "TEXT_FDATITLE_NEXT_BUTTON";
	static public final String TEXT_FDATEXT_NEXT_BUTTON 		= "TEXT_FDATEXT_NEXT_BUTTON";
	static public final String TEXT_FINISH_BUTTON 			= "TEXT_FINISH_BUTTON";
	static public final String TEXT_FDATITLE_FINISH_BUTTON 	= "TEXT_FDATITLE_FINISH_BUTTON";
	static public final String TEXT_FDATEXT_FINISH_BUTTON 	= "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON are separate keys even though both map to the same
	 * caption in the table, so either caption can be changed without affecting the other.
	 */
	static public final String TEXT_EXIT_BUTTON 				= "TEXT_EXIT_BUTTON";
	static public final String TEXT_FDATITLE_EXIT_BUTTON 		= "TEXT_FDATITLE_EXIT_BUTTON";
	static public final String TEXT_FDATEXT_EXIT_BUTTON 		= "TEXT_FDATEXT_EXIT_BUTTON";
	static public final String TEXT_OK_BUTTON 				= "TEXT_OK_BUTTON";
	static public final String TEXT_FDATITLE_OK_BUTTON 		= "TEXT_FDATITLE_OK_BUTTON";
	static public final String TEXT_FDATEXT_OK_BUTTON 		= "TEXT_FDATEXT_OK_BUTTON";
	static public final String TEXT_CANCEL_BUTTON 			= "TEXT_CANCEL_BUTTON";
	/**
	 * Unlike its neighbours, this constant's value is not its own name. The table row uses the
	 * same value, so lookups succeed only through the constant, and the constant and the row must
	 * change together.
	 */
	static public final String TEXT_FDATITLE_CANCEL_BUTTON 	= "TEXT_FDATITLE_BCANCEL_BUTTON";
	static public final String TEXT_FDATEXT_CANCEL_BUTTON 	= "TEXT_FDATEXT_CANCEL_BUTTON";
	static public final String TEXT_STEP_BUTTON 				= "TEXT_STEP_BUTTON";
	static public final String TEXT_FDATITLE_STEP_BUTTON 		= "TEXT_FDATITLE_STEP_BUTTON";
	static public final String TEXT_FDATEXT_STEP_BUTTON 		= "TEXT_FDATEXT_STEP_BUTTON";
	static public final String TEXT_FDATITLE_STEP_LIST 		= "TEXT_FDATITLE_STEP_LIST";
	static public final String TEXT_FDATEXT_STEP_LIST 		= "TEXT_FDATEXT_STEP_LIST";
	static public final String ALT_TAG_IMAGE_COMPLETED_STEP	= "ALT_TAG_IMAGE_COMPLETED_STEP";
	static public final String ALT_TAG_IMAGE_CURRENT_STEP		= "ALT_TAG_IMAGE_CURRENT_STEP";
	
	
	/**
	 * Hands the static pair table to ListResourceBundle, which puts the pairs into its own lookup
	 * map on first use and serves later lookups from that map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
	
	/**
	 * Rows are key and text pairs grouped by control, and each key must match a constant value
	 * above. If a key appeared twice, the later row would replace the earlier one when the base
	 * class loads the table. A null key or text would make loading fail with NullPointerException.
	 */
	static private final Object[][] contents_ ={
		//Wizard Back Button
		{"TEXT_BACK_BUTTON", "< Geri"},
		{"TEXT_FDATITLE_BACK_BUTTON", "Geri Düğmesi"},
		{"TEXT_FDATEXT_BACK_BUTTON", "Önceki adıma dönmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},

		//Wizard Next Button
		{"TEXT_NEXT_BUTTON", "İleri >"},
		{"TEXT_FDATITLE_NEXT_BUTTON", "İleri Düğmesi"},
		{"TEXT_FDATEXT_NEXT_BUTTON", "Sonraki adıma gitmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},
							
		//Wizard Finish Button
		{"TEXT_FINISH_BUTTON", "Son"},
		{"TEXT_FDATITLE_FINISH_BUTTON", "Son Düğmesi"},
		{"TEXT_FDATEXT_FINISH_BUTTON", "Sihirbaza ilişkin verileri girmek ve saklamak için bu düğmeyi tıklatın. Bu düğmeyi tıklattığınızda sihirbaz penceresi kapanır."},
		
		//Wizard Cancel Button
		{"TEXT_EXIT_BUTTON", "İptal"},
		{"TEXT_FDATITLE_EXIT_BUTTON", "İptal Düğmesi"},
		{"TEXT_FDATEXT_EXIT_BUTTON",  "Sihirbazı iptal eder - Verileri girmeden ya da saklamadan sihirbazdan çıkmak için bu düğmeyi tıklatın."},
		
		//Wizard OK Button
		{"TEXT_OK_BUTTON", "Tamam"},
		{"TEXT_FDATITLE_OK_BUTTON", "Tamam Düğmesi"},
		{"TEXT_FDATEXT_OK_BUTTON", "Sonraki adıma gitmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},

		//Wizard Cancel Button
		{"TEXT_CANCEL_BUTTON", "İptal"},
		{"TEXT_FDATITLE_BCANCEL_BUTTON", "İptal Düğmesi"},
		{"TEXT_FDATEXT_CANCEL_BUTTON", "Önceki adıma dönmek için bu düğmeyi tıklatın. Bu adımda girdiğiniz veriler saklanır."},
							
		//Wizard Step Button
		{"TEXT_STEP_BUTTON", "Git"},
		{"TEXT_FDATITLE_STEP_BUTTON", "Git Düğmesi"},
		{"TEXT_FDATEXT_STEP_BUTTON", "Açılan listede seçilen adıma gitmek için bu düğmeyi tıklatın."},

		//Wizard Step List
		{"TEXT_FDATITLE_STEP_LIST", "Adım Listesi"},
		{"TEXT_FDATEXT_STEP_LIST", "Gitmek istediğiniz adımı seçin ve Git düğmesini tıklatın."},
		
		//Wizard Image ALTs
		{"ALT_TAG_IMAGE_COMPLETED_STEP", "Tamamlanan adım"},
		{"ALT_TAG_IMAGE_CURRENT_STEP", "Yürürlükteki adım"},
		
		//	 WARNING:  ALL BUNDLES MUST USE THE FOLLOWING CODE TO TERMINATE THE LIST...(Do not translate the following line)
		{"", ""}
		};
}
