/*
 * Maps table-component display keys to Turkish text through the standard ListResourceBundle
 * mechanism. The public String constants are the lookup keys, contents_ pairs each key with its
 * text, and getContents hands that array to the base class, which builds its lookup map from it
 * when a key is first requested. A lookup matches on a constant's value, not on its field name,
 * and a few values differ from their names. Some texts carry {0} or {1} slots for counts. The
 * FDATEXT/FDATITLE pairs give a short title and a longer help sentence for one control.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _tr suffix to the base name for a locale
 * whose language is Turkish, then creates it by reflection. The class therefore has to stay
 * public, with a public no-argument constructor. A key not found in contents_ is looked up in the
 * parent chain that getBundle sets up. getString throws MissingResourceException if no bundle in
 * that chain has the key.
 */
public class TableResources_tr extends ListResourceBundle
{

	/**
	 * Base name of the bundle family, without any locale suffix. getBundle with this name and a
	 * Turkish locale resolves to this class, because its search adds _tr to the base name. It is
	 * not itself a lookup key and has no row in contents_.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	// ID's for displays....

	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * Each of the four status texts holds one {0} slot for a count and begins with a space, which
	 * formatting keeps at the front of the result. With MessageFormat, the total entry and the
	 * argument 40 give " Toplam: 40", leading space included.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * The page count text needs two arguments: the current page, then the page total. Formatted
	 * with 3 and 7 it reads "Sayfa 3 / 7". If only one argument is passed, MessageFormat leaves
	 * the literal {1} in the output.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";


	public static final String TEXT_NONE = "TEXT_NONE";
	/**
	 * The two Go keys map to the same word but are separate entries, so one can be reworded
	 * without touching the other. The same holds for the condition labels of the string, number
	 * and date filters.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * OK and Cancel have FDATITLE/FDATEXT twins further down, whose titles add one more word to
	 * these button texts.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";


	/**
	 * The word this key maps to is quoted inside four help texts: showing the filter row, hiding
	 * it, editing a filter and clearing filters. There it names the label a filter starts with.
	 * Rewording this entry without updating those four help texts leaves them quoting a different
	 * word.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";

	// for filtering dialog boxes
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	/**
	 * Condition label for the string filter. The number and date filters have their own condition
	 * keys with the same text.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";

   
	/**
	 * Each string-filter operator key has a value equal to its field name. The sort-dialog keys
	 * and one number-filter key below do not follow this rule.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The FDATEXT help for match-case describes a check box for telling capital and small letters
	 * apart, not an operator choice.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";


	// for sorting dialog boxes..
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	/**
	 * The sort-position keys end in a zero-based index rather than the ordinal in the field name:
	 * first maps to TEXT_SORTDIALOG_SORT0, second to SORT1 and fifth to SORT4. Code that builds a
	 * key from a position n counting from one must use n - 1. Using the field name as the string
	 * finds nothing.
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Ascending and descending labels for the sort dialog. The FDA sort-order help names the same
     * two words as the available orders.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";


	// for Boolean Filter Dialog


	

	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	/**
	 * Three choices for the boolean filter: checked items, unchecked items, or all items. The
	 * FDATEXT help says the last of these filters nothing. The two HEADER keys hold shorter forms
	 * of the first two texts, without the word for items.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";



	
	
	// for numberic Filter Dialog
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * ENDNUMBER's text is STARTNUMBER's word with 2 added, so the two number inputs are told apart
	 * only by that suffix.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * This key's value drops the trailing _TO that the field name and its greater-than twin keep,
	 * so the lookup string is TEXT_NUMBERFILTER_LESS_THAN_EQUAL. Any lookup that spells it with
	 * _TO will miss this row.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
 	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  	/**
  	 * There are two between variants. The inclusive one's text adds that the bounds themselves are
  	 * counted. Both texts end with a colon, as do the date before, after and between texts.
  	 */
  	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";


  	
	
	// for DateTime Filter Dialog
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	/**
	 * Date filter inputs come as a date and a time pair. The second date and the second time again
	 * reuse the first text with 2 added.
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * ALL_DATES is the only date condition whose text has no trailing colon; before, after and
	 * between each end in one.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";   
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";


	

	/**
	 * Label of the select filter. Its FDATEXT help says the filter shows one item picked from a
	 * drop-down list.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action labels are framed by three dashes on each side. The hidden-label key below maps
	 * to the same words as the first label, without the dashes.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * The status-info filter label has the same text as the boolean filter's items label but is a
	 * separate key.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	// hidden label tags
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * Gives the page number field a two-word name, longer than the one-word FDA page-entry title.
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	// for table drop down menu
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";



	// for quick filter dropdown
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";



	/**
	 * The retrieval error text ends with a space, which is part of the value. The quick-filter
	 * drop-down key on the next line is separate from the image alt key near the end of the class,
	 * and the two texts are worded differently.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";



	// Table Row Count Strings
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	/**
	 * Row-count keys: one label, plus titles for the per-page count field and for the arrows that
	 * raise and lower the count.
	 */
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

