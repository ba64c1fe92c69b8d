/*
 * Aggregate of Surface_style_element_select values. The constructor hands the element class to
 * AggregateObject, domain() returns the shared static DOMAIN, and the typed methods delegate to
 * the inherited get, add and remove.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSurface_style_element_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetSurface_style_element_select.class);

    public SetSurface_style_element_select() {
        super(Surface_style_element_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Surface_style_element_select getValue(int index) {
        // The cast fails with ClassCastException if the element stored at index is some other
        // type.
        return (Surface_style_element_select) get(index);
    }

    public void addValue(int index, Surface_style_element_select value) {
        add(index, value);
    }

    public void addValue(Surface_style_element_select value) {
        add(value);
    }

    public boolean removeValue(Surface_style_element_select value) {
        return remove(value);
    }
}
