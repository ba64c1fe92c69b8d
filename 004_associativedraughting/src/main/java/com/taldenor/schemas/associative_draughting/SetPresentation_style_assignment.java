/*
 * Aggregate of Presentation_style_assignment values. It adds compile-time element typing to
 * AggregateObject and reports one static AggregateDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPresentation_style_assignment extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetPresentation_style_assignment.class);

    public SetPresentation_style_assignment() {
        super(Presentation_style_assignment.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The result of the inherited get(i) is cast to Presentation_style_assignment, so a mismatched
     * element throws ClassCastException.
     */
    public Presentation_style_assignment getValue(int i) {
        return (Presentation_style_assignment) get(i);
    }

    public void addValue(int i, Presentation_style_assignment val) {
        add(i, val);
    }

    public void addValue(Presentation_style_assignment val) {
        add(val);
    }

    /**
     * Returns the boolean from the inherited remove unchanged.
     */
    public boolean removeValue(Presentation_style_assignment val) {
        return remove(val);
    }
}
