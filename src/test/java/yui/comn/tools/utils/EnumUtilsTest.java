package yui.comn.tools.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import yui.comn.tools.model.CodedItem;

public class EnumUtilsTest {

    enum Color implements CodedItem<Integer> {
        RED(1, "红"), GREEN(2, "绿"), BLUE(3, "蓝");

        private final Integer code;
        private final String label;

        Color(Integer code, String label) {
            this.code = code;
            this.label = label;
        }

        public Integer code() {
            return code;
        }

        public String label() {
            return label;
        }
    }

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
        assertEquals("绿", EnumUtils.getNameByCode(Color.class, 2));
        assertNull(EnumUtils.getNameByCode(Color.class, 9));
    }

    @Test
    public void aClassThatIsNotACodedEnumGivesNullNotAnError() {
        assertNull(EnumUtils.getNameByCode(String.class, 1));
        assertNull(EnumUtils.getNameByCode(Plain.class, 1));
        assertNull(EnumUtils.getCodeByName(Size.class, "小"));
    }

    @Test
    public void getNameByValueComparesCodesAsText() {
        assertEquals("蓝", EnumUtils.getNameByValue(Color.class, "3"));
        assertEquals("三号", EnumUtils.getNameByValue(Size.class, "3"));
        assertNull(EnumUtils.getNameByValue(Size.class, "X"));
    }

    @Test
    public void getNamesByValuesJoinsEachLabel() {
        assertEquals("红, 蓝", EnumUtils.getNamesByValues(Color.class, "1,3"));
        assertEquals("红, 蓝", EnumUtils.getNamesByValues(Color.class, "1,,3"));
        assertEquals("绿", EnumUtils.getNamesByValues(Color.class, "2"));
    }

    @Test
    public void getCodeByNameLooksUpTheIntegerCode() {
        assertEquals(Integer.valueOf(3), EnumUtils.getCodeByName(Color.class, "蓝"));
        assertNull(EnumUtils.getCodeByName(Color.class, "黑"));
    }

    @Test
    public void getValueByNameLooksUpTheStringCode() {
        assertEquals("S", EnumUtils.getValueByName(Size.class, "小"));
        assertNull(EnumUtils.getValueByName(Size.class, "大"));
    }
}
