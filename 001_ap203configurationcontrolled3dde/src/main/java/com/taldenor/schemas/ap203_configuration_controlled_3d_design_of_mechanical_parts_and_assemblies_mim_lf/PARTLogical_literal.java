/*
 * Represents a logical literal, storing the Generic_literal part given at construction and
 * declaring no accessors of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLogical_literal extends Logical_literal.ENTITY {

    private final Generic_literal theGeneric_literal;

    public PARTLogical_literal(EntityInstance instance, Generic_literal generic_literal) {
        super(instance);
        theGeneric_literal = generic_literal;
    }
}
