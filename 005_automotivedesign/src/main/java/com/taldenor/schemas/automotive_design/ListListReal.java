/*
 * Holds an aggregate of ListReal aggregates imported from the keystone package, giving a list of
 * lists; the constructor registers ListReal as the element class with AggregateObject.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

public class ListListReal extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListReal.class);

    public ListListReal() {
        super(ListReal.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The result is a whole ListReal, not a single element.
     */
    public ListReal getValue(int index) {
        return (ListReal) get(index);
    }

    public void addValue(int index, ListReal value) {
        add(index, value);
    }

    public void addValue(ListReal value) {
        add(value);
    }

    public boolean removeValue(ListReal value) {
        return remove(value);
    }
}
