/*
 * Keeps Draughting_organization_item values in an AggregateObject whose element class is supplied
 * by the constructor. It offers typed index reads, positional and plain inserts, and removal by
 * value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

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

    public Draughting_organization_item getValue(int index) {
        return (Draughting_organization_item) get(index);
    }

    /**
     * Index-based insert; the single-argument overload below calls the inherited add without an
     * index.
     */
    public void addValue(int index, Draughting_organization_item value) {
        add(index, value);
    }

    public void addValue(Draughting_organization_item value) {
        add(value);
    }

    public boolean removeValue(Draughting_organization_item value) {
        return remove(value);
    }
}
