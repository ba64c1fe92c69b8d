/*
 * Wraps a Surface_style_boundary entity and holds one Curve_or_render value for the boundary
 * style, stored and returned as given.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_boundary extends Surface_style_boundary.ENTITY {

    private Curve_or_render style_of_boundary;

    public CLSSurface_style_boundary(EntityInstance instance) {
        super(instance);
    }

    public void setStyle_of_boundary(Curve_or_render value) {
        this.style_of_boundary = value;
    }

    public Curve_or_render getStyle_of_boundary() {
        return style_of_boundary;
    }
}
