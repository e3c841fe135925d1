/*
 * Checks OrderListModel's reply objects through their getters. A full reply reads back as built.
 * Count keeps numeric text and otherwise reads "0". An unset list reads as an empty list that is
 * not kept. Unset fields read "", null or 0 depending on the field.
 */
package rs.dhb.manager.order.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OrderListModelTest {

    private final OrderListModel model = new OrderListModel();
    /**
     * Built from model because OrderData is an inner class. JUnit makes a new test-class instance
     * per test method, so each test starts from an unset data object.
     */
    private final OrderListModel.OrderData data = model.new OrderData();

    /**
     * Sets only orders_num; the whole-reply test identifies rows by that value alone.
     */
    private OrderListModel.OrderList row(String ordersNum) {
        OrderListModel.OrderList row = model.new OrderList();
        row.setOrders_num(ordersNum);
        return row;
    }

    @Test
    public void wholeReplyReadsBackThroughTheModel() {
        model.setCode("200");
        OrderListModel.DefaultFilter filter = new OrderListModel.DefaultFilter();
        filter.setBegin_date("2026-12-01");
        data.setDefault_filter(filter);
        data.setCompany_name("Green Valley Foods");
        // Order matters: the assertions below expect D1 at index 0 and D2 at index 1.
        data.setList(Arrays.asList(row("D1"), row("D2")));
        model.setData(data);

        OrderListModel.OrderData reply = model.getData();
        assertEquals("200", model.getCode());
        assertEquals("Green Valley Foods", reply.getCompany_name());
        assertEquals("2026-12-01", reply.getDefault_filter().getBegin_date());
        assertEquals(2, reply.getList().size());
        assertEquals("D1", reply.getList().get(0).getOrders_num());
        assertEquals("D2", reply.getList().get(1).getOrders_num());
    }

    @Test
    public void countIsKeptOnlyWhenItIsANumber() {
        data.setCount("12");
        assertEquals("12", data.getCount());
        // Each rejected value replaces the earlier "12" rather than leaving it in place, and then
        // reads back as "0".
        for (String rejected : new String[] {null, "", "abc"}) {
            data.setCount(rejected);
            assertEquals("0", data.getCount());
        }
    }

    @Test
    public void unsetListReadsEmptyAndIsNotStored() {
        assertTrue(data.getList().isEmpty());
        // Adding to the returned empty list does not survive to the next read. While the list is
        // unset, rows only stick after setList.
        data.getList().add(row("D1"));
        assertTrue(data.getList().isEmpty());

        List<OrderListModel.OrderList> list = new ArrayList<>();
        data.setList(list);
        // Once set, getList returns the same object rather than a copy, so later changes to list
        // show through the model.
        assertSame(list, data.getList());
    }

    @Test
    public void unsetFieldsReadEmptyOrAsStored() {
        OrderListModel.OrderList row = model.new OrderList();
        assertEquals("", data.getWhole_price_status());
        assertEquals("", row.getClient_id());
        assertEquals("", row.getSettle_total());
        // status is the one unset field here that reads null rather than "".
        assertNull(row.getStatus());
        assertEquals(0, data.getHasNextPage());
    }
}
