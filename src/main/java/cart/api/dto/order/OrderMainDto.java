package cart.api.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Main record of an order.
 */
@Data
public class OrderMainDto implements Serializable {
    /**
     * Delete flag. A new order is not deleted.
     */
    private Boolean isDelete = false;
}
