/*
 * Declares three lookups of hot-sales string lists, each keyed by an application user id.
 */
package cart.api;

import java.util.List;

public interface OrderSalesApi {

	List<String> findHotSalesLastWeek(String applicationUserId);

	List<String> findHotSalesLastMonth(String applicationUserId);

	List<String> findHotSalesTotal(String applicationUserId);

}
