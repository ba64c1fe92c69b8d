/*
 * Holds Uncertainty_measure_with_unit elements in the inherited aggregate storage. The constructor
 * passes that class up as the element type, the typed add and remove calls forward to the
 * superclass, and getValue casts each read. One static DOMAIN serves every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetUncertainty_measure_with_unit extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetUncertainty_measure_with_unit.class);

    public SetUncertainty_measure_with_unit() {
        // Hands Uncertainty_measure_with_unit.class to the superclass as the element type.
        super(Uncertainty_measure_with_unit.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Uncertainty_measure_with_unit getValue(int index) {
        // Throws ClassCastException if the element at index is not an
        // Uncertainty_measure_with_unit.
        return (Uncertainty_measure_with_unit) get(index);
    }

    public void addValue(int index, Uncertainty_measure_with_unit value) {
        add(index, value);
    }

    public void addValue(Uncertainty_measure_with_unit value) {
        add(value);
    }

    public boolean removeValue(Uncertainty_measure_with_unit value) {
        return remove(value);
    }
}
