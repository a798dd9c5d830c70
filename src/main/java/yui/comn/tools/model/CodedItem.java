package yui.comn.tools.model;

/**
 * Implemented by enums whose code and label EnumUtils looks up by reflection.
 */
public interface CodedItem<T> {

    /**
     * 项的代码
     * @return
     */
    public T code();

    /**
     * 项的显示文本
     * @return
     */
    public String label();


}
