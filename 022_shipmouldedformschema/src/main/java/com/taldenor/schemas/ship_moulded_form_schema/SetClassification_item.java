/*
 * Wraps AggregateObject for Classification_item elements. The element class goes to the base
 * constructor, and the add and remove methods forward to the base calls.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetClassification_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetClassification_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetClassification_item() {
        super(Classification_item.class);
    }

    /**
     * The element read by get(i) is cast to Classification_item, so a stored element of another
     * type throws ClassCastException.
     */
    public Classification_item getValue(int i) {
        return (Classification_item) get(i);
    }

    public void addValue(int i, Classification_item obj) {
        add(i, obj);
    }

    public void addValue(Classification_item obj) {
        add(obj);
    }

    /**
     * Passes on whatever boolean the base remove returns.
     */
    public boolean removeValue(Classification_item obj) {
        return remove(obj);
    }
}
