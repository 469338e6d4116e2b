package cart.api.dto.payment;

import java.io.Serializable;

/**
 * Log entry of one payment attempt.
 */
public class PayLogDto implements Serializable {
}