  // Table Buttons access plan ID's

	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * From here the FDA keys come in pairs: the FDATITLE entry is a short name for a control and
	 * the FDATEXT entry is a full help sentence for it. Each FDATEXT and FDATITLE constant
	 * declared below has a row in contents_. Adding a control therefore means adding both
	 * constants and both rows. A constant without a row makes getString throw
	 * MissingResourceException, unless a parent bundle has the key.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

  /**
   * The actions-list help tells the user to choose an action and then click Go. The Go button help
   * describes running the action chosen from the drop-down list, so the two texts are worded to be
   * read together.
   */
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

  /**
   * The Cancel help describes leaving the window without entering or saving data, the opposite of
   * the OK help just above.
   */
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

  /**
   * The match-case title repeats the plain match-case label exactly; only the FDATEXT adds a
   * sentence of help.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

  /**
   * The string-condition help includes an example about surnames beginning with a given letter.
   * The number and date condition helps follow the same pattern, each with its own example.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

  /**
   * The sort-dialog FDA keys keep the same zero-based suffix as the plain sort labels: FIRSTSORT
   * maps to the SORT0 form and FIFTHSORT to the SORT4 form, for both TEXT and TITLE.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

  /**
   * The second through fifth FDATEXT entries share one help sentence word for word. A rewording
   * has to be repeated in all four rows of contents_ to keep them alike.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";

  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";

  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";

  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";

  /**
   * The sort-order help names ascending and descending, the same words as
   * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

  /**
   * The start and end number helps have identical text, as do the start and end date helps and the
   * start and end time helps. Only their titles differ, by the trailing 2.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";


  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

  /**
   * The date helps point the user to a calendar icon for help entering the value, and the time
   * helps point to a clock icon.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";

  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";

  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";

  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";


  /**
   * The date-condition help lists all dates, before, after and between, the same four choices as
   * the plain date condition keys, and gives a date range as its example.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

  /**
   * Paging controls, in order: previous page, page entry field, its Go button and next page. The
   * previous and next titles match the alt texts of the page button images further down.
   */
  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";

  /**
   * The page-entry help tells the user to type a page number and then click Go. The page Go button
   * help refers to the value entered in the previous field, so these two texts form a pair.
   */
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";


  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";

  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

  /**
   * The single-selection help says only one item can be chosen, and the multiple-selection help
   * says several boxes can be ticked. Their titles name a radio button and a check box
   * respectively.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";

  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

  /**
   * The select-all and deselect-all titles are repeated word for word by the matching image alt
   * keys.
   */
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";

  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

  /**
   * The show and hide filter row helps differ only in whether the row is added or removed. Both
   * quote the initial filter word.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";

  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";

  /**
   * The edit-filter help also quotes the initial filter word, using escaped double quotes, which
   * Java requires inside a string literal.
   */
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

  /**
   * The APPLY and UNAPPLY keys are named for what a click does, while their texts describe the
   * current state. The APPLY title says the filter is off and its help says a click turns it on;
   * UNAPPLY says the reverse. The matching image alt texts use the same state wording.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";

  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";

  /**
   * The recycle-filter help explains that the column data has changed and the filter must be
   * applied again. Its title reads as reapplying the filter.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

  /**
   * The clear-filters help states that every filter returns to the initial filter word, another
   * place that quotes TEXT_NO_FILTER's text.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

  /**
   * Clear-sorts and edit-sort pairs. Their titles match the corresponding image alt texts exactly.
   */
  public static final String TEXT_FDATEXT_CLEAR_SORTS  = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS  = "TEXT_FDATITLE_CLEAR_SORTS";

  public static final String TEXT_FDATEXT_EDIT_SORT  = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT  = "TEXT_FDATITLE_EDIT_SORT";

  /**
   * The collapse help says column headers and the sort and filter rows stay visible while the
   * content is hidden. The expand help only says the content is shown.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";

  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

  /**
   * In the action-bar, sort-state and configure-columns pairs below, the TITLE constant is
   * declared before its TEXT twin, the reverse of the earlier pairs. Declaration order has no
   * effect on lookup.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";

  /**
   * The show, hide and close action-bar titles are repeated as the alt texts of the matching
   * images.
   */
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

  /**
   * The three sort-state helps describe a cycle driven by clicks. Not sorted goes to ascending,
   * ascending goes to descending, and descending goes back to ascending. The sort image alt texts
   * state the same next step after a dash.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";

  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";

  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

  /**
   * Configure-columns pair. Its title matches the configure-columns image alt text.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";



  //--------------------------- Used for images alt/titles ------------------------------------

  // these strings are used for PageButton images alt/title
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  /**
   * Every alt key value also starts with the ALT_TAG_ prefix, so no alt key can equal any of the
   * TEXT_ keys. The previous and next alt texts equal the FDA previous and next page titles.
   */
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";

