/*
 * Wraps a Surface_rendering_properties entity and holds one Colour, stored and returned as given,
 * null included.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_rendering_properties extends Surface_rendering_properties.ENTITY {

    private Colour rendered_colour;

    public CLSSurface_rendering_properties(EntityInstance instance) {
        super(instance);
    }

    public void setRendered_colour(Colour value) {
        this.rendered_colour = value;
    }

    public Colour getRendered_colour() {
        return rendered_colour;
    }
}
