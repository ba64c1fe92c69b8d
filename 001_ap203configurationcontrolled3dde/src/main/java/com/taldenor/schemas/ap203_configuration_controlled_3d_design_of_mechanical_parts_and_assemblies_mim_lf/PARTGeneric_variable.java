/*
 * Ties a Generic_variable entity to its EntityInstance via the superclass and stores the
 * Simple_generic_expression given at construction in a final field; no accessors are overridden.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_variable extends Generic_variable.ENTITY {

    private final Simple_generic_expression theSimple_generic_expression;

    public PARTGeneric_variable(EntityInstance instance, Simple_generic_expression simple_generic_expression) {
        super(instance);
        theSimple_generic_expression = simple_generic_expression;
    }
}
