/*
 * Typed set of Draughting_organization_item values. Construction passes the element class to
 * AggregateObject, and each typed method delegates to the matching inherited get, add or remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_organization_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_organization_item.class);

    public SetDraughting_organization_item() {
        super(Draughting_organization_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Draughting_organization_item getValue(int i) {
        return (Draughting_organization_item) get(i);
    }

    public void addValue(int i, Draughting_organization_item val) {
        add(i, val);
    }

    /**
     * This appends without a position through the inherited add.
     */
    public void addValue(Draughting_organization_item val) {
        add(val);
    }

    /**
     * The boolean comes straight from the inherited remove; nothing else is done here.
     */
    public boolean removeValue(Draughting_organization_item val) {
        return remove(val);
    }
}
