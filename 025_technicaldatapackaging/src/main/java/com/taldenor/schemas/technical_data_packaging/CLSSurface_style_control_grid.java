/*
 * Wraps a Surface_style_control_grid entity and holds one Curve_or_render value for the control
 * grid style, stored and returned unchanged.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_control_grid extends Surface_style_control_grid.ENTITY {

    private Curve_or_render style_of_control_grid;

    public CLSSurface_style_control_grid(EntityInstance instance) {
        super(instance);
    }

    public void setStyle_of_control_grid(Curve_or_render value) {
        this.style_of_control_grid = value;
    }

    public Curve_or_render getStyle_of_control_grid() {
        return style_of_control_grid;
    }
}
