/*
 * Wraps a Surface_style_reflectance_ambient entity and holds one double for ambient reflectance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_reflectance_ambient extends Surface_style_reflectance_ambient.ENTITY {

    private double ambient_reflectance;

    public CLSSurface_style_reflectance_ambient(EntityInstance instance) {
        super(instance);
    }

    /**
     * Accepts any double, negative or NaN included, because this class does no range check.
     */
    public void setAmbient_reflectance(double value) {
        this.ambient_reflectance = value;
    }

    public double getAmbient_reflectance() {
        return ambient_reflectance;
    }
}
