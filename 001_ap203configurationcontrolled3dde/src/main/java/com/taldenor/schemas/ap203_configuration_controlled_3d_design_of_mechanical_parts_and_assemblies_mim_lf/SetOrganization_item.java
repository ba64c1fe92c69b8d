/*
 * Typed aggregate of Organization_item elements. Each method delegates to the inherited storage,
 * the constructor sets Organization_item.class as the element type, and domain() returns a shared
 * static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrganization_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetOrganization_item.class);

    public SetOrganization_item() {
        super(Organization_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Organization_item getValue(int index) {
        // The cast throws ClassCastException if the stored element is not an Organization_item.
        return (Organization_item) get(index);
    }

    public void addValue(int index, Organization_item value) {
        add(index, value);
    }

    public void addValue(Organization_item value) {
        add(value);
    }

    public boolean removeValue(Organization_item value) {
        return remove(value);
    }
}
