/*
 * Builds a surface-style-reflectance-ambient-diffuse-specular entity over an EntityInstance and
 * retains the given Surface_style_reflectance_ambient_diffuse in a final field. The class declares
 * only this constructor and field, with no overrides.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_reflectance_ambient_diffuse_specular extends Surface_style_reflectance_ambient_diffuse_specular.ENTITY {

    private final Surface_style_reflectance_ambient_diffuse theSurface_style_reflectance_ambient_diffuse;

    public PARTSurface_style_reflectance_ambient_diffuse_specular(EntityInstance instance, Surface_style_reflectance_ambient_diffuse surface_style_reflectance_ambient_diffuse) {
        super(instance);
        theSurface_style_reflectance_ambient_diffuse = surface_style_reflectance_ambient_diffuse;
    }
}
