package cart.api.dto.cart;

import java.io.Serializable;

/**
 * Shopping cart of one user.
 */
public class CartDto implements Serializable {
}
