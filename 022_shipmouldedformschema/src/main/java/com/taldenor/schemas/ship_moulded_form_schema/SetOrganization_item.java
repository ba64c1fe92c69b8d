/*
 * Typed aggregate of Organization_item values over AggregateObject. It keeps only a class-wide
 * DOMAIN and delegates each accessor to the base class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Organization_item.
 */
public class SetOrganization_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetOrganization_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetOrganization_item() {
        super(Organization_item.class);
    }

    public Organization_item getValue(int i) {
        return (Organization_item) get(i);
    }

    /**
     * Passes position i and the value to the two-argument add, so any index check happens there
     * and not here.
     */
    public void addValue(int i, Organization_item obj) {
        add(i, obj);
    }

    public void addValue(Organization_item obj) {
        add(obj);
    }

    public boolean removeValue(Organization_item obj) {
        return remove(obj);
    }
}
