package cart.api.vo.order;

import java.io.Serializable;

/**
 * Payment of an order view.
 */
public class OrderPaymentVo implements Serializable {
}
