package cart.api.dto.payment;

import java.io.Serializable;

/**
 * Configured pay method.
 */
public class PaymentConfigDto implements Serializable {
}
