/*
 * Collection of Person_and_organization_item values over AggregateObject. The wrapper adds typed
 * signatures and casts but no state beyond the shared DOMAIN, and each accessor is one delegation
 * to the base class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Person_and_organization_item.
 */
public class SetPerson_and_organization_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPerson_and_organization_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetPerson_and_organization_item() {
        super(Person_and_organization_item.class);
    }

    /**
     * Casts the element at i, so a value of another type stored there throws ClassCastException at
     * this line.
     */
    public Person_and_organization_item getValue(int i) {
        return (Person_and_organization_item) get(i);
    }

    public void addValue(int i, Person_and_organization_item obj) {
        add(i, obj);
    }

    public void addValue(Person_and_organization_item obj) {
        add(obj);
    }

    public boolean removeValue(Person_and_organization_item obj) {
        return remove(obj);
    }
}
