/*
 * Shows callers how to use EnumUtils to map codes to labels and back on CodedItem enums, how to
 * read HubItem and HubTable off a field through Spring's AnnotationUtils, and how to resolve a
 * JoinType by name. Gender has Integer codes and Level has String codes, so each lookup in main is
 * paired with the enum whose code type it handles. main prints every result.
 */
package yui.comn.tools.example;

import java.util.Arrays;

import org.springframework.core.annotation.AnnotationUtils;

import yui.comn.tools.hub.annotation.HubItem;
import yui.comn.tools.hub.annotation.HubTable;
import yui.comn.tools.model.CodedItem;
import yui.comn.tools.mybatisx.model.JoinType;
import yui.comn.tools.utils.EnumUtils;

/**
 * 示例：调用方如何使用 EnumUtils、HubItem/HubTable 和 JoinType
 */
public class Example {

    /**
     * Integer codes 1 to 3 with labels; EnumUtilsTest relies on these exact pairs, e.g. code 2
     * gives "女".
     */
    public enum Gender implements CodedItem<Integer> {
        MALE(1, "男"), FEMALE(2, "女"), UNKNOWN(3, "未知");

        private final Integer code;
        private final String label;

        Gender(Integer code, String label) {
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

    /**
     * String codes: getCodeByName gives null for this enum's labels (see EnumUtilsTest), so
     * getValueByName is the lookup used for it below.
     */
    public enum Level implements CodedItem<String> {
        HIGH("H", "高"), LOW("L", "低");

        private final String code;
        private final String label;

        Level(String code, String label) {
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

    /**
     * The field carries only annotations for main to read; it sets HubItem through value and
     * HubTable through tableName, yet main reads descr() and value().
     */
    @HubItem("性别")
    @HubTable(tableName = "t_user")
    private Integer gender;

    /**
     * getDeclaredField throws the checked NoSuchFieldException, hence the throws clause.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("getNameByCode(Gender, 2) = " + EnumUtils.getNameByCode(Gender.class, 2));
        System.out.println("getNameByValue(Gender, \"3\") = " + EnumUtils.getNameByValue(Gender.class, "3"));
        System.out.println("getNamesByValues(Gender, \"1,3\") = " + EnumUtils.getNamesByValues(Gender.class, "1,3"));
        System.out.println("getCodeByName(Gender, \"女\") = " + EnumUtils.getCodeByName(Gender.class, "女"));
        System.out.println("getValueByName(Level, \"低\") = " + EnumUtils.getValueByName(Level.class, "低"));

        // Read through AnnotationUtils, with which HubAnnotationsTest shows descr() returning the
        // string set as value; order is unset here, so it prints its default 50.
        HubItem item = AnnotationUtils.getAnnotation(Example.class.getDeclaredField("gender"), HubItem.class);
        HubTable table = AnnotationUtils.getAnnotation(Example.class.getDeclaredField("gender"), HubTable.class);
        System.out.println("@HubItem descr = " + item.descr() + ", order = " + item.order());
        System.out.println("@HubTable value = " + table.value());

        // The key carries spaces on both sides (" LEFT JOIN "), so it is bracketed to make them
        // visible; the name must match the constant exactly.
        System.out.println("JoinType.fromName(\"LEFT\").getKey() = [" + JoinType.fromName("LEFT").getKey() + "]");
        // all() lists the constants in declaration order: NONE, INNER, LEFT, RIGHT.
        System.out.println("JoinType.all() = " + Arrays.toString(JoinType.all()));
    }
}
