/*
 * Holds Organization_type_item values in an AggregateObject, giving typed access for indexed
 * reads, positional and plain inserts, and removal by value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrganization_type_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetOrganization_type_item.class);

    public SetOrganization_type_item() {
        super(Organization_type_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Organization_type_item getValue(int index) {
        return (Organization_type_item) get(index);
    }

    public void addValue(int index, Organization_type_item value) {
        add(index, value);
    }

    public void addValue(Organization_type_item value) {
        add(value);
    }

    /**
     * Hands back the inherited remove's boolean unchanged; the typed parameter rejects other value
     * types at compile time.
     */
    public boolean removeValue(Organization_type_item value) {
        return remove(value);
    }
}
