/*
 * Aggregate of Dated_item values that narrows the inherited get, add and remove to that element
 * type.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDated_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDated_item.class);

    public SetDated_item() {
        super(Dated_item.class);
    }

    /**
     * Each instance hands back the same static DOMAIN object rather than one of its own.
     */
    public Domain domain() {
        return DOMAIN;
    }

    public Dated_item getValue(int index) {
        return (Dated_item) get(index);
    }

    public void addValue(int index, Dated_item value) {
        add(index, value);
    }

    public void addValue(Dated_item value) {
        add(value);
    }

    public boolean removeValue(Dated_item value) {
        return remove(value);
    }
}
