/*
 * Holds a Shading_surface_method and a surface Colour for a Surface_style_rendering entity. The
 * constructor passes the EntityInstance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_rendering extends Surface_style_rendering.ENTITY {

    private Shading_surface_method rendering_method;
    private Colour surface_colour;

    public CLSSurface_style_rendering(EntityInstance instance) {
        super(instance);
    }

    /**
     * Stores the method reference as given, null included, with no check against surface_colour.
     */
    public void setRendering_method(Shading_surface_method value) {
        this.rendering_method = value;
    }

    public Shading_surface_method getRendering_method() {
        return rendering_method;
    }

    public void setSurface_colour(Colour value) {
        this.surface_colour = value;
    }

    public Colour getSurface_colour() {
        return surface_colour;
    }
}
