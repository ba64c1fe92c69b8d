/*
 * Holds Organization elements in the inherited aggregate and provides typed accessors that forward
 * to get, add and remove without added logic.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Organization.
 */
public class SetOrganization extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetOrganization.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetOrganization() {
        super(Organization.class);
    }

    /**
     * Casts the element at index i to Organization, so a mismatched element there fails with
     * ClassCastException.
     */
    public Organization getValue(int i) {
        return (Organization) get(i);
    }

    public void addValue(int i, Organization obj) {
        add(i, obj);
    }

    public void addValue(Organization obj) {
        add(obj);
    }

    public boolean removeValue(Organization obj) {
        return remove(obj);
    }
}
