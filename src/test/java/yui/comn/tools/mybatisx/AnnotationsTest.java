/*
 * Verifies that QueryMeta on query() keeps the values given, including the nested JoinSpec and
 * JoinMapping arrays, and that unset members fall back to their defaults. It also checks that
 * Ignored is visible at run time on a field. Plain reflection getAnnotation is used, so no alias
 * resolution is involved.
 */
package yui.comn.tools.mybatisx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import yui.comn.tools.model.NullModel;
import yui.comn.tools.mybatisx.annotation.Ignored;
import yui.comn.tools.mybatisx.annotation.JoinMapping;
import yui.comn.tools.mybatisx.annotation.JoinSpec;
import yui.comn.tools.mybatisx.annotation.QueryMeta;
import yui.comn.tools.mybatisx.model.JoinType;

public class AnnotationsTest {

    /**
     * The field exists only to carry Ignored; the non-null read at the end shows the annotation is
     * retained at run time.
     */
    @Ignored
    private String transientValue;

    /**
     * query() must stay public because getMethod finds only public methods; print and joinClass
     * are deliberately left unset.
     */
    @QueryMeta(alias = "u", pageable = true,
            joins = @JoinSpec(targetClass = String.class, column = "dept_id", joinType = JoinType.LEFT),
            selects = @JoinMapping(targetClass = Integer.class, property = "deptName",
                    joins = @JoinSpec(targetClass = Long.class)))
    public void query() {
    }

    @Test
    public void queryMetaIsReadBackWithValuesAndDefaults() throws Exception {
        QueryMeta meta = AnnotationsTest.class.getMethod("query").getAnnotation(QueryMeta.class);
        assertEquals("u", meta.alias());
        assertTrue(meta.pageable());
        // print is not set above, so false is its default.
        assertFalse(meta.print());

        JoinSpec join = meta.joins()[0];
        assertEquals(String.class, join.targetClass());
        assertEquals("dept_id", join.column());
        assertEquals(JoinType.LEFT, join.joinType());
        assertEquals(NullModel.class, join.joinClass());

        JoinMapping select = meta.selects()[0];
        assertEquals("deptName", select.property());
        assertEquals(NullModel.class, select.defaultClass());
        // The nested JoinSpec sets only targetClass, so its joinType is the default INNER.
        assertEquals(JoinType.INNER, select.joins()[0].joinType());

        assertNotNull(AnnotationsTest.class.getDeclaredField("transientValue").getAnnotation(Ignored.class));
    }
}
