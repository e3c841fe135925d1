/*
 * Holds one paged response of orders: a result code, message and action time wrap an OrderData,
 * which carries paging fields, company fields, a DefaultFilter with a begin date, and a list of
 * OrderList rows. Values enter through setters and leave through getters, and a few getters
 * replace null with a default so callers can skip some null checks. OrderData and OrderList are
 * inner (non-static) classes, so Java code creating them needs an enclosing OrderListModel
 * instance. DefaultFilter is static and can be created on its own.
 */
package rs.dhb.manager.order.model;

import com.rsung.dhbplugin.j.a_2;

import java.util.ArrayList;
import java.util.List;

public class OrderListModel {
    private String code;
    private String message;
    private String action_time;
    /**
     * Stays null until setData is called, and getData hands it back unchanged, so callers must
     * check it before reading paging fields or rows.
     */
    private OrderData data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAction_time() {
        return action_time;
    }

    public void setAction_time(String action_time) {
        this.action_time = action_time;
    }

    public OrderData getData() {
        return data;
    }

    public void setData(OrderData data) {
        this.data = data;
    }

    /**
     * Static nested class, so it needs no OrderListModel instance and can be built or reused
     * independently of any response.
     */
    public static class DefaultFilter{
        private String begin_date;

        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }
    }

    /**
     * Inner class: each instance keeps a hidden reference to the OrderListModel it was created
     * from, which is why it cannot be constructed without one.
     */
    public class OrderData {
        private String whole_price_status;
        private String company_count;
        private String company_name;
        private String company_id;
        private String cpage;
        private String count;
        private DefaultFilter default_filter;
        /**
         * Being an int, it reads 0 when never set, so an unset value looks the same as an explicit
         * 0 to callers.
         */
        private int hasNextPage;
        /**
         * Kept as a string next to hasNextPage and cpage; nothing in this class relates or checks
         * these paging fields against each other.
         */
        private String lastPageId;


        private List<OrderList> list;

        public int getHasNextPage() {
            return hasNextPage;
        }

        public void setHasNextPage(int hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public String getLastPageId() {
            return lastPageId;
        }

        public void setLastPageId(String lastPageId) {
            this.lastPageId = lastPageId;
        }

        public DefaultFilter getDefault_filter() {
            return default_filter;
        }

        public void setDefault_filter(DefaultFilter default_filter) {
            this.default_filter = default_filter;
        }

        /**
         * Returns "" instead of null, so string comparisons on the status do not throw when the
         * field is absent.
         */
        public String getWhole_price_status() {
            return whole_price_status==null?"":whole_price_status;
        }

        public void setWhole_price_status(String whole_price_status) {
            this.whole_price_status = whole_price_status;
        }

        public String getCompany_count() {
            return company_count;
        }

        public void setCompany_count(String company_count) {
            this.company_count = company_count;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getCpage() {
            return cpage;
        }

        public void setCpage(String cpage) {
            this.cpage = cpage;
        }

        public String getCount() {
            // Returns the stored count when a_2.d(count) is true and the literal "0" otherwise, so
            // callers never see the value that failed that check.
            if (a_2.d(count))
                return count;
            else
                return "0";
        }

        public void setCount(String count) {
            this.count = count;
        }

        public List<OrderList> getList() {
            // When list is null, a new empty ArrayList is built on each call and never stored, so
            // anything added to it is lost; a non-null list is returned directly, so changes to it
            // do change this model.
            return list==null?new ArrayList<OrderList>():list;
        }

        public void setList(List<OrderList> list) {
            this.list = list;
        }
    }


    /**
     * One order or return row. Amounts, counts and statuses are all kept as strings, so any
     * arithmetic or comparison needs the caller to parse them first.
     */
    public class OrderList {
        private String client_id;
        private String settle_total;
        private String settle_status;
        private String returns_id;
        private String returns_num;
        private String returns_details_count;
        private String orders_id;
        private String orders_num;
        private String orders_type;
        private String pay_status;
        private String status;
        private String create_date;
        private String client_name;

        private String goods_count;
        private String discount_total;
        private String account_paid;
        private String account_notpaid;

        public String getClient_id() {
            // Replaces null with "", unlike most getters in this class, which pass null through.
            return client_id==null?"":client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        public String getSettle_total() {
            // Replaces null with "", so a missing total displays as empty text rather than
            // throwing on string use.
            return settle_total==null?"":settle_total;
        }

        public void setSettle_total(String settle_total) {
            this.settle_total = settle_total;
        }

        public String getSettle_status() {
            // Returned raw and may be null, unlike settle_total just above, so callers must handle
            // null here themselves.
            return settle_status;
        }

        public void setSettle_status(String settle_status) {
            this.settle_status = settle_status;
        }

        public String getReturns_id() {
            return returns_id;
        }

        public void setReturns_id(String returns_id) {
            this.returns_id = returns_id;
        }

        public String getReturns_num() {
            return returns_num;
        }

        public void setReturns_num(String returns_num) {
            this.returns_num = returns_num;
        }

        public String getReturns_details_count() {
            return returns_details_count;
        }

        public void setReturns_details_count(String returns_details_count) {
            this.returns_details_count = returns_details_count;
        }

        public String getOrders_id() {
            return orders_id;
        }

        public void setOrders_id(String orders_id) {
            this.orders_id = orders_id;
        }

        public String getOrders_num() {
            return orders_num;
        }

        public void setOrders_num(String orders_num) {
            this.orders_num = orders_num;
        }

        public String getOrders_type() {
            return orders_type;
        }

        public void setOrders_type(String orders_type) {
            this.orders_type = orders_type;
        }

        public String getPay_status() {
            return pay_status;
        }

        public void setPay_status(String pay_status) {
            this.pay_status = pay_status;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public String getClient_name() {
            return client_name;
        }

        public void setClient_name(String client_name) {
            this.client_name = client_name;
        }

        public String getGoods_count() {
            return goods_count;
        }

        public void setGoods_count(String goods_count) {
            this.goods_count = goods_count;
        }

        public String getDiscount_total() {
            // The discount and the paid and unpaid amounts below are returned as stored, null
            // included; nothing here checks that they add up to settle_total.
            return discount_total;
        }

        public void setDiscount_total(String discount_total) {
            this.discount_total = discount_total;
        }

        public String getAccount_paid() {
            return account_paid;
        }

        public void setAccount_paid(String account_paid) {
            this.account_paid = account_paid;
        }

        public String getAccount_notpaid() {
            return account_notpaid;
        }

        public void setAccount_notpaid(String account_notpaid) {
            this.account_notpaid = account_notpaid;
        }
    }
}
