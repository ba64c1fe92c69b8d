/*
 * Declares no fields or accessors and only hands the entity instance to the
 * Drawing_sheet_revision_usage.ENTITY constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {

    public CLSDrawing_sheet_revision_usage(EntityInstance instance) {
        super(instance);
    }
}
