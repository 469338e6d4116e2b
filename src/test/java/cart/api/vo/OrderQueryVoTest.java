/*
 * Checks that a new query leaves its delete flag null, while a new OrderMainDto starts with the
 * flag set to false.
 */
package cart.api.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cart.api.dto.order.OrderMainDto;

import org.junit.jupiter.api.Test;

class OrderQueryVoTest {

    @Test
    void freshQueryHasNoDeleteFlagWhileFreshOrderIsNotDeleted() {
        // A null flag and a false flag differ here: only the order record gets a default.
        assertNull(new OrderQueryVo().getIsDelete());
        assertEquals(false, new OrderMainDto().getIsDelete());
    }
}
