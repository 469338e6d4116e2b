package cart.api.vo;

import java.io.Serializable;

/**
 * Extra attribute submitted with an order.
 */
public class OrderAttrVo implements Serializable {
}
