/*
 * Models ambient-plus-diffuse surface reflectance. The ambient value is forwarded to a wrapped
 * ambient-only reflectance object, and the diffuse value is kept in a field of this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_reflectance_ambient_diffuse extends Surface_style_reflectance_ambient_diffuse.ENTITY {

    private final Surface_style_reflectance_ambient theSurface_style_reflectance_ambient;
    /**
     * As a primitive double it starts at 0.0, so before setDiffuse_reflectance is called the
     * getter returns 0.0, which looks the same as an explicit zero.
     */
    private double diffuse_reflectance;

    public PARTSurface_style_reflectance_ambient_diffuse(EntityInstance instance, Surface_style_reflectance_ambient surface_style_reflectance_ambient) {
        super(instance);
        this.theSurface_style_reflectance_ambient = surface_style_reflectance_ambient;
    }

    /**
     * No range check is made; a value such as 1.5 or -0.2 is forwarded as given.
     */
    public void setAmbient_reflectance(double value) {
        theSurface_style_reflectance_ambient.setAmbient_reflectance(value);
    }

    public double getAmbient_reflectance() {
        return theSurface_style_reflectance_ambient.getAmbient_reflectance();
    }

    public void setDiffuse_reflectance(double value) {
        this.diffuse_reflectance = value;
    }

    public double getDiffuse_reflectance() {
        return diffuse_reflectance;
    }
}
