package cart.api.vo.response;

import java.io.Serializable;

/**
 * Result for one order of a batch create.
 */
public class CreateOrderDetailRespVo implements Serializable {
}
