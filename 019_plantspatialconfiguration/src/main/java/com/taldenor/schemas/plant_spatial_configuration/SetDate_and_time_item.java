/*
 * Typed view of AggregateObject for Date_and_time_item elements, forwarding each accessor to the
 * inherited call and returning one static domain for every instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDate_and_time_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDate_and_time_item.class);

    public SetDate_and_time_item() {
        super(Date_and_time_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast fails with ClassCastException for an element that is not a Date_and_time_item.
     */
    public Date_and_time_item getValue(int index) {
        return (Date_and_time_item) get(index);
    }

    public void addValue(int index, Date_and_time_item value) {
        add(index, value);
    }

    public void addValue(Date_and_time_item value) {
        add(value);
    }

    public boolean removeValue(Date_and_time_item value) {
        return remove(value);
    }
}
