package cart.api.dto.order;

import java.io.Serializable;

/**
 * Mall sub order number of an order.
 */
public class CartSimpleMallOrderDto implements Serializable {
}
