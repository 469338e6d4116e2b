package cart.api.dto.payment;

import java.io.Serializable;

/**
 * Result that a payment channel returns.
 */
public class PaymentReturnVo implements Serializable {
}
