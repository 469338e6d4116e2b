/*
 * Pins the codes that the order status contract takes, and the order of the provider's status
 * list.
 */
package cart.api.difinication;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TrdSpOrderStatusTest {

    @Test
    void providerEnterOrderListCodesInOrder() {
        List<String> codes = new ArrayList<>();
        // The list is walked as declared, so the expected codes 5, 6, 7, 1, 2, 3, 8, 4 check both
        // membership and order.
        for (TrdSpOrderStatus status : TrdSpOrderStatus.providerEnterOrderList) {
            codes.add(status.getCode());
        }
        assertEquals(Arrays.asList("5", "6", "7", "1", "2", "3", "8", "4"), codes);
    }

    @Test
    void codesThatTheStatusContractTakes() {
        assertEquals("order", Business.Order.getCode());
        assertEquals("trdSp", Organization.TrdSp.getCode());
        assertEquals("jd", Organization.JD.getCode());
        assertEquals("Delivered", TrdSpOrderOperation.Delivered.getCode());
        assertEquals("new", TrdSpOrderOperation.TrdSpNewOperation.getCode());
        // All has the code -2, which is not among the codes in the provider list above.
        assertEquals("-2", TrdSpOrderStatus.All.getCode());
        // The description is compared as literal text, so any change to it fails here.
        assertEquals("已拒收", TrdSpOrderStatus.Rejected.getDescription());
    }
}
