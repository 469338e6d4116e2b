package cart.api.dto.goods;

import java.io.Serializable;

/**
 * Goods that parameters belong to.
 */
public class GoodsDto implements Serializable {
}
