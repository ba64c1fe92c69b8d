/*
 * Aggregate of Effectivity_item values that narrows the inherited get, add and remove to that
 * element type.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEffectivity_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetEffectivity_item.class);

    public SetEffectivity_item() {
        super(Effectivity_item.class);
    }

    /**
     * Returns the single static DOMAIN, shared by every instance of this class.
     */
    public Domain domain() {
        return DOMAIN;
    }

    public Effectivity_item getValue(int index) {
        return (Effectivity_item) get(index);
    }

    public void addValue(int index, Effectivity_item value) {
        add(index, value);
    }

    public void addValue(Effectivity_item value) {
        add(value);
    }

    public boolean removeValue(Effectivity_item value) {
        return remove(value);
    }
}
