/*
 * Holds the string result codes for batch order creation. "0000" means success, codes in the 1000
 * range mark parameter errors and codes in the 2000 range mark business errors.
 */
package cart.api.vo.response;

import java.io.Serializable;

public class CreateBatchGoodsOrderErrorCode implements Serializable {
    /**
     * Codes are strings, so the leading zeros belong to the value and comparison must use equals
     * rather than numeric parsing.
     */
    public final static String SUCCESS = "0000";

    /**
     * 参数异常的情况
     */
    public final static String PARAMS_ERROR = "1000";
    /**
     * Sub-codes refine the 1000 group base, as 1001 narrows a parameter error to a missing address
     * id.
     */
    public final static String PARAMS_ERROR_MEMBER_ADDRESS_ID_ISNULL = "1001";
    public final static String PARAMS_ERROR_FAILD_ON_GETTING_USERINFO = "1002";

    /**
     * 业务错误的情况
     */
    public final static String ORDER_SUBMIT_ERROR = "2000";
    public final static String ORDER_NOSTOCK = "2001";
    public final static String ORDER_PRICE_OVERLIMITED = "2002";
    public final static String ORDER_OCCUPY_STOCK_FAILD = "2003";
    public final static String ORDER_SUBMIT_REPEAT = "2004";
    public final static String ORDER_OCCUPY_STOCK_FAILD_PRICE_VERIFY = "2005";
    public final static String ORDER_OCCUPY_STOCK_CACHED_PRICE_EXPIRED = "2006";
    public final static String ORDER_OCCUPY_STOCK_ADDRESS_TRANSLATING_ERROR = "2007";
}
