/*
 * Wraps a Surface_style_transparent entity and holds one transparency double.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_transparent extends Surface_style_transparent.ENTITY {

    private double transparency;

    public CLSSurface_style_transparent(EntityInstance instance) {
        super(instance);
    }

    /**
     * Accepts any double with no range check; it reads 0.0 if never set.
     */
    public void setTransparency(double value) {
        this.transparency = value;
    }

    public double getTransparency() {
        return transparency;
    }
}
