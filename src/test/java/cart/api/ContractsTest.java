/*
 * Checks that each of the twelve named contract interfaces loads and that every type in its method
 * signatures resolves.
 */
package cart.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class ContractsTest {

    /** A caller loads each contract with every type in its signatures. */
    @Test
    void twelveContractsLoadWithTheirValueTypes() throws Exception {
        String[] names = {"CartApi", "CartItemApi", "OrderItemApi", "OrderMainApi", "OrderMainAttrApi", "OrderSalesApi",
                "PayLogApi", "PaymentApi", "QueryTradeDataApi", "QuotaApi", "SubOrderApi", "TrdSpOrderStatusApi"};
        for (String name : names) {
            Class<?> api = Class.forName("cart.api." + name);
            assertTrue(api.isInterface(), name);
            // Asking for the generic return and parameter types makes a signature type that cannot
            // be loaded throw, which fails the test; the results themselves are not used.
            for (Method method : api.getMethods()) {
                method.getGenericReturnType();
                method.getGenericParameterTypes();
            }
        }
    }
}
