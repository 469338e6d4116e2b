/*
 * Declares the payment contract: finding and saving payments and pay logs, reading payment
 * configurations by code, id or pay method, updating payment and pay-log status, and managing the
 * set of configurations linked to a buyer. Pay logs are keyed by Integer ids while payments and
 * configurations use String ids.
 */
package cart.api;

import cart.api.dto.payment.PayLogDto;
import cart.api.dto.payment.PaymentConfigDto;
import cart.api.dto.payment.PaymentDto;

import java.math.BigDecimal;
import java.util.List;

public interface PaymentApi {

	PaymentDto findPaymentById(String orderNo);

	PaymentDto findPaymentByPaylogId(Integer payLogId);

	List<PaymentDto> findByIds(List<String> paymentIds);

	PaymentConfigDto findPayConfigByCode(String code);

	List<PaymentConfigDto> listPayConfigs();

	PaymentConfigDto findPayConfigById(String id);

	PaymentDto saveOrUpdate(PaymentDto paymentDto);

	PayLogDto savePayLog(PayLogDto payLog);

	String toString();

    PayLogDto findPayLogById(Integer payLogId);

	List<PayLogDto> findPayLogByOrderNoAndStatus(String orderNo, String orderStatus);

	PaymentDto saveAndFlush(PaymentDto payment);

	List<PaymentConfigDto> findByJcPayMethod(List<String> payMethod);

	/**
	 * Links a payment to a pay log by the pay log's Integer id.
	 */
	int updatePaymentPayLogId(String paymentId, Integer id);

	String getPayStatus(Integer payLogId);

	int updatePayLogStatus(Integer payId, String status);

	int updatePaymentStatus(String paymentId, String resultCode);

	void updatePaymentScoreAndMoney(String id, BigDecimal platformScore, BigDecimal confirmPayPrice);

	List<PaymentConfigDto> findByCodeIn(List<String> code);

	/**
	 * These three methods share the buyer id as their key: one reads the buyer's configurations,
	 * one deletes the buyer's configuration links, and one stores a given list of configurations
	 * for that buyer.
	 */
	List<PaymentConfigDto> findByCoreUserId(String buyerId);

	int deleteCoreUserPayConfigRefByUserId(String buyerId);

	void saveByPaymentConfigAndUserId(List<PaymentConfigDto> pconfigs, String buyerId);
}
