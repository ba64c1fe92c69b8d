/*
 * A typed wrapper over AggregateObject for Classified_item values. The constructor gives the base
 * the element class, and the typed methods cast or forward to get, add and remove. DOMAIN is one
 * AggregateDomain shared by all instances.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AggregateObject for type Classified_item
 *
 */

public class SetClassified_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(
            SetClassified_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetClassified_item() {
        super(Classified_item.class);
    }

    /**
     * Throws ClassCastException if the element at index i is not a Classified_item.
     */
    public Classified_item getValue(int i) {
        return (Classified_item) (get(i));
    }

    public void addValue(int i, Classified_item val) {
        add(i, val);
    }

    public void addValue(Classified_item val) {
        add(val);
    }

    public boolean removeValue(Classified_item val) {
        return remove(val);
    }

}
