/*
 * Typed view of an AggregateObject whose element class is Associated_item; each accessor forwards
 * to the inherited untyped call and every instance reports the same static DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAssociated_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAssociated_item.class);

    public SetAssociated_item() {
        super(Associated_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casting here throws ClassCastException for an element that is not an Associated_item.
     */
    public Associated_item getValue(int index) {
        return (Associated_item) get(index);
    }

    public void addValue(int index, Associated_item value) {
        add(index, value);
    }

    public void addValue(Associated_item value) {
        add(value);
    }

    public boolean removeValue(Associated_item value) {
        return remove(value);
    }
}
