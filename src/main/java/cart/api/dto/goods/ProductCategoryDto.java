package cart.api.dto.goods;

import java.io.Serializable;

/**
 * Product category.
 */
public class ProductCategoryDto implements Serializable {
}
