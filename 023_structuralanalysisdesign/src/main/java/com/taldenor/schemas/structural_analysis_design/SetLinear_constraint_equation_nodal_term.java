/*
 * Holds Linear_constraint_equation_nodal_term elements in the inherited aggregate. The constructor
 * registers that element class with the base; lookup, indexed insert, add and removal then forward
 * there, with typed parameters and cast results.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLinear_constraint_equation_nodal_term extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetLinear_constraint_equation_nodal_term.class);

    public SetLinear_constraint_equation_nodal_term() {
        super(Linear_constraint_equation_nodal_term.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * A stored element of another type makes the cast throw ClassCastException; handling of an
     * out-of-range index is left to the inherited get.
     */
    public Linear_constraint_equation_nodal_term getValue(int index) {
        return (Linear_constraint_equation_nodal_term) get(index);
    }

    public void addValue(int index, Linear_constraint_equation_nodal_term value) {
        add(index, value);
    }

    public void addValue(Linear_constraint_equation_nodal_term value) {
        add(value);
    }

    public boolean removeValue(Linear_constraint_equation_nodal_term value) {
        return remove(value);
    }
}
