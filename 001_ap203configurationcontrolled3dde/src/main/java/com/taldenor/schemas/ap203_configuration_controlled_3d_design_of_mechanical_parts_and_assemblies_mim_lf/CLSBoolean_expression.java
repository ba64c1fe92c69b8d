package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no state of its own and only passes its EntityInstance to the superclass constructor.
 */
public
class CLSBoolean_expression
    extends Boolean_expression.ENTITY
{
    public
        CLSBoolean_expression(EntityInstance instance)
    {
        super (instance);
    }
}
