/*
 * Checks the EnumUtils lookups against Gender (Integer codes) and Level (String codes). A missing
 * code or label gives null, and so does a class that is not a coded enum.
 */
package yui.comn.tools.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import yui.comn.tools.example.Example.Gender;
import yui.comn.tools.example.Example.Level;

public class EnumUtilsTest {

    /**
     * An enum that does not implement CodedItem, used for the null case.
     */
    enum Plain { A }

    @Test
    public void getNameByCodeFindsTheLabelOrGivesNull() {
        assertEquals("女", EnumUtils.getNameByCode(Gender.class, 2));
        assertNull(EnumUtils.getNameByCode(Gender.class, 9));
    }

    @Test
    public void aClassThatIsNotACodedEnumGivesNullNotAnError() {
        assertNull(EnumUtils.getNameByCode(String.class, 1));
        assertNull(EnumUtils.getNameByCode(Plain.class, 1));
        // Level's codes are strings, so the Integer-code lookup finds nothing even for an existing
        // label.
        assertNull(EnumUtils.getCodeByName(Level.class, "高"));
    }

    @Test
    public void getNameByValueComparesCodesAsText() {
        // The text "3" matches the Integer code 3, so codes are compared as text.
        assertEquals("未知", EnumUtils.getNameByValue(Gender.class, "3"));
        assertEquals("高", EnumUtils.getNameByValue(Level.class, "H"));
        assertNull(EnumUtils.getNameByValue(Level.class, "X"));
    }

    @Test
    public void getNamesByValuesJoinsEachLabel() {
        assertEquals("男, 未知", EnumUtils.getNamesByValues(Gender.class, "1,3"));
        // The empty segment in "1,,3" is skipped, and the labels are joined with ", ".
        assertEquals("男, 未知", EnumUtils.getNamesByValues(Gender.class, "1,,3"));
        assertEquals("女", EnumUtils.getNamesByValues(Gender.class, "2"));
    }

    @Test
    public void getCodeByNameLooksUpTheIntegerCode() {
        assertEquals(Integer.valueOf(3), EnumUtils.getCodeByName(Gender.class, "未知"));
        assertNull(EnumUtils.getCodeByName(Gender.class, "其他"));
    }

    @Test
    public void getValueByNameLooksUpTheStringCode() {
        assertEquals("L", EnumUtils.getValueByName(Level.class, "低"));
        assertNull(EnumUtils.getValueByName(Level.class, "中"));
    }
}
