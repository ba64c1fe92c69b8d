/*
 * Typed collection of Draughting_callout_element values. The constructor registers the element
 * class with AggregateObject, and the typed methods wrap its untyped get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_callout_element extends AggregateObject {
    /**
     * This is static and final, so every instance reports the same Domain object. It is built from
     * this set class, not from the element class.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_callout_element.class);

    public SetDraughting_callout_element() {
        super(Draughting_callout_element.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Draughting_callout_element getValue(int i) {
        return (Draughting_callout_element) get(i);
    }

    public void addValue(int i, Draughting_callout_element val) {
        add(i, val);
    }

    public void addValue(Draughting_callout_element val) {
        add(val);
    }

    public boolean removeValue(Draughting_callout_element val) {
        return remove(val);
    }
}
