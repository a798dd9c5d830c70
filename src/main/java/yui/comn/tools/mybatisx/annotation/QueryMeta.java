package yui.comn.tools.mybatisx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 *  查询方法的定义
 * 
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface QueryMeta {

    /**
     * 表别名
     *
     * @return the string
     */
    String alias() default "";

    /**
     * Joins join specification [ ].
     *
     * @return the join specification [ ]
     */
    JoinSpec[] joins() default {};

    /**
     * Selects join mapping [ ].
     *
     * @return the join mapping [ ]
     */
    JoinMapping[] selects() default {};

    /**
     * 是否打印sql语句
     *
     * @return boolean boolean
     */
    boolean print() default false;

    /**
     * 分页查询
     *
     * @return boolean boolean
     */
    boolean pageable() default false;
}
