/*
 * Wraps a Surface_style_fill_area entity and holds one Fill_area_style reference, stored and
 * returned as given, null included.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_fill_area extends Surface_style_fill_area.ENTITY {

    private Fill_area_style fill_area;

    public CLSSurface_style_fill_area(EntityInstance instance) {
        super(instance);
    }

    public void setFill_area(Fill_area_style value) {
        this.fill_area = value;
    }

    public Fill_area_style getFill_area() {
        return fill_area;
    }
}
