/*
 * Holds a Shading_surface_method, a surface Colour and a set of rendering properties for a
 * Surface_style_rendering_with_properties entity. The constructor passes the EntityInstance to the
 * base and leaves all three fields unset.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {

    private Shading_surface_method rendering_method;
    private Colour surface_colour;
    private SetRendering_properties_select properties;

    public CLSSurface_style_rendering_with_properties(EntityInstance instance) {
        super(instance);
    }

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

    /**
     * Keeps the set reference as passed, with no copy and no check for null or emptiness. Changes
     * made through the caller's reference show through getProperties.
     */
    public void setProperties(SetRendering_properties_select value) {
        this.properties = value;
    }

    public SetRendering_properties_select getProperties() {
        return properties;
    }
}
