/*
 * Aggregate for Rendering_properties_select values. The element class is handed to AggregateObject
 * when constructed, and the typed getValue, addValue and removeValue forward to the inherited
 * untyped operations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRendering_properties_select extends AggregateObject {

    /**
     * One static instance, returned by domain() for every aggregate of this class.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetRendering_properties_select.class);

    public SetRendering_properties_select() {
        super(Rendering_properties_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Rendering_properties_select getValue(int index) {
        // A non-matching element at index causes ClassCastException here.
        return (Rendering_properties_select) get(index);
    }

    public void addValue(int index, Rendering_properties_select value) {
        add(index, value);
    }

    public void addValue(Rendering_properties_select value) {
        add(value);
    }

    public boolean removeValue(Rendering_properties_select value) {
        return remove(value);
    }
}
