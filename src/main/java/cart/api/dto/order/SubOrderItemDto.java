package cart.api.dto.order;

import java.io.Serializable;

/**
 * One line of a sub order.
 */
public class SubOrderItemDto implements Serializable {
}
