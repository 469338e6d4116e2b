package cart.api.dto.store;

import java.io.Serializable;

/**
 * Store that a cart item group belongs to.
 */
public class StoreDto implements Serializable {
}
