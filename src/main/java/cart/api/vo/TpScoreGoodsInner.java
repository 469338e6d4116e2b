package cart.api.vo;

import java.io.Serializable;

/**
 * One goods entry of a score goods payload.
 */
public class TpScoreGoodsInner implements Serializable {
}
