/*
 * Adds no fields or methods; the class only passes its EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_expression
    extends Boolean_expression.ENTITY
{

    public CLSBoolean_expression(EntityInstance instance) {
        super(instance);
    }

}
