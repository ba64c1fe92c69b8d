/*
 * Holds Project_item elements in the inherited aggregate storage. The typed add, get and remove
 * methods forward to the superclass, and domain() always returns the same static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProject_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProject_item.class);

    public SetProject_item() {
        super(Project_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Project_item getValue(int index) {
        // Throws ClassCastException if the stored element is not a Project_item.
        return (Project_item) get(index);
    }

    public void addValue(int index, Project_item value) {
        add(index, value);
    }

    public void addValue(Project_item value) {
        add(value);
    }

    public boolean removeValue(Project_item value) {
        return remove(value);
    }
}
