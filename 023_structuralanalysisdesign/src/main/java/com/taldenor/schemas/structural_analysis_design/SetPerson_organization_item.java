/*
 * Typed wrapper over AggregateObject for Person_organization_item elements: the constructor hands
 * that class to the superclass, and getValue, addValue and removeValue forward to its untyped get,
 * add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPerson_organization_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPerson_organization_item.class);

    public SetPerson_organization_item() {
        super(Person_organization_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Person_organization_item getValue(int index) {
        return (Person_organization_item) get(index);
    }

    public void addValue(int index, Person_organization_item value) {
        add(index, value);
    }

    public void addValue(Person_organization_item value) {
        add(value);
    }

    public boolean removeValue(Person_organization_item value) {
        // Passes the value to the superclass remove and returns its boolean unchanged.
        return remove(value);
    }
}
