package cart.api.vo;

import java.io.Serializable;

/**
 * Request to confirm delivery of several orders.
 */
public class BatchDeliverOrderVo implements Serializable {
}
