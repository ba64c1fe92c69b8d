/*
 * Builds a drawing sheet revision usage entity paired with an area in set object given at
 * construction. There are no overrides, so all attribute access uses the inherited entity code.
 * The area reference is only kept.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {

    private final Area_in_set theArea_in_set;

    public PARTDrawing_sheet_revision_usage(EntityInstance instance, Area_in_set area_in_set) {
        super(instance);
        theArea_in_set = area_in_set;
    }
}
