package yui.comn.tools.hub.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

import yui.comn.tools.model.NullModel;

/**
 * 字典表注解<br>
 * 该注解的目的是为了建立对应"hub table"的搜索集合，如通过hub表code=name，便可以获取hub表对应的值。
 * 不适合常变变化的hub table，如province,city,bank,如果hub表变化了，可能这项要修改代码，适合于变化很少的，如性别，字段类型等
 *
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface HubItem {

	/**
	 * 键值的描述
	 * @return
	 */
	@AliasFor("descr")
	String value() default "";

	/**
	 * 键值的描述
	 * @return
	 */
	@AliasFor("value")
	String descr() default "";

	/**
	 * 在下拉列表中的显示顺序,数字越小，显示越居前;数字越大，显示越居后。
	 */
	int order() default 50;

	/**
	 * 项对应的分组,如AB型，A型，B型
	 * @return
	 */
	String group() default "";

	/**
	 * 项目的说明
	 * @return
	 */
	String remark() default "";

	/**
	 * 项目的备注
	 */
	String tip() default "";
	
    /**
     * 这个项的数据类型
     * @return
     */
	Class<?> dataType() default NullModel.class;
	
}
