package yui.comn.tools.mybatisx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import yui.comn.tools.model.NullModel;

/**
 * 表连接，列映射
 *
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface JoinMapping {

    /**
     * 连接类
     *
     * @return the class [ ]
     */
    Class<?> joinClass() default  NullModel.class;

    /**
     * 映射的列
     *
     * @return the string
     */
    String column() default "";

    /**
     * 列别名如select prefix.id as alias from xxx join xxx <br/>
     * select t.name, prefix.name as pname from xx as t left join yy as prefix <br/>
     * 那么prefix就是pname的别名,因为prefix表加了前缀，所以你要从prefix表加上列，你可以column="name",alias="pname"的映射
     *
     * @return the string
     */
    String prefix() default "";

    /**
     * column对应的java类
     *
     * @return the class [ ]
     */
    Class<?> targetClass();

    /**
     * 当column数据库未null时候,使用defaultClass
     *
     * @return the class
     */
    Class<?> defaultClass() default NullModel.class;

    /**
     * column 为集合的时候ANSI sql分隔符
     * 
     * <br/>
     * <pre>
     * select group_concat(id, ',', name) as column from yy;
     * 通过','将id,name连接成一个字段,分隔结果是如下数据行 1,a 2,b 3,c
     * </pre>
     *
     * @return the string
     */
    String separator() default "";

    /**
     * 对应column结果模版，用于自定义column映射结构
     *
     * @return the string
     */
    String template() default "";

    /**
     * 映射属性
     *
     * @return the string
     */
    String property();

    /**
     * Joins join specification [ ].
     *
     * @return the join specification [ ]
     */
    JoinSpec[] joins() default {};
}
