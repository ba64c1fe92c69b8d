/*
 * Typed collection of Contracted_item values built on AggregateObject, adding a casting getter and
 * typed add and remove wrappers. One static DOMAIN instance is returned by every
 * SetContracted_item.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetContracted_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetContracted_item.class);

    public SetContracted_item() {
        super(Contracted_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Contracted_item getValue(int i) {
        // The cast throws ClassCastException if the element at i is not a Contracted_item.
        return (Contracted_item) get(i);
    }

    public void addValue(int i, Contracted_item val) {
        add(i, val);
    }

    public void addValue(Contracted_item val) {
        add(val);
    }

    public boolean removeValue(Contracted_item val) {
        return remove(val);
    }
}
