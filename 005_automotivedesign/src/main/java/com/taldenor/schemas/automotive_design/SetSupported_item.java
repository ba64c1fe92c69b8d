/*
 * Typed aggregate for Supported_item elements. The constructor names the element class to
 * AggregateObject, and getValue, addValue and removeValue forward to the inherited operations with
 * casts.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSupported_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetSupported_item.class);

    public SetSupported_item() {
        super(Supported_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Supported_item getValue(int index) {
        // The cast throws ClassCastException when the element at index is not a Supported_item.
        return (Supported_item) get(index);
    }

    public void addValue(int index, Supported_item value) {
        add(index, value);
    }

    public void addValue(Supported_item value) {
        add(value);
    }

    public boolean removeValue(Supported_item value) {
        return remove(value);
    }
}
