/*
 * Enumerates third-party order states, each pairing a numeric code string, running from "-2" for
 * All to "9", with a Chinese label. A static block fills providerEnterOrderList once, at class
 * load, with eight of these states.
 */
package cart.api.difinication;

import java.util.ArrayList;
import java.util.List;

/**
 * 第三方订单状态
 */
public enum TrdSpOrderStatus {

    All("-2","全部"),
    Unpay("-1","未支付"),
    TrdSpNew("0","三方新建"),
    Sent("1","已发货"),
    Received("2","已签收"),
    Canceled("3","已取消"),
    Rejected("4","已拒收"),
    Obligation("5","待付款"),
    NeedIdentify("6","待确认"),
    Identified("7","已确认"),
    SellerCanceled("8","卖家已取消"),
    SystemCanceled("9","系统已取消");

    /**
     * 定义供应商订单状态列表
     */
    public static List<TrdSpOrderStatus> providerEnterOrderList = new ArrayList<TrdSpOrderStatus>();

    static {
        // The list order is not declaration order: Obligation, NeedIdentify and Identified come
        // ahead of Sent. All, Unpay, TrdSpNew and SystemCanceled are left out.
        providerEnterOrderList.add(Obligation);
        providerEnterOrderList.add(NeedIdentify);
        providerEnterOrderList.add(Identified);
        providerEnterOrderList.add(Sent);
        providerEnterOrderList.add(Received);
        providerEnterOrderList.add(Canceled);
        providerEnterOrderList.add(SellerCanceled);
        providerEnterOrderList.add(Rejected);
    }

    private String description;

    public String getDescription()
    {
        return description;
    }

    /**
     * The code is a string, so match it with equals; comparing codes as text would not follow
     * numeric order, for example "-1" against "-2".
     */
    private String code;

    public String getCode()
    {
        return code;
    }

    private TrdSpOrderStatus(String _code, String _description)
    {
        description=_description;
        code=_code;
    }


}
