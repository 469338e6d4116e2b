/*
 * Declares pay log lookups by payer trade number (as one DTO, a list of DTOs, or a list of maps)
 * and by numeric id, plus a status update.
 */
package cart.api;

import cart.api.dto.payment.PayLogDto;

import java.util.List;
import java.util.Map;

public interface PayLogApi {

	PayLogDto findByPayerTradeNo(String tradeNo);

	List<Map<String, Object>> findListAdMapByPayerTradeNo(String tradeNo);

	List<PayLogDto> findListByPayerTradeNo(String tradeNo);

	void updatePayLogPstatus(PayLogDto payLogDto);

    PayLogDto findPayLogById(Integer payLogId);
}
