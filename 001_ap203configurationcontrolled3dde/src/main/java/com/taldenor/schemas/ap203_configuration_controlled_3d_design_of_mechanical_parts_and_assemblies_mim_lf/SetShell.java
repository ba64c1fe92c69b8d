/*
 * Holds Shell elements in the inherited aggregate storage, with typed methods that forward to the
 * superclass and cast on read. domain() returns one shared static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetShell extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetShell.class);

    public SetShell() {
        super(Shell.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Shell getValue(int index) {
        // Throws ClassCastException if the element at index is not a Shell.
        return (Shell) get(index);
    }

    public void addValue(int index, Shell value) {
        add(index, value);
    }

    public void addValue(Shell value) {
        add(value);
    }

    public boolean removeValue(Shell value) {
        return remove(value);
    }
}
