/*
 * Builds a boolean defined function entity on the current entity instance and keeps its defined
 * function and boolean expression supertype parts in final fields, adding no attribute accessors
 * of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_defined_function extends Boolean_defined_function.ENTITY {
    private final Defined_function theDefined_function;
    private final Boolean_expression theBoolean_expression;

    public PARTBoolean_defined_function(EntityInstance currentInstance, Defined_function aDefined_function, Boolean_expression aBoolean_expression) {
        super(currentInstance);
        theDefined_function = aDefined_function;
        theBoolean_expression = aBoolean_expression;
        return;
    }

}
