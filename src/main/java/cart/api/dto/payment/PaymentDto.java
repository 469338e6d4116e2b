package cart.api.dto.payment;

import java.io.Serializable;

/**
 * Payment of an order.
 */
public class PaymentDto implements Serializable {
}
