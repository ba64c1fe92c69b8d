/*
 * Collection of Draughting_group_element values over AggregateObject, with a casting getter and
 * typed add and remove wrappers that delegate to the inherited methods. domain() returns a single
 * static DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_group_element extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_group_element.class);

    public SetDraughting_group_element() {
        super(Draughting_group_element.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the element at i is not a Draughting_group_element.
     */
    public Draughting_group_element getValue(int i) {
        return (Draughting_group_element) get(i);
    }

    public void addValue(int i, Draughting_group_element val) {
        add(i, val);
    }

    public void addValue(Draughting_group_element val) {
        add(val);
    }

    public boolean removeValue(Draughting_group_element val) {
        return remove(val);
    }
}
