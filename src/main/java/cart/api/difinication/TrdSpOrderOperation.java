/*
 * Enumerates actions on a third-party order, each with a string code from getCode; the codes are
 * lowerCamel except Delivered, whose code keeps its capital letter.
 */
package cart.api.difinication;

/**
 * @title 订单操作
 */
public enum TrdSpOrderOperation
{

    TrdSpNewOperation("new"),
    Send("send"),
    Accept("accept"),
    Cancel("cancel"),
    Reject("reject"),
    Delivered("Delivered"),
    Firm("firm"),
    SellerCancel("sellerCancel");


    private String code;

    public String getCode()
    {
        return code;
    }

    private TrdSpOrderOperation(String _code)
    {

        code=_code;
    }
}
