/*
 * Implements a Named_unit_variable entity over a Named_unit and a Variable_semantics, exposing
 * only dimensions, whose two accessors forward to the Named_unit; the Variable_semantics delegate
 * is not touched by these methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNamed_unit_variable extends Named_unit_variable.ENTITY {

    private final Named_unit theNamed_unit;
    private final Variable_semantics theVariable_semantics;

    public PARTNamed_unit_variable(EntityInstance instance, Named_unit named_unit, Variable_semantics variable_semantics) {
        super(instance);
        theNamed_unit = named_unit;
        theVariable_semantics = variable_semantics;
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
