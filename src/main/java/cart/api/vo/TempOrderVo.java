package cart.api.vo;

import java.io.Serializable;

/**
 * Order not yet submitted.
 */
public class TempOrderVo implements Serializable {
}
