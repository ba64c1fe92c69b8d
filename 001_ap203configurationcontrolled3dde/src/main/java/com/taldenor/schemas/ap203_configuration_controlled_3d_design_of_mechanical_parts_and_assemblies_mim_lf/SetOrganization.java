/*
 * Stores Organization elements in the inherited aggregate storage, with typed methods that forward
 * to the superclass and cast reads back to Organization. domain() always returns the same static
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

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

    public Organization getValue(int index) {
        // Casts the inherited get result, so a non-Organization element at index throws
        // ClassCastException.
        return (Organization) get(index);
    }

    public void addValue(int index, Organization value) {
        add(index, value);
    }

    public void addValue(Organization value) {
        add(value);
    }

    public boolean removeValue(Organization value) {
        return remove(value);
    }
}
