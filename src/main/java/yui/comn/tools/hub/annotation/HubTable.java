package yui.comn.tools.hub.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * 描述表的描述信息，用于取hub字典的描述值时，可以取同名字段的字典信息
 *
 * 
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface HubTable {
	/**
	 * 表名
	 * @return
	 */
    @AliasFor("tableName")
    String value() default "";

	/**
	 * 表名
	 * @return
	 */
    @AliasFor("value")
    String tableName() default "";

}
