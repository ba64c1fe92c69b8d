/*
 * Holds the same rendering method and surface colour fields as CLSSurface_style_rendering, plus a
 * set of rendering properties. Each value is stored by reference through its setter and read back
 * through its getter. Nothing checks that the properties agree with the method.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {

	private Shading_surface_method valRendering_method;
	private Colour valSurface_colour;
	private SetRendering_properties_select valProperties;

	public CLSSurface_style_rendering_with_properties( EntityInstance instance ) {
		super( instance );
	}

	public void setRendering_method( Shading_surface_method val ) {
		valRendering_method = val;
	}

	public Shading_surface_method getRendering_method() {
		return valRendering_method;
	}

	public void setSurface_colour( Colour val ) {
		valSurface_colour = val;
	}

	public Colour getSurface_colour() {
		return valSurface_colour;
	}

	public void setProperties( SetRendering_properties_select val ) {
		valProperties = val;
	}

	public SetRendering_properties_select getProperties() {
		return valProperties;
	}
}
