/*
 * Declares no fields or accessors; its constructor does nothing but hand the EntityInstance to
 * Logical_literal.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLogical_literal extends Logical_literal.ENTITY {

    public CLSLogical_literal(EntityInstance instance) {
        super(instance);
    }
}
