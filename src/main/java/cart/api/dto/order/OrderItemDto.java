package cart.api.dto.order;

import java.io.Serializable;

/**
 * One line of an order.
 */
public class OrderItemDto implements Serializable {
}
