/*
 * Ties an Expression entity to its EntityInstance through the superclass and keeps the
 * Generic_expression given at construction; it overrides no accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression extends Expression.ENTITY {

    private final Generic_expression theGeneric_expression;

    public PARTExpression(EntityInstance instance, Generic_expression generic_expression) {
        super(instance);
        theGeneric_expression = generic_expression;
    }
}
