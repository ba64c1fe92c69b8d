/*
 * Typed view of AggregateObject for Effectivity_context_item elements, forwarding get, add and
 * remove to the inherited methods and reporting the same static domain from every instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEffectivity_context_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetEffectivity_context_item.class);

    public SetEffectivity_context_item() {
        super(Effectivity_context_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast fails with ClassCastException for an element that is not an
     * Effectivity_context_item.
     */
    public Effectivity_context_item getValue(int index) {
        return (Effectivity_context_item) get(index);
    }

    public void addValue(int index, Effectivity_context_item value) {
        add(index, value);
    }

    public void addValue(Effectivity_context_item value) {
        add(value);
    }

    public boolean removeValue(Effectivity_context_item value) {
        return remove(value);
    }
}
