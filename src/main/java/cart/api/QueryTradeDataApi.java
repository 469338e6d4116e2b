package cart.api;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

import utils.sql.PageVo;

public interface QueryTradeDataApi {
	/**
	 * 交易数据详情查询
	 * year :年份
	 * month: 月份
	 * day:1-31天
	 * statistic:统计类型(1:按年统计,2按月统计,3按日统计)
	 * applicationId:商户ID
	 * @return Map<String, List<Map>>
	 */
	Map<String, List<Map>> queryTradeDetail(Map<String, Object> param);

	/**
	 * 交易数据总览查询
	 */
	Map<String,Map<String, Map<String,Object>>> queryTradeTotal(Map<String, Object> param);

	/**
	 *机构名称下拉列表查询
	 */
	Map<String, String> queryCompany(Integer s, String n);

	/**
	 * 交易数据详情查询
	 * @param pageable 分页数据
	 *        参数信息     { startTime:开始时间; endTime:结束时间; searchType: 统计范围(1:gmv,2:成交金额,3:有效订单); orgName:机构名称集合; applicationId:商户ID; appScene：应用场景; }
	 * @return PageVo
	 */
	PageVo findTradeDataInfo(Pageable pageable, Map<String, Object> params);

	/**
	 * 交易数据图表查询
	 * @param param
	 * 参数信息     { startTime:开始时间; endTime:结束时间; searchType: 统计范围(1:gmv,2:成交金额,3:有效订单) ;applicationId:商户ID; appScene：应用场景;}
	 * @return List
	 */
	List findTradeDataChartInfo(Map<String, Object> param);
}
