/*
 * Shared string constants for punctuation and SQL keywords, so callers refer to a named constant
 * instead of repeating literals. EnumUtils, for instance, splits code lists on COMMA and joins
 * labels with COMMA followed by SPACE. The keyword constants are lowercase and carry no
 * surrounding spaces, so callers must add their own spacing when building SQL text.
 */
package yui.comn.tools.model;

/**
 * 常用符号常量
 *
 * 
 */
public class Symbols {
    /**
     * 左括号
     */
    public static final String LPAREN = "(";
    /**
     * 右括号
     */
    public static final String RPAREN = ")";
    public static final String EMPTY = "";

    /**
     * 空格
     */
    public static final String SPACE = " ";

    /**
     * 百分号
     */
    public static final String PERCENT = "%";

    /**
     * 双引号
     */
    public static final String DOUBLE_QUOTE = "\"";

    /**
     * 单引号
     */
    public static final String SINGLE_QUOTE = "'";
    /**
     * between
     */
    public static final String BETWEEN = "between";
    /**
     * like
     */
    public static final String LIKE = "like";
    /**
     * and
     */
    public static final String AND = "and";
    /**
     * or
     */
    public static final String OR = "or";

    /**
     * 逗号
     */
    public static final String COMMA = ",";

    /**
     * 点符号
     */
    public static final String DOT = ".";

    /**
     * 点号 ,,java正则要求，字符要使用"\\"转义
     */
    public static final String DOT_REGEX = "\\.";

    /**
     * 冒号符号
     */
    public static final String COLON = ":";

    /**
     * 分号符号
     */
    public static final String SEMICOLON = ";";

  
}
