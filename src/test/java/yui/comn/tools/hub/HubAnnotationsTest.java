/*
 * Checks that HubItem and HubTable attributes set under one name read back under their partner
 * name when fetched through Spring's AnnotationUtils. For HubItem the pair is value and descr; for
 * HubTable it is tableName and value. The two fields set opposite sides of each pair, and read()
 * fetches the annotation from a named field.
 */
package yui.comn.tools.hub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.springframework.core.annotation.AnnotationUtils;

import yui.comn.tools.hub.annotation.HubItem;
import yui.comn.tools.hub.annotation.HubTable;
import yui.comn.tools.model.NullModel;

public class HubAnnotationsTest {

    @HubItem("性别")
    @HubTable(tableName = "t_user")
    private Integer byValue;

    @HubItem(descr = "状态", order = 1)
    @HubTable("t_order")
    private Integer byDescr;

    /**
     * A field name that is not declared here throws NoSuchFieldException and fails the test.
     */
    private static <A extends java.lang.annotation.Annotation> A read(String field, Class<A> type) throws Exception {
        Field f = HubAnnotationsTest.class.getDeclaredField(field);
        return AnnotationUtils.getAnnotation(f, type);
    }

    @Test
    public void hubItemAliasesResolveBothWays() throws Exception {
        HubItem item = read("byValue", HubItem.class);
        assertEquals("性别", item.descr());
        // byValue sets neither order nor dataType, so 50 and NullModel are their defaults.
        assertEquals(50, item.order());
        assertEquals(NullModel.class, item.dataType());
        HubItem other = read("byDescr", HubItem.class);
        assertEquals("状态", other.value());
        assertEquals(1, other.order());
    }

    @Test
    public void hubTableAliasesResolveBothWays() throws Exception {
        assertEquals("t_user", read("byValue", HubTable.class).value());
        assertEquals("t_order", read("byDescr", HubTable.class).tableName());
    }
}
