/*
 * Concrete variable semantics entity with no fields of its own; its constructor only passes the
 * EntityInstance to the supertype.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable_semantics extends Variable_semantics.ENTITY {

    public CLSVariable_semantics(EntityInstance instance) {
        super(instance);
    }
}
