/*
 * Constructs a surface-style-control-grid entity from an EntityInstance and retains the passed
 * Founded_item; it defines no accessors of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_control_grid extends Surface_style_control_grid.ENTITY {

    private final Founded_item theFounded_item;

    public PARTSurface_style_control_grid(EntityInstance instance, Founded_item founded_item) {
        super(instance);
        theFounded_item = founded_item;
    }
}
