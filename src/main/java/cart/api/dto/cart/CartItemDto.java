package cart.api.dto.cart;

import java.io.Serializable;

/**
 * One item of a cart.
 */
public class CartItemDto implements Serializable {
}
