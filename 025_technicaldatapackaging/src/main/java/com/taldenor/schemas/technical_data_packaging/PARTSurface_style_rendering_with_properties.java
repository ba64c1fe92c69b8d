/*
 * Models surface rendering with properties. The rendering method and surface colour are forwarded
 * to a wrapped surface style rendering object, while the property set is kept in a field of this
 * class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {

    private final Surface_style_rendering theSurface_style_rendering;
    /**
     * Starts as null and reads back as null until setProperties is called.
     */
    private SetRendering_properties_select properties;

    public PARTSurface_style_rendering_with_properties(EntityInstance instance, Surface_style_rendering surface_style_rendering) {
        super(instance);
        this.theSurface_style_rendering = surface_style_rendering;
    }

    /**
     * No local copy is made; the wrapped rendering object holds the method.
     */
    public void setRendering_method(Shading_surface_method value) {
        theSurface_style_rendering.setRendering_method(value);
    }

    public Shading_surface_method getRendering_method() {
        return theSurface_style_rendering.getRendering_method();
    }

    public void setSurface_colour(Colour value) {
        theSurface_style_rendering.setSurface_colour(value);
    }

    public Colour getSurface_colour() {
        return theSurface_style_rendering.getSurface_colour();
    }

    /**
     * The set is kept by reference, so later changes to it show through getProperties.
     */
    public void setProperties(SetRendering_properties_select value) {
        this.properties = value;
    }

    public SetRendering_properties_select getProperties() {
        return properties;
    }
}
