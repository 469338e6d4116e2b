package cart.api.vo.order;

import java.io.Serializable;

/**
 * Key fields of an order.
 */
public class OrderKey implements Serializable {
}
