/*
 * Typed collection of Effectivity_item values layered on AggregateObject. Each accessor is a
 * one-line delegation, and domain() hands back the class-wide DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Effectivity_item.
 */
public class SetEffectivity_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetEffectivity_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetEffectivity_item() {
        super(Effectivity_item.class);
    }

    public Effectivity_item getValue(int i) {
        return (Effectivity_item) get(i);
    }

    /**
     * Inserts at position i through the inherited add(i, obj), leaving bounds handling to that
     * call.
     */
    public void addValue(int i, Effectivity_item obj) {
        add(i, obj);
    }

    public void addValue(Effectivity_item obj) {
        add(obj);
    }

    public boolean removeValue(Effectivity_item obj) {
        return remove(obj);
    }
}
