/*
 * Declares finding a cart item by id and deleting items by user or by an id array.
 */
package cart.api;

import cart.api.dto.cart.CartItemDto;

public interface CartItemApi {
	CartItemDto findById(String id);

	int delete(String userId, Boolean isValid);

	int deleteAll(String[] ids, Boolean isValid);

    String toString();
}
