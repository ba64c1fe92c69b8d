/*
 * Holds ambient and diffuse reflectance as two separate doubles for a
 * Surface_style_reflectance_ambient_diffuse entity. The constructor passes the EntityInstance to
 * the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_reflectance_ambient_diffuse extends Surface_style_reflectance_ambient_diffuse.ENTITY {

    private double ambient_reflectance;
    private double diffuse_reflectance;

    public CLSSurface_style_reflectance_ambient_diffuse(EntityInstance instance) {
        super(instance);
    }

    /**
     * Each setter accepts any double without a range check. Unset values read as 0.0, the Java
     * default for a double field.
     */
    public void setAmbient_reflectance(double value) {
        this.ambient_reflectance = value;
    }

    public double getAmbient_reflectance() {
        return ambient_reflectance;
    }

    public void setDiffuse_reflectance(double value) {
        this.diffuse_reflectance = value;
    }

    public double getDiffuse_reflectance() {
        return diffuse_reflectance;
    }
}
