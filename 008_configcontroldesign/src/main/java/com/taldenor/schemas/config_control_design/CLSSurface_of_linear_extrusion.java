/*
 * Concrete Surface_of_linear_extrusion entity class whose extrusion_axis accessors read and write
 * one private Vector field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    /**
     * Null until setExtrusion_axis runs, and the Vector is stored by reference without any check
     * on its value.
     */
    private Vector valExtrusion_axis;

    public CLSSurface_of_linear_extrusion(EntityInstance it) {
        super(it);
    }

    @Override
    public void setExtrusion_axis(Vector v) {
        valExtrusion_axis = v;
    }

    @Override
    public Vector getExtrusion_axis() {
        return valExtrusion_axis;
    }
}
