/*
 * Constructs a surface-style-reflectance-ambient-diffuse entity from an EntityInstance and stores
 * the Surface_style_reflectance_ambient passed with it in a final field. No accessors are
 * overridden here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_reflectance_ambient_diffuse extends Surface_style_reflectance_ambient_diffuse.ENTITY {

    private final Surface_style_reflectance_ambient theSurface_style_reflectance_ambient;

    public PARTSurface_style_reflectance_ambient_diffuse(EntityInstance instance, Surface_style_reflectance_ambient surface_style_reflectance_ambient) {
        super(instance);
        theSurface_style_reflectance_ambient = surface_style_reflectance_ambient;
    }
}
