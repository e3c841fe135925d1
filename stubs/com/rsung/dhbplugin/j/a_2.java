/*
 * Stand-in for the check in the maker's plugin library, which no registry serves. It holds only
 * the member that OrderListModel.OrderData.getCount calls, written from that caller.
 */
package com.rsung.dhbplugin.j;

public class a_2 {

    /**
     * Accepts a non-null plain decimal number: digits with an optional leading minus sign and an
     * optional fractional part ("12", "0", "-3", "3.50"). Rejects null, "", blanks and any other
     * text.
     */
    public static boolean d(String value) {
        return value != null && value.matches("-?[0-9]+(\\.[0-9]+)?");
    }
}
