/*
 * Creates a surface-style-rendering-with-properties entity for an EntityInstance and keeps the
 * supplied Surface_style_rendering in a final field, overriding nothing.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {

    private final Surface_style_rendering theSurface_style_rendering;

    public PARTSurface_style_rendering_with_properties(EntityInstance instance, Surface_style_rendering surface_style_rendering) {
        super(instance);
        theSurface_style_rendering = surface_style_rendering;
    }
}
