/*
 * Gives Rectangular_composite_surface.ENTITY a name field; setName stores its argument unchanged,
 * and getName reads it back, returning null if nothing was stored.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

    private String name;

    public CLSRectangular_composite_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
