/*
 * Typed wrapper over AggregateObject holding Identified_item elements, narrowing get, add and
 * remove to that type and reporting a shared static domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIdentified_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetIdentified_item.class);

    public SetIdentified_item() {
        super(Identified_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * An element of another type at this index makes the cast throw ClassCastException.
     */
    public Identified_item getValue(int index) {
        return (Identified_item) get(index);
    }

    public void addValue(int index, Identified_item value) {
        add(index, value);
    }

    public void addValue(Identified_item value) {
        add(value);
    }

    public boolean removeValue(Identified_item value) {
        return remove(value);
    }
}
