/*
 * Builds a typed collection of Classified_item values on AggregateObject, with one shared
 * AggregateDomain and thin wrappers over the inherited get, add and remove.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetClassified_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetClassified_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetClassified_item() {
        super(Classified_item.class);
    }

    /**
     * Casts the inherited element at i to Classified_item; an element of another type throws
     * ClassCastException.
     */
    public Classified_item getValue(int i) {
        return (Classified_item) get(i);
    }

    public void addValue(int i, Classified_item value) {
        add(i, value);
    }

    public void addValue(Classified_item value) {
        add(value);
    }

    public boolean removeValue(Classified_item value) {
        return remove(value);
    }
}
