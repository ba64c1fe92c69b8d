/*
 * Builds a boolean variable entity on the current entity instance and keeps its simple boolean
 * expression and variable supertype parts in final fields, with no accessors of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_variable extends Boolean_variable.ENTITY {
    private final Simple_boolean_expression theSimple_boolean_expression;
    private final Variable theVariable;

    public PARTBoolean_variable(EntityInstance currentInstance, Simple_boolean_expression aSimple_boolean_expression, Variable aVariable) {
        super(currentInstance);
        theSimple_boolean_expression = aSimple_boolean_expression;
        theVariable = aVariable;
        return;
    }

}
