package yui.comn.tools.mybatisx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import yui.comn.tools.model.NullModel;
import yui.comn.tools.mybatisx.model.JoinType;

/**
 * 表连接描述
 *
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface JoinSpec {

    /**
     * 连接类
     *
     * @return the class
     */
    Class<?> joinClass() default  NullModel.class;

    /**
     * 和join所关联的那个javabean描述
     *
     * @return the class [ ]
     */
    Class<?> targetClass();

    /**
     * join相关的列
     *
     * @return the string
     */
    String column() default "";

    /**
     * 多值关联时集合列的分隔符
     *
     * @return the string
     */
    String separator() default "";

    /**
     * 关联类型
     *
     * @return the join type
     */
    JoinType joinType() default JoinType.INNER;

    /**
     * 连接别名如select prefix.id as alias from xxx join xxx <br/>
     * select t.name, prefix.name as pname from xx as t left join yy as prefix <br/>
     * 那么prefix就是pname的别名,因为prefix表加了前缀，所以你要从prefix表加上列，你可以column="name",alias="pname"的映射
     *
     * @return the string
     */
    String prefix() default "";

    /**
     * 自定义的模板
     *
     * @return the string
     */
    String template() default "";

    /**
     * 由于
     * <pre>
     * <code>
     * select a.* from t_a a left join t_b b on b.id = a.b_id;
     * 
     * select a.id as a.id, b.id as b.id from t_a a left join t_b b on b.id = a.b_id;
     * 
     * 此时a.id与b.id都在别名上产生了二义，无法区分,此时就需要给a或者b定义一个别名
     * </code>
     * </pre>
     * 
     * @return the string
     */
    String alias() default "";
}
