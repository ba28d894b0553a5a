/*
 * Loads each Turkish bundle by base name, as a caller would, and checks chosen texts by reading
 * them through the bundle classes' key constants. Two parameterized tests take their classes from
 * bundles() and use reflection. One checks that every public key constant resolves in the loaded
 * bundle. The other checks that each class's getContents table has no null keys, no null values
 * and no repeated keys.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Loads each Turkish bundle the way a caller does and reads its texts through the key constants.
 */
class TurkishBundlesTest {

    /**
     * A language-only locale makes getBundle try the _tr candidate of each base name.
     */
    private static final Locale TR = new Locale("tr");

    /**
     * Each test resolves its bundle through this helper, so lookup follows the normal candidate
     * and parent chain; a bundle that cannot be found throws and fails the test.
     */
    private static ResourceBundle load(String bundleName) {
        return ResourceBundle.getBundle(bundleName, TR);
    }

    @Test
    void tableFormatsPageCount() {
        ResourceBundle b = load(TableResources_tr.BUNDLENAME);
        // MessageFormat fills {0} with 2 and {1} with 5, so the translated pattern must keep both
        // placeholders in this order to yield "Sayfa 2 / 5".
        assertEquals("Sayfa 2 / 5", MessageFormat.format(b.getString(TableResources_tr.TEXT_PAGE_COUNT), 2, 5));
        assertEquals("Katılan İşlem Çubuğunu Kapa", b.getString(TableResources_tr.TEXT_FDATITLE_CLOSE_ACTION_BAR));
        assertEquals("Çizelgedeki katılan işlem çubuğunu kapamak için bu simgeyi tıklatın.",
                b.getString(TableResources_tr.TEXT_FDATEXT_CLOSE_ACTION_BAR));
    }

    @Test
    void dateChooserHoldsMonthAndDayNames() {
        ResourceBundle b = load(WclDateChooserResources_tr.BUNDLENAME);
        // getStringArray fails unless the stored value is a String[]; the test then checks for 12
        // entries, with Ocak first and Aralık last.
        String[] months = b.getStringArray(WclDateChooserResources_tr.TEXT_MONTH_NAMES);
        assertEquals(12, months.length);
        assertEquals("Ocak", months[0]);
        assertEquals("Aralık", months[11]);
        // The seven abbreviations must match in content and order, starting with Pzr.
        assertArrayEquals(new String[] {"Pzr", "Pzt", "Sal", "Çrş", "Per", "Cum", "Cmt"},
                b.getStringArray(WclDateChooserResources_tr.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    void dualListButtons() {
        ResourceBundle b = load(WclDualListResources_tr.BUNDLENAME);
        assertEquals("Tümünü Ekle", b.getString(WclDualListResources_tr.TEXT_ADD_ALL_BUTTON));
        assertEquals("Yukarı Taşı", b.getString(WclDualListResources_tr.FDA_TITLE_IMAGE_UP));
    }

    @Test
    void layoutDefaultDescription() {
        assertEquals("Tanımlama yok.",
                load(WclFDALayoutResources_tr.BUNDLENAME).getString(WclFDALayoutResources_tr.DEFAULT_DESCRIPTION));
    }

    @Test
    void internalKeysEndingInSpaces() {
        ResourceBundle b = load(WclInternalResources_tr.BUNDLENAME);
        assertEquals("Öğe Listesi", b.getString(WclInternalResources_tr.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("ayırıcı", b.getString(WclInternalResources_tr.ALT_TEXT_SEPARATOR));
    }

    @Test
    void messageFormatsRangeValidation() {
        // The range message is formatted with a label and two bounds, and the result must show all
        // three arguments.
        String text = MessageFormat.format(
                load(WclMessageResources_tr.BUNDLENAME).getString(WclMessageResources_tr.VALIDATION_RANGE),
                "Yaş", 18, 65);
        assertTrue(text.contains("Yaş") && text.contains("18") && text.contains("65"), text);
        // The message id must survive translation, so callers can still match FWP0002E in the
        // text.
        assertTrue(text.contains("FWP0002E"), text);
    }

    @Test
    void skinChooserNames() {
        assertEquals("Kurumsal-Mavi",
                load(WclSkinChooserResources_tr.BUNDLENAME).getString(WclSkinChooserResources_tr.TEXT_TUNGSTEN_SKIN_NAME));
    }

    @Test
    void timeChooserButtons() {
        assertEquals("İptal",
                load(WclTimeChooserResources_tr.BUNDLENAME).getString(WclTimeChooserResources_tr.TEXT_CANCEL_BUTTON));
    }

    @Test
    void treeExpandAll() {
        assertEquals("Tümünü Genişlet",
                load(WclTreeResources_tr.BUNDLENAME).getString(WclTreeResources_tr.FDA_TITLE_EXPAND_ALL));
    }

    @Test
    void wizardCancelTitleUsesItsOwnKey() {
        assertEquals("İptal Düğmesi",
                load(WizardResources_tr.BUNDLENAME).getString(WizardResources_tr.TEXT_FDATITLE_CANCEL_BUTTON));
    }

    /**
     * Both parameterized tests take their classes from this list, so a bundle class missing from
     * it is never checked.
     */
    static Class<?>[] bundles() {
        return new Class<?>[] {TableResources_tr.class, WclDateChooserResources_tr.class,
                WclDualListResources_tr.class, WclFDALayoutResources_tr.class, WclInternalResources_tr.class,
                WclMessageResources_tr.class, WclSkinChooserResources_tr.class, WclTimeChooserResources_tr.class,
                WclTreeResources_tr.class, WizardResources_tr.class};
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void everyKeyConstantResolves(Class<?> bundleClass) throws Exception {
        // BUNDLENAME is read with get(null), so it must be a public static String.
        ResourceBundle b = load((String) bundleClass.getField("BUNDLENAME").get(null));
        for (Field f : bundleClass.getDeclaredFields()) {
            String name = f.getName();
            // Every public field other than the two name constants is treated as a key;
            // f.get(null) needs each of them to be static.
            if (!Modifier.isPublic(f.getModifiers()) || name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
                continue;
            }
            // getObject also searches parent bundles, so a key found only in a parent passes too.
            assertNotNull(b.getObject((String) f.get(null)), name);
        }
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void contentsHaveUniqueNonNullKeysAndValues(Class<?> bundleClass) throws Exception {
        // getMethod finds only public methods, so getContents must be public and the class needs a
        // public no-argument constructor.
        Object[][] rows = (Object[][]) bundleClass.getMethod("getContents")
                .invoke(bundleClass.getConstructor().newInstance());
        Set<Object> keys = new HashSet<>();
        for (Object[] row : rows) {
            assertNotNull(row[0], "null key");
            assertNotNull(row[1], "null value for " + row[0]);
            // Set.add returns false for a key already seen, so a second row with the same key
            // fails here.
            assertTrue(keys.add(row[0]), "repeated key " + row[0]);
        }
    }
}
