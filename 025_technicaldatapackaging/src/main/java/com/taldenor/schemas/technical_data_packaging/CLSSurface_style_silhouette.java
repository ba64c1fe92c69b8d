/*
 * Wraps a Surface_style_silhouette entity and holds one Curve_or_render value for the silhouette
 * style, stored and returned unchanged.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_silhouette extends Surface_style_silhouette.ENTITY {

    private Curve_or_render style_of_silhouette;

    public CLSSurface_style_silhouette(EntityInstance instance) {
        super(instance);
    }

    public void setStyle_of_silhouette(Curve_or_render value) {
        this.style_of_silhouette = value;
    }

    public Curve_or_render getStyle_of_silhouette() {
        return style_of_silhouette;
    }
}
