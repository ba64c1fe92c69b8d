/*
 * Wraps a Surface_style_segmentation_curve entity and holds one Curve_or_render value for the
 * segmentation curve style, stored and returned as given.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_segmentation_curve extends Surface_style_segmentation_curve.ENTITY {

    private Curve_or_render style_of_segmentation_curve;

    public CLSSurface_style_segmentation_curve(EntityInstance instance) {
        super(instance);
    }

    public void setStyle_of_segmentation_curve(Curve_or_render value) {
        this.style_of_segmentation_curve = value;
    }

    public Curve_or_render getStyle_of_segmentation_curve() {
        return style_of_segmentation_curve;
    }
}
