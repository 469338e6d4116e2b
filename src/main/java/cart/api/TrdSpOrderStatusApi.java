/*
 * Declares lookup of the next third-party order status from business, organization, operation and
 * current status.
 */
package cart.api;

import cart.api.difinication.Business;
import cart.api.difinication.Organization;
import cart.api.difinication.TrdSpOrderOperation;
import cart.api.difinication.TrdSpOrderStatus;
import cart.api.dto.mallStatus.MallStatusMachineDto;

public interface TrdSpOrderStatusApi {
	MallStatusMachineDto findNextTrdOrderStatus(Business business, Organization organization, TrdSpOrderOperation operation, TrdSpOrderStatus status);
	/**
	 * Takes organization before business and the current status as a String instead of a
	 * TrdSpOrderStatus.
	 */
	MallStatusMachineDto findNextTrdOrderStatus(Organization organization, Business business, TrdSpOrderOperation operation, String status);
}
