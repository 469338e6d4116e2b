package cart.api.vo;

import java.io.Serializable;

/**
 * Mailing address of an invoice.
 */
public class InvoiceReceiverVo implements Serializable {
}
