/*
 * Names the business area by a code string; Order, with code "order", is the only constant.
 */
package cart.api.difinication;

/**
 * @title 业务
 */
public enum Business
{
    Order("order");

    private String code;

    public String getCode()
    {
        return code;
    }

    Business(String _code)
    {

        code=_code;
    }
}
