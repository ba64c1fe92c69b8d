/*
 * Typed list of ListReal rows, giving a nested list of reals. The element class passed to
 * AggregateObject is the ListReal type from the keystone package.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Aggregate of ListReal.
 */
public class ListListReal extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListReal.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListListReal() {
        super(ListReal.class);
    }

    public ListReal getValue(int i) {
        // A stored element of any other type makes this cast throw ClassCastException.
        return (ListReal) get(i);
    }

    public void addValue(int i, ListReal obj) {
        add(i, obj);
    }

    public void addValue(ListReal obj) {
        add(obj);
    }

    public boolean removeValue(ListReal obj) {
        return remove(obj);
    }
}
