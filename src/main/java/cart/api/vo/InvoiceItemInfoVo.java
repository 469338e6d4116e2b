package cart.api.vo;

import java.io.Serializable;

/**
 * One item of an invoice.
 */
public class InvoiceItemInfoVo implements Serializable {
}
