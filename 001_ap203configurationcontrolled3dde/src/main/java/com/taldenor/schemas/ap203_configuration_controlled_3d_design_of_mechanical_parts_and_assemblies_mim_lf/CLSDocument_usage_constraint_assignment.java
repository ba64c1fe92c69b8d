/*
 * Declares no fields or overrides; its constructor hands the entity instance straight to
 * Document_usage_constraint_assignment.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY {

    public CLSDocument_usage_constraint_assignment(EntityInstance instance) {
        super(instance);
    }
}
