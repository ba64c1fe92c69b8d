/*
 * Carries no state; its constructor hands the entity instance to Drawing_revision.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision extends Drawing_revision.ENTITY {

    public CLSDrawing_revision(EntityInstance instance) {
        super(instance);
    }
}
