/*
 * Assembles an order-list reply by hand, with a top-level code and message, then an OrderData page
 * holding a DefaultFilter and two OrderList rows, and prints it back through the getters.
 * OrderData and OrderList are inner classes, so each is created from the enclosing model instance.
 * DefaultFilter is static nested and needs none. The last step shows how count reads back after a
 * value that is not a number.
 */
import java.util.ArrayList;
import java.util.List;

import rs.dhb.manager.order.model.OrderListModel;

/** Builds one order-list reply and prints it. Run after `mvn -B test`, see README.md. */
public class OrderListExample {

    public static void main(String[] args) {
        OrderListModel model = new OrderListModel();
        model.setCode("200");
        model.setMessage("ok");
        model.setAction_time("2026-12-16 09:30:00");

        OrderListModel.DefaultFilter filter = new OrderListModel.DefaultFilter();
        filter.setBegin_date("2026-12-01");

        // The `model.new` form is required because OrderData is an inner class; the order helper
        // below does the same for each OrderList row.
        OrderListModel.OrderData data = model.new OrderData();
        data.setCompany_id("7");
        data.setCompany_name("Green Valley Foods");
        data.setCompany_count("1");
        data.setCpage("1");
        data.setCount("2");
        // hasNextPage is an int, unlike the string fields. It is 0 here, and lastPageId matches
        // the id of the last row added below, "1002".
        data.setHasNextPage(0);
        data.setLastPageId("1002");
        data.setDefault_filter(filter);

        List<OrderListModel.OrderList> orders = new ArrayList<>();
        orders.add(order(model, "1001", "D20261215001", "Corner Market", "120.00", "pending"));
        orders.add(order(model, "1002", "D20261216002", "Hill Street Cafe", "86.50", "shipped"));
        data.setList(orders);
        model.setData(data);

        OrderListModel.OrderData reply = model.getData();
        System.out.println("code: " + model.getCode());
        System.out.println("page: count " + reply.getCount() + ", hasNextPage " + reply.getHasNextPage()
                + ", lastPageId " + reply.getLastPageId());
        System.out.println("company: " + reply.getCompany_id() + " " + reply.getCompany_name());
        System.out.println("begin date: " + reply.getDefault_filter().getBegin_date());
        for (OrderListModel.OrderList row : reply.getList()) {
            System.out.println("order " + row.getOrders_num() + " | " + row.getClient_name() + " | "
                    + row.getSettle_total() + " | " + row.getStatus());
        }

        // The model's test expects count text that is not a number (null, "", "abc") to read back
        // as "0", not as stored.
        reply.setCount("many");
        System.out.println("count set to \"many\" reads: " + reply.getCount());
    }

    /**
     * Each row is bound to the given model. Only id, number, client, total and status are set; per
     * the test, other unset row fields read "".
     */
    private static OrderListModel.OrderList order(OrderListModel model, String id, String num,
                                                  String client, String total, String status) {
        OrderListModel.OrderList row = model.new OrderList();
        row.setOrders_id(id);
        row.setOrders_num(num);
        row.setClient_name(client);
        row.setSettle_total(total);
        row.setStatus(status);
        return row;
    }
}
