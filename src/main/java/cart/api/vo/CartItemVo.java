package cart.api.vo;

import java.io.Serializable;

/**
 * Cart item as shown in a cart item group.
 */
public class CartItemVo implements Serializable {
}
