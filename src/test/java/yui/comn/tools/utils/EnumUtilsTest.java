package yui.comn.tools.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import yui.comn.tools.example.Example.Gender;
import yui.comn.tools.model.CodedItem;

public class EnumUtilsTest {

    enum Size implements CodedItem<String> {
        SMALL("S", "小"), THREE("3", "三号");

        private final String code;
        private final String label;

        Size(String code, String label) {
            this.code = code;
            this.label = label;
        }

        public String code() {
            return code;
        }

        public String label() {
            return label;
        }
    }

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
        assertNull(EnumUtils.getCodeByName(Size.class, "小"));
    }

    @Test
    public void getNameByValueComparesCodesAsText() {
        assertEquals("未知", EnumUtils.getNameByValue(Gender.class, "3"));
        assertEquals("三号", EnumUtils.getNameByValue(Size.class, "3"));
        assertNull(EnumUtils.getNameByValue(Size.class, "X"));
    }

    @Test
    public void getNamesByValuesJoinsEachLabel() {
        assertEquals("男, 未知", EnumUtils.getNamesByValues(Gender.class, "1,3"));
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
        assertEquals("S", EnumUtils.getValueByName(Size.class, "小"));
        assertNull(EnumUtils.getValueByName(Size.class, "大"));
    }
}
