package cart.api.vo;

import java.io.Serializable;

/**
 * Invoice of a batch purchase order.
 */
public class TempInvoiceVo implements Serializable {
}
