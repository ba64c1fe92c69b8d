/*
 * Typed wrapper over AggregateObject holding Retention_item elements; the constructor passes
 * Retention_item.class up and each accessor forwards to the superclass get, add or remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRetention_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetRetention_item.class);

    public SetRetention_item() {
        super(Retention_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Retention_item getValue(int index) {
        return (Retention_item) get(index);
    }

    public void addValue(int index, Retention_item value) {
        add(index, value);
    }

    public void addValue(Retention_item value) {
        add(value);
    }

    public boolean removeValue(Retention_item value) {
        // Returns the boolean from the superclass remove for this value unchanged.
        return remove(value);
    }
}
