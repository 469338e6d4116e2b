package cart.api.vo;

import java.io.Serializable;

/**
 * Stock query request.
 */
public class StockQueryReqVo implements Serializable {
}
