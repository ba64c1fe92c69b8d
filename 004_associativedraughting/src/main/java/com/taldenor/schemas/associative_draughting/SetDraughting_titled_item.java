/*
 * Typed collection of Draughting_titled_item values built on AggregateObject, with a casting
 * getter and typed add and remove wrappers. One static DOMAIN is shared by all instances.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_titled_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_titled_item.class);

    public SetDraughting_titled_item() {
        super(Draughting_titled_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Draughting_titled_item getValue(int i) {
        return (Draughting_titled_item) get(i);
    }

    /**
     * This inserts at position i through the inherited indexed add.
     */
    public void addValue(int i, Draughting_titled_item val) {
        add(i, val);
    }

    public void addValue(Draughting_titled_item val) {
        add(val);
    }

    public boolean removeValue(Draughting_titled_item val) {
        return remove(val);
    }
}