  // these strings are used for radio button selection images alt/title
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
  /**
   * The radio and check-box selection images share wording. Both on states map to the same
   * selected text and both off states to the same not-selected text, but all four stay separate
   * keys.
   */
  public static final String ALT_TAG_IMAGE_RADIO_OFF		= "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF		= "ALT_TAG_IMAGE_SELECT_OFF";

  // these strings are used for Boolean filter checked/unchecked images alt/title
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

  // these strings are used for Action Bar selection images alt/title
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL		= "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW		= "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  /**
   * The apply image alt text says the filter is not active and the unapply image says it is
   * active. Both follow the state reading of the FDA titles, not the key names.
   */
  public static final String ALT_TAG_IMAGE_APPLY_FILTER		= "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER		= "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER		= "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS		= "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS		= "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT		    = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * Each sort image alt text names the current order and then, after a dash, the order a click
   * switches to.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING     = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING    = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED         = "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE		= "ALT_TAG_IMAGE_EXPAND_TABLE";
   public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR		= "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR		= "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR		= "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS    = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  public static final String ALT_TAG_IMAGE_EXPORT_DATA			= "ALT_TAG_IMAGE_EXPORT_DATA";

  // for "Column data collection error" 
  public static final String ALT_TAG_IMAGE_ERROR				= "ALT_TAG_IMAGE_ERROR";
  /**
   * This value uses ALT_TAG_TABLE_ where the field name has ALT_TAG_IMAGE_, so the lookup string
   * is ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN. It is also a different key from
   * TEXT_TABLE_QUICK_FILTER_DROPDOWN, whose text names a column list frame rather than a drop-down
   * box.
   */
  public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";




	 /**
	 * Constructor for TableResources_tr
	 *
	 **/
	public TableResources_tr()
	{
		// Only calls the ListResourceBundle constructor; no state is set up here, because all text
		// lives in the static contents_ array. The public no-argument form is what getBundle calls
		// when it creates the bundle by reflection.
		super();
	}



