/*
 * Aggregate holding Presentation_style_select values: a typed front for AggregateObject, with one
 * shared AggregateDomain describing its type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPresentation_style_select extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetPresentation_style_select.class);

    public SetPresentation_style_select() {
        super(Presentation_style_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the element from get(i); the cast fails with ClassCastException if that slot holds
     * another type.
     */
    public Presentation_style_select getValue(int i) {
        return (Presentation_style_select) get(i);
    }

    public void addValue(int i, Presentation_style_select val) {
        add(i, val);
    }

    /**
     * Appends through the inherited add(val).
     */
    public void addValue(Presentation_style_select val) {
        add(val);
    }

    public boolean removeValue(Presentation_style_select val) {
        return remove(val);
    }
}
