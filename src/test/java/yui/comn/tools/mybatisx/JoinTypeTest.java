/*
 * Tests how JoinType resolves a constant by name and what all() returns.
 */
package yui.comn.tools.mybatisx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import yui.comn.tools.mybatisx.model.JoinType;

public class JoinTypeTest {

    @Test
    public void fromNameTakesTheExactConstantName() {
        assertEquals(" LEFT JOIN ", JoinType.fromName("LEFT").getKey());
        // The lookup is case-sensitive: "left" is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> JoinType.fromName("left"));
    }

    @Test
    public void allGivesACopyInOrder() {
        JoinType[] all = JoinType.all();
        assertArrayEquals(new JoinType[] {JoinType.NONE, JoinType.INNER, JoinType.LEFT, JoinType.RIGHT}, all);
        // Writing into the returned array must not change the next all() result, so each call
        // hands out its own array.
        all[0] = JoinType.RIGHT;
        assertEquals(JoinType.NONE, JoinType.all()[0]);
    }
}