	/**
	 * Key/text table that the ListResourceBundle base class reads when it builds its lookup map.
	 * It is static, so every instance returns the same array. Row order does not matter, because
	 * the base class puts the rows into a hash map. If a key appeared twice the later row would
	 * win, and a null key or value makes that load throw NullPointerException. Rows name their
	 * keys through this class's constants, so changing a constant's value changes the lookup key
	 * without editing the row.
	 */
	static private final Object[][] contents_ = {
		{TableResources_tr.TEXT_STATUS_TOTAL, " Toplam: {0}"},
		{TableResources_tr.TEXT_STATUS_FILTERED, " Süzülen: {0}"},
		{TableResources_tr.TEXT_STATUS_DISPLAYED, " Görüntülenen: {0}"},
		{TableResources_tr.TEXT_STATUS_SELECTED, " Seçilen: {0}"},
		{TableResources_tr.TEXT_PAGE_COUNT, "Sayfa {0} / {1}"},
		{TableResources_tr.TEXT_NONE, "Yok"},
		{TableResources_tr.TEXT_GO_BUTTON, "Git"},
		{TableResources_tr.TEXT_REFRESH_BUTTON, "Yenile"},
		{TableResources_tr.TEXT_ACTIONS_GO_BUTTON, "Git"},
		{TableResources_tr.TEXT_OK_BUTTON, "Tamam"},
		{TableResources_tr.TEXT_CANCEL_BUTTON, "İptal"},
		{TableResources_tr.TEXT_SELECTION_COLUMN_TITLE, "Seç"},
		{TableResources_tr.TEXT_NO_FILTER, "Süzgeç"},
		{TableResources_tr.TEXT_QUICK_FILTER, "Hızlı Süzgeç"},
		{TableResources_tr.TEXT_STRINGFILTER_CONTAINS, "İçerik"},
		{TableResources_tr.TEXT_STRINGFILTER_NOT_CONTAINED, "İçermiyor"},
		{TableResources_tr.TEXT_STRINGFILTER_STARTSWITH, "Başlangıç:"},
		{TableResources_tr.TEXT_STRINGFILTER_ENDSWITH, "Bitiş:"},
		{TableResources_tr.TEXT_STRINGFILTER_MATCHCASE, "Büyük/küçük harf eşleştir"},
		{TableResources_tr.TEXT_STRINGFILTER_MATCHES, "Eşleştirme"},
		{TableResources_tr.TEXT_STRINGFILTER_IS_EMPTY, "Boş"},
		{TableResources_tr.TEXT_STRINGFILTER_NOT_EMPTY, "Boş değil"},
		{TableResources_tr.TEXT_STRINGFILTER_TEXT, "Metin"},
		{TableResources_tr.TEXT_STRINGFILTER_CONDITION, "Koşul"},
		{TableResources_tr.TEXT_SORTDIALOG_FIRSTSORT, "İlk Sıralama"},
		{TableResources_tr.TEXT_SORTDIALOG_SECONDSORT, "İkinci Sıralama"},
		{TableResources_tr.TEXT_SORTDIALOG_THIRDSORT, "Üçüncü Sıralama"},
		{TableResources_tr.TEXT_SORTDIALOG_FOURTHSORT, "Dördüncü Sıralama"},
		{TableResources_tr.TEXT_SORTDIALOG_FIFTHSORT, "Beşinci Sıralama"},
		{TableResources_tr.TEXT_SORTDIALOG_ASCENDING, "Artan Sırada"},
		{TableResources_tr.TEXT_SORTDIALOG_DESCENDING, "Azalan Sırada"},
		{TableResources_tr.TEXT_BOOLEANFILTER_ITEMS, "Öğeler"},
		{TableResources_tr.TEXT_BOOLEANFILTER_TRUE, "İşaretli Öğeler"},
		{TableResources_tr.TEXT_BOOLEANFILTER_FALSE, "İşaretsiz Öğeler"},
		{TableResources_tr.TEXT_BOOLEANFILTER_EITHER, "Tüm Öğeler"},
		{TableResources_tr.TEXT_BOOLEANFILTER_TRUE_HEADER, "İşaretli"},
		{TableResources_tr.TEXT_BOOLEANFILTER_FALSE_HEADER, "İşaretsiz"},
		{TableResources_tr.TEXT_NUMBERFILTER_CONDITION, "Koşul"},
		{TableResources_tr.TEXT_NUMBERFILTER_STARTNUMBER, "Sayı"},
		{TableResources_tr.TEXT_NUMBERFILTER_ENDNUMBER, "Sayı 2"},
		{TableResources_tr.TEXT_NUMBERFILTER_ALL_NUMBERS, "Tüm sayılar"},
		{TableResources_tr.TEXT_NUMBERFILTER_LESS_THAN, "Küçüktür"},
		{TableResources_tr.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Küçük ya da eşittir"},
		{TableResources_tr.TEXT_NUMBERFILTER_GREATER_THAN, "Büyüktür"},
		{TableResources_tr.TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Büyük ya da eşittir"},
		{TableResources_tr.TEXT_NUMBERFILTER_EQUAL_TO, "Eşittir"},
		{TableResources_tr.TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Eşit değildir"},
		{TableResources_tr.TEXT_NUMBERFILTER_BETWEEN, "Şunlar arasındaki sayılar:"},
		{TableResources_tr.TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Şunlar arasındaki ve şunları içeren sayılar:"},
		{TableResources_tr.TEXT_DATEFILTER_CONDITION, "Koşul"},
		{TableResources_tr.TEXT_DATEFILTER_STARTDATE, "Tarih"},
		{TableResources_tr.TEXT_DATEFILTER_ENDDATE, "Tarih 2"},
		{TableResources_tr.TEXT_DATEFILTER_STARTTIME, "Saat"},
		{TableResources_tr.TEXT_DATEFILTER_ENDTIME, "Saat 2"},
		{TableResources_tr.TEXT_DATEFILTER_ALL_DATES, "Tüm Tarihler"},
		{TableResources_tr.TEXT_DATEFILTER_BEFORE, "Şu tarihe kadar:"},
		{TableResources_tr.TEXT_DATEFILTER_AFTER, "Şu tarihten sonra:"},
		{TableResources_tr.TEXT_DATEFILTER_BETWEEN, "Şu tarihler arasında:"},
		{TableResources_tr.TEXT_SELECTFILTER_ITEM, "Öğe"},
		{TableResources_tr.TEXT_TABLE_ACTIONS_LABEL, "--- Çizelge İşlemleri ---"},
		{TableResources_tr.TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- İşlem Seç ---"},
		{TableResources_tr.TEXT_STATUSINFOFILTER_ITEMS, "Öğeler"},
		{TableResources_tr.TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Çizelge İşlemleri"},
		{TableResources_tr.TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Sayfa Numarası"},
		{TableResources_tr.TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Tüm Seçileni Değiştir"},
		{TableResources_tr.TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Varsayılanları Geri Yükle"},
		{TableResources_tr.TEXT_QUICKFILTER_ALL, "Tümü"},
		{TableResources_tr.TEXT_TABLE_RETRIEVAL_ERR, "Çizelge Verisi Alma Hatası Çerçevesi "},
		{TableResources_tr.TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Çizelge Hızlı Süzgeç Aşağı Açılı Kolon Listesi Çerçevesi"},
		{TableResources_tr.TEXT_ROW_COUNT, "Satırlar"},
		{TableResources_tr.TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Sayfa başına Satır Sayısı"},
		{TableResources_tr.TEXT_ROW_COUNT_UPARROW_TITLE, "Sayfadaki Satırı Artır"},
		{TableResources_tr.TEXT_ROW_COUNT_DOWNARROW_TITLE, "Sayfadaki Satırı Azalt"},
		{TableResources_tr.TEXT_FDATITLE_ACTIONS, "İşlem Listesi"},
		{TableResources_tr.TEXT_FDATEXT_ACTIONS, "İşlem listesidir. Bir işlemi seçtikten sonra Git düğmesini tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Git Düğmesi"},
		{TableResources_tr.TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Açılan listeden seçilen işlemi yürütmek için bu düğmeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_OK_BUTTON, "Tamam Düğmesi"},
		{TableResources_tr.TEXT_FDATEXT_OK_BUTTON, "Verileri girip saklamak ve pencereyi kapamak için bu düğmeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_CANCEL_BUTTON, "İptal Düğmesi"},
		{TableResources_tr.TEXT_FDATEXT_CANCEL_BUTTON, "Verileri girmeden ya da saklamadan pencereden çıkmak için bu düğmeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Büyük/küçük harf eşleştir"},
		{TableResources_tr.TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Büyük harf ve küçük harf karakterleri arasında ayrım yapmak için bu kutuyu işaretleyin."},
		{TableResources_tr.TEXT_FDATITLE_STRINGFILTER_TEXT, "Metin"},
		{TableResources_tr.TEXT_FDATEXT_STRINGFILTER_TEXT, "Çizelge kolonunun içeriğini süzmek için kullanmak istediğiniz metin, sayı ya da diğer karakterleri yazın."},
		{TableResources_tr.TEXT_FDATITLE_STRINGFILTER_CONDITION, "Koşul"},
		{TableResources_tr.TEXT_FDATEXT_STRINGFILTER_CONDITION, "Çizelge kolonunun içeriğini, verilerin önceki alanda girdiğiniz metin, sayı ya da diğer karakterleri içerip içermemesine, bunlarla başlayıp bitmesine göre süzebilirsiniz. Örneğin, yalnızca a harfiyle başlayan Soyadlarının görüntülenmesini seçebilirsiniz."},
		{TableResources_tr.TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "İlk Sıralama"},
		{TableResources_tr.TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Sıralanacak ilk kolonu seçin."},
		{TableResources_tr.TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "İkinci Sıralama"},
		{TableResources_tr.TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Birden fazla kolonu sıralayacaksanız bu kutuyu kullanın. Liste, İlk Sıralama kutusundaki kolona göre sıralandıktan sonra, sıradaki diğer kolonlara göre düzenlenir."},
		{TableResources_tr.TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Üçüncü Sıralama"},
		{TableResources_tr.TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Birden fazla kolonu sıralayacaksanız bu kutuyu kullanın. Liste, İlk Sıralama kutusundaki kolona göre sıralandıktan sonra, sıradaki diğer kolonlara göre düzenlenir."},
		{TableResources_tr.TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Dördüncü Sıralama"},
		{TableResources_tr.TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Birden fazla kolonu sıralayacaksanız bu kutuyu kullanın. Liste, İlk Sıralama kutusundaki kolona göre sıralandıktan sonra, sıradaki diğer kolonlara göre düzenlenir."},
		{TableResources_tr.TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Beşinci Sıralama"},
		{TableResources_tr.TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Birden fazla kolonu sıralayacaksanız bu kutuyu kullanın. Liste, İlk Sıralama kutusundaki kolona göre sıralandıktan sonra, sıradaki diğer kolonlara göre düzenlenir."},
		{TableResources_tr.TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sıralama Düzeni"},
		{TableResources_tr.TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Sıralama işleminin gerçekleştirileceği düzeni seçin. İşlem Artan ya da Azalan sırayla gerçekleştirilebilir."},
		{TableResources_tr.TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Öğeler"},
		{TableResources_tr.TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Seçilen ya da seçilmeyen öğeleri göstermek için seçerek bu kolona ilişkin içeriği süzün. Tüm öğeleri de seçebilirsiniz, ancak bu seçenek çizelge verilerinin hiçbirini süzmez."},
		{TableResources_tr.TEXT_FDATITLE_SELECTFILTER_ITEM, "Öğe"},
		{TableResources_tr.TEXT_FDATEXT_SELECTFILTER_ITEM, "Açılan listedeki öğelerden birini göstermek üzere seçerek bu kolonun içeriğini süzün."},
		{TableResources_tr.TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Sayı"},
		{TableResources_tr.TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Çizelge kolonunun içeriğini süzmek için kullanmak istediğiniz sayıyı yazın."},
		{TableResources_tr.TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Sayı 2"},
		{TableResources_tr.TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Çizelge kolonunun içeriğini süzmek için kullanmak istediğiniz sayıyı yazın."},
		{TableResources_tr.TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Koşul"},
		{TableResources_tr.TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Çizelge kolonunun içeriğini tüm sayıları ya da belirlenen değer(ler)den küçük, büyük, belirlenen değer(ler)e eşit olanları, eşit olmayanları ya da değer(ler)in arasındakileri görmek istemenize göre süzebilirsiniz.  Örneğin, yalnızca 1 - 5 arasındaki sayıları göstermeyi seçebilirsiniz."},
		{TableResources_tr.TEXT_FDATITLE_DATEFILTER_STARTDATE, "Tarih"},
		{TableResources_tr.TEXT_FDATEXT_DATEFILTER_STARTDATE, "Çizelge kolonunun içeriğini süzmek için kullanmak istediğiniz tarihi yazın.  Yardım için takvim simgesini tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_DATEFILTER_ENDDATE, "Tarih 2"},
		{TableResources_tr.TEXT_FDATEXT_DATEFILTER_ENDDATE, "Çizelge kolonunun içeriğini süzmek için kullanmak istediğiniz tarihi yazın.  Yardım için takvim simgesini tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_DATEFILTER_STARTTIME, "Saat"},
		{TableResources_tr.TEXT_FDATEXT_DATEFILTER_STARTTIME, "Çizelge kolonunun içeriğini süzmek için kullanmak istediğiniz saati yazın.  Yardım için saat simgesini tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_DATEFILTER_ENDTIME, "Saat 2"},
		{TableResources_tr.TEXT_FDATEXT_DATEFILTER_ENDTIME, "Çizelge kolonunun içeriğini süzmek için kullanmak istediğiniz saati yazın.  Yardım için saat simgesini tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_DATEFILTER_CONDITION, "Koşul"},
		{TableResources_tr.TEXT_FDATEXT_DATEFILTER_CONDITION, "Çizelge kolonun içeriğini tüm tarihlere, belirli bir tarihten önce ya da sonra ya da belirlenen iki tarih arasında olanlara göre süzebilirsiniz.  Örneğin, yalnızca 1 Temmuz ile 3 Temmuz arasında alınan verileri göstermeyi seçebilirsiniz."},
		{TableResources_tr.TEXT_FDATITLE_PREVIOUS, "Önceki Sayfa"},
		{TableResources_tr.TEXT_FDATEXT_PREVIOUS, "Çizelgede görüntülenen önceki öğe grubuna ilişkin çizelge içeriğini görüntülemek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_PAGE_ENTRY, "Sayfa"},
		{TableResources_tr.TEXT_FDATEXT_PAGE_ENTRY, "Belirli bir çizelge verisi sayfasına gitmek istiyorsanız, bu alana sayfa numarasını yazın. Sayfa numarasını yazdıktan sonra Git düğmesini tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_PAGE_GO_BUTTON, "Git Düğmesi"},
		{TableResources_tr.TEXT_FDATEXT_PAGE_GO_BUTTON, "Önceki alanda girilen çizelge verilerinin belirli sayfasına gitmek için bu düğmeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_NEXT, "Sonraki Sayfa"},
		{TableResources_tr.TEXT_FDATEXT_NEXT, "Çizelgede görüntülenen sonraki öğe grubuna ilişkin çizelge içeriğini görüntülemek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_SINGLE_SELECTION, "Tek Seçim Radyo Düğmesi"},
		{TableResources_tr.TEXT_FDATEXT_SINGLE_SELECTION, "Bir öğe seçmek için düğmeyi tıklatın.  Yalnızca bir öğe seçebilirsiniz."},
		{TableResources_tr.TEXT_FDATITLE_MULTIPLE_SELECTION, "Çoklu Seçim Seçme Kutusu"},
		{TableResources_tr.TEXT_FDATEXT_MULTIPLE_SELECTION, "Bir öğe seçmek için seçme kutusunu tıklatın. Birden fazla seçme kutusunu işaretleyebilirsiniz."},
		{TableResources_tr.TEXT_FDATITLE_SELECT_ALL, "Tümünü Seç"},
		{TableResources_tr.TEXT_FDATEXT_SELECT_ALL, "Çizelgedeki tüm öğeleri seçmek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_DESELECT_ALL, "Tümünden Seçimi Kaldır"},
		{TableResources_tr.TEXT_FDATEXT_DESELECT_ALL, "Çizelgedeki seçili tüm öğelerin üzerindeki  seçimi kaldırmak için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_SHOW_FILTER_ROW, "Süzgeç Satırını Göster"},
		{TableResources_tr.TEXT_FDATEXT_SHOW_FILTER_ROW, "Çizelge içeriğini süzmenizi sağlayacak bir çizelge satırı eklemek için bu simgeyi tıklatın. Süzgeçler ilgili kolon üstbilgilerinin altında gösterilir. \"Süzgeç\" bağıyla belirtilen süzgeçler başlangıçta boştur."},
		{TableResources_tr.TEXT_FDATITLE_HIDE_FILTER_ROW, "Süzgeç Satırını Gizle"},
		{TableResources_tr.TEXT_FDATEXT_HIDE_FILTER_ROW, "Çizelge içeriğini süzmenizi sağlayacak bir çizelge satırını kaldırmak için bu simgeyi tıklatın. Süzgeçler ilgili kolon üstbilgilerinin altında gösterilir. \"Süzgeç\" bağıyla belirtilen süzgeçler başlangıçta boştur."},
		{TableResources_tr.TEXT_FDATITLE_EDIT_FILTER, "Süzgeç İçeriğini Düzenle"},
		{TableResources_tr.TEXT_FDATEXT_EDIT_FILTER, "Her bir kolon için belirlenen süzgeçler kolon üstbilgilerinin altında gösterilir. Bu süzgeçler için başlangıçta \"Süzgeç\" değeri belirlenmiştir. Belirli bir kolona ilişkin süzgeç içeriğini tanımlamak için süzgeci tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_APPLY_FILTER, "Süzgeç Kapalı"},
		{TableResources_tr.TEXT_FDATEXT_APPLY_FILTER, "Bu simge süzgecin etkin olmadığını gösterir. Bu durumda, süzgeç tanımı yapılmıştır, ancak süzgeç o anda uygulanmamaktadır. Süzgeci etkinleştirmek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_UNAPPLY_FILTER, "Süzgeç Açık"},
		{TableResources_tr.TEXT_FDATEXT_UNAPPLY_FILTER, "Bu simge, süzgecin etkin olduğunu belirtir. Süzgeç, listedeki öğelerin belirli bir görünümüdür. Süzgeci etkinlik dışı duruma getirmek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_RECYCLE_FILTER, "Süzgeci Yeniden Uygula"},
		{TableResources_tr.TEXT_FDATEXT_RECYCLE_FILTER, "Bu kolondaki veriler güncellenmiştir ve süzgeç aracılığıyla geri dönüştürülmesi gerekir. Çizelge kolonunun içeriğine süzgeci yeniden uygulamak için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_CLEAR_FILTERS, "Tüm Süzgeçleri Temizle"},
		{TableResources_tr.TEXT_FDATEXT_CLEAR_FILTERS, "Tüm süzgeçlerin içeriğini silmek için bu simgeyi tıklatın. Tüm süzgeçler başlangıç durumları olan \"Süzgeç\" değerine dönerler."},
		{TableResources_tr.TEXT_FDATITLE_CLEAR_SORTS, "Tüm Sıralamaları Temizle"},
		{TableResources_tr.TEXT_FDATEXT_CLEAR_SORTS, "Çizelgenin tüm kolonlarındaki sıralamaları temizlemek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_EDIT_SORT, "Sıralamayı Düzenle"},
		{TableResources_tr.TEXT_FDATEXT_EDIT_SORT, "Çizelge kolonlarının sıralama ölçütlerini düzenlemek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_COLLAPSE_TABLE, "Çizelgeyi Daralt"},
		{TableResources_tr.TEXT_FDATEXT_COLLAPSE_TABLE, "Çizelge içeriğini gizlemek için bu simgeyi tıklatın. Çizelge kolonu üstbilgileri, sıralama ve süzgeç bilgilerini gösteren tüm çizelge satırlarıyla birlikte görünür kalır."},
		{TableResources_tr.TEXT_FDATITLE_EXPAND_TABLE, "Çizelgeyi Genişlet"},
		{TableResources_tr.TEXT_FDATEXT_EXPAND_TABLE, "Çizelge içeriğini göstermek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_SHOW_ACTION_BAR, "Katılan İşlem Çubuğunu Etkinleştir"},
		{TableResources_tr.TEXT_FDATEXT_SHOW_ACTION_BAR, "Çizelgedeki katılan işlem çubuğunu etkinleştirmek için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_HIDE_ACTION_BAR, "Katılan İşlem Çubuğunu Geçersiz Kıl"},
		{TableResources_tr.TEXT_FDATEXT_HIDE_ACTION_BAR, "Çizelgedeki katılan işlem çubuğunu geçersiz kılmak için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_CLOSE_ACTION_BAR, "Katılan İşlem Çubuğunu Kapa"},
		{TableResources_tr.TEXT_FDATEXT_CLOSE_ACTION_BAR, "Çizelgedeki katılan işlem çubuğunu kapamak için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_ASCENDING_SORT, "Artan Düzende Sıralanan Kolon"},
		{TableResources_tr.TEXT_FDATEXT_ASCENDING_SORT, "Bu simge, bu kolonun artan düzende sıralandığını gösterir. Azalan düzende sıralamak için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_DESCENDING_SORT, "Azalan Düzende Sıralanan Kolon"},
		{TableResources_tr.TEXT_FDATEXT_DESCENDING_SORT, "Bu simge, bu kolonun azalan düzende sıralandığını gösterir. Artan düzende sıralamak için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_NOT_SORTED, "Sıralanmamış Kolon"},
		{TableResources_tr.TEXT_FDATEXT_NOT_SORTED, "Bu simge, bu kolonun sıralanmadığını gösterir. Artan düzende sıralamak için bu simgeyi tıklatın."},
		{TableResources_tr.TEXT_FDATITLE_CONFIGURE_COLUMNS, "Kolonları Yapılandır"},
		{TableResources_tr.TEXT_FDATEXT_CONFIGURE_COLUMNS, "Çizelge kolonlarını yapılandırmak için bu simgeyi tıklatın."},
		{TableResources_tr.ALT_TAG_IMAGE_PREVIOUS, "Önceki Sayfa"},
		{TableResources_tr.ALT_TAG_IMAGE_NEXT, "Sonraki Sayfa"},
		{TableResources_tr.ALT_TAG_IMAGE_RADIO_ON, "Seçili"},
		{TableResources_tr.ALT_TAG_IMAGE_RADIO_OFF, "Seçili Değil"},
		{TableResources_tr.ALT_TAG_IMAGE_SELECT_ON, "Seçili"},
		{TableResources_tr.ALT_TAG_IMAGE_SELECT_OFF, "Seçili Değil"},
		{TableResources_tr.ALT_TAG_IMAGE_BOOLEAN_FALSE, "Yanlış"},
		{TableResources_tr.ALT_TAG_IMAGE_BOOLEAN_TRUE, "Doğru"},
		{TableResources_tr.ALT_TAG_IMAGE_SELECT_ALL, "Tümünü Seç"},
		{TableResources_tr.ALT_TAG_IMAGE_DESELECT_ALL, "Tümünden Seçimi Kaldır"},
		{TableResources_tr.ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Süzgeç Satırını Göster"},
		{TableResources_tr.ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Süzgeç Satırını Gizle"},
		{TableResources_tr.ALT_TAG_IMAGE_APPLY_FILTER, "Süzgeç Etkin Değil"},
		{TableResources_tr.ALT_TAG_IMAGE_UNAPPLY_FILTER, "Süzgeç Etkin"},
		{TableResources_tr.ALT_TAG_IMAGE_RECYCLE_FILTER, "Süzgecin Yeniden Uygulanması Gerekiyor"},
		{TableResources_tr.ALT_TAG_IMAGE_CLEAR_FILTERS, "Tüm Süzgeçleri Temizle"},
		{TableResources_tr.ALT_TAG_IMAGE_CLEAR_SORTS, "Tüm Sıralamaları Temizle"},
		{TableResources_tr.ALT_TAG_IMAGE_EDIT_SORT, "Sıralamayı Düzenle"},
		{TableResources_tr.ALT_TAG_IMAGE_SORT_ASCENDING, "Artan Sıralama Düzeni - Azalan Sıralama için tıklatın"},
		{TableResources_tr.ALT_TAG_IMAGE_SORT_DESCENDING, "Azalan Sıralama Düzeni - Artan Sıralama için tıklatın"},
		{TableResources_tr.ALT_TAG_IMAGE_NOT_SORTED, "Sıralı Değil - Artan Sıralama için tıklatın"},
		{TableResources_tr.ALT_TAG_IMAGE_COLLAPSE_TABLE, "Çizelgeyi Daralt"},
		{TableResources_tr.ALT_TAG_IMAGE_EXPAND_TABLE, "Çizelgeyi Genişlet"},
		{TableResources_tr.ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Katılan İşlem Çubuğunu Etkinleştir"},
		{TableResources_tr.ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Katılan İşlem Çubuğunu Geçersiz Kıl"},
		{TableResources_tr.ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Katılan İşlem Çubuğunu Kapa"},
		{TableResources_tr.ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Kolonları Yapılandır"},
		{TableResources_tr.ALT_TAG_IMAGE_EXPORT_DATA, "Veriyi Dışa Aktar"},
		{TableResources_tr.ALT_TAG_IMAGE_ERROR, "Veri toplama hatası"},
		{TableResources_tr.ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Çizelge Hızlı Süzgeç Aşağı Açılır Kutusu"},
		{"", ""}
	};

	 /**
	 * Method getContents
	 *
	 * @return 	Object[][]
	 * @see com.ibm.psw.wcl.nls.TableResources_tr#contents_
	 **/
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy. The base class calls this when it first
		// needs a key and keeps its own map afterward, so writes into the array after that point
		// would not show up in lookups.
		return contents_;
	}

}
