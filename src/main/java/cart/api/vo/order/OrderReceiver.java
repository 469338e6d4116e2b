package cart.api.vo.order;

import java.io.Serializable;

/**
 * Receiver of an order view.
 */
public class OrderReceiver implements Serializable {
}
