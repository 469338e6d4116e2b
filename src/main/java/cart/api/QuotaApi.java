/*
 * Declares quota operations keyed by organization, product and category: finding quotas, checking
 * whether purchases exceed them, totalling historical and order prices, and adding or subtracting
 * order prices from accumulated amounts.
 */
package cart.api;

import cart.api.dto.goods.ProductCategoryDto;
import cart.api.dto.order.OrderMainDto;
import cart.api.dto.quota.QuotaDto;
import cart.api.vo.TempOrderItemVo;
import cart.api.vo.order.OrderVo;

import java.math.BigDecimal;
import java.util.List;

import sinomall.global.common.response.BaseResponse;

public interface QuotaApi {

    BaseResponse<String> getBuyerCompanyTWO(String communitOrgId);

    BaseResponse<QuotaDto> findByProIdAndOrgId(String proId, String orgId);

    ProductCategoryDto findCateByProId(String proId);

    /**
     * Returns a QuotaDto rather than a boolean, so the result of the check travels inside the DTO.
     */
    QuotaDto isExceedQuota(String productId, String buyerId, BigDecimal oneTimeQuota);

    BaseResponse<BigDecimal> findHisSumPrice(String orgId, String cateId);
    /** * 查询订单累计总价 并返回订单的产品信息 */
    BaseResponse getSumPrice(String orgId, OrderMainDto orderMainDto);
    /**
     * Same total for an OrderVo instead of an OrderMainDto; both overloads return an untyped
     * BaseResponse.
     */
    BaseResponse getSumPrice(String orgId, OrderVo order);

    void subtractPrice(List<OrderMainDto> list);


    /**
     * Checks a list of temporary order items for one buyer in a single call.
     */
    BaseResponse<String> batchIsExceedQuota(List<TempOrderItemVo> tempOrderItemVos, String buyerId);

    /**
     * 更新配额
     */
    BaseResponse<Boolean> setQuotaSumPrice(List<OrderMainDto> before);
    /**
     * Takes the same list of orders as setQuotaSumPrice and reports the outcome as a Boolean
     * inside a BaseResponse.
     */
    BaseResponse<Boolean> subtractQuotaPrice(List<OrderMainDto> before);

}
