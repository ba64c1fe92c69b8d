/*
 * Typed wrapper over AggregateObject holding Document_item elements, narrowing each inherited call
 * to that type and returning a static shared domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDocument_item.class);

    public SetDocument_item() {
        super(Document_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * An element of another type at this index makes the cast throw ClassCastException.
     */
    public Document_item getValue(int index) {
        return (Document_item) get(index);
    }

    public void addValue(int index, Document_item value) {
        add(index, value);
    }

    public void addValue(Document_item value) {
        add(value);
    }

    public boolean removeValue(Document_item value) {
        return remove(value);
    }
}
