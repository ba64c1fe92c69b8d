/*
 * Contributes no fields or methods; construction just passes the EntityInstance up to the
 * supertype.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_numeric_expression extends Simple_numeric_expression.ENTITY {

    public CLSSimple_numeric_expression(EntityInstance instance) {
        super(instance);
    }
}
