/*
 * Collection of Date_and_time_item values over AggregateObject, reached through typed methods that
 * cast values or pass them straight to the inherited methods.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Date_and_time_item.
 */
public class SetDate_and_time_item extends AggregateObject {

    /**
     * Created once when the class loads and returned by domain(), so every instance shares one
     * descriptor.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetDate_and_time_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetDate_and_time_item() {
        super(Date_and_time_item.class);
    }

    public Date_and_time_item getValue(int i) {
        return (Date_and_time_item) get(i);
    }

    public void addValue(int i, Date_and_time_item obj) {
        add(i, obj);
    }

    public void addValue(Date_and_time_item obj) {
        add(obj);
    }

    public boolean removeValue(Date_and_time_item obj) {
        return remove(obj);
    }
}
