/*
 * Wraps the inherited aggregate storage for Requirement_source_item elements, with typed methods
 * that forward to the superclass and cast on read. The constructor fixes the element class, and
 * every instance returns the same static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRequirement_source_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetRequirement_source_item.class);

    public SetRequirement_source_item() {
        // Passes Requirement_source_item.class up as the element type.
        super(Requirement_source_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Requirement_source_item getValue(int index) {
        // The cast throws ClassCastException if a mismatched element is stored at index.
        return (Requirement_source_item) get(index);
    }

    public void addValue(int index, Requirement_source_item value) {
        add(index, value);
    }

    public void addValue(Requirement_source_item value) {
        add(value);
    }

    public boolean removeValue(Requirement_source_item value) {
        return remove(value);
    }
}
