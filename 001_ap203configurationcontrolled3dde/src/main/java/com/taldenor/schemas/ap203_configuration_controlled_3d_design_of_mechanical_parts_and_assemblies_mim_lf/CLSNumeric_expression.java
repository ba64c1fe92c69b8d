/*
 * Wraps an entity instance for a numeric expression and adds no state of its own to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY {

    public CLSNumeric_expression(EntityInstance instance) {
        super(instance);
    }
}
