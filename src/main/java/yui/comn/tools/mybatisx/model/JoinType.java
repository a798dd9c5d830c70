/*
 * Enumerates SQL join kinds, each holding its keyword text padded with spaces so it can be
 * concatenated directly between table expressions.
 */
package yui.comn.tools.mybatisx.model;

public enum JoinType {

    /**
     * NONE contributes only a single space and no join keyword.
     */
    NONE(" "),

    /**
     * INNER JOIN
     */
    INNER(" INNER JOIN "),


    /**
     * LEFT JOIN
     */
    LEFT(" LEFT JOIN "),

    /**
     * RIGHT JOIN
     */
    RIGHT(" RIGHT JOIN ");

    public static JoinType[] all() {
        return values();
    }

    public static JoinType fromName(String name) {
        return valueOf(name);
    }

    private String key;

    private  JoinType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
