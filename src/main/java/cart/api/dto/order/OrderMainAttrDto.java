package cart.api.dto.order;

import java.io.Serializable;

/**
 * Extra attribute of an order.
 */
public class OrderMainAttrDto implements Serializable {
}
