/*
 * Typed list of Ifcdatetimeselect values built on AggregateObject. The constructor passes the
 * element class up, and each typed method forwards to the inherited untyped get, add or remove.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListIfcdatetimeselect extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListIfcdatetimeselect.class);

    public ListIfcdatetimeselect() {
        super(Ifcdatetimeselect.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcdatetimeselect getValue(int i) {
        // The cast throws ClassCastException if the stored element is not an Ifcdatetimeselect.
        return (Ifcdatetimeselect) get(i);
    }

    public void addValue(int i, Ifcdatetimeselect x) {
        add(i, x);
    }

    public void addValue(Ifcdatetimeselect x) {
        add(x);
    }

    public boolean removeValue(Ifcdatetimeselect x) {
        return remove(x);
    }
}
