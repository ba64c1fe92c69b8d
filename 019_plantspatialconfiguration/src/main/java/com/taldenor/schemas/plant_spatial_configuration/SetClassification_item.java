/*
 * Typed wrapper over AggregateObject for Classification_item elements, narrowing get, add and
 * remove to that type and reporting a shared static domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetClassification_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetClassification_item.class);

    public SetClassification_item() {
        super(Classification_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * An element of another type at this index makes the cast throw ClassCastException.
     */
    public Classification_item getValue(int index) {
        return (Classification_item) get(index);
    }

    public void addValue(int index, Classification_item value) {
        add(index, value);
    }

    public void addValue(Classification_item value) {
        add(value);
    }

    public boolean removeValue(Classification_item value) {
        return remove(value);
    }
}
