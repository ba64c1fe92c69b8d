/*
 * Aggregate of Organization values: a thin typed layer over AggregateObject, with one shared
 * AggregateDomain for the aggregate type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrganization extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetOrganization.class);

    public SetOrganization() {
        super(Organization.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the untyped result of the inherited get(i) to Organization.
     */
    public Organization getValue(int i) {
        return (Organization) get(i);
    }

    /**
     * Index form of add; the addValue overload below calls add without an index.
     */
    public void addValue(int i, Organization val) {
        add(i, val);
    }

    public void addValue(Organization val) {
        add(val);
    }

    public boolean removeValue(Organization val) {
        return remove(val);
    }
}
