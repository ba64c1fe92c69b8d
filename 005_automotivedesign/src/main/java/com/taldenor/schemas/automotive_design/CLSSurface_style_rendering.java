/*
 * Pairs a shading method with a surface colour for surface style rendering. Both are plain
 * references stored by their setters and returned by their getters, and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_rendering extends Surface_style_rendering.ENTITY {

	private Shading_surface_method valRendering_method;
	private Colour valSurface_colour;

	public CLSSurface_style_rendering( EntityInstance instance ) {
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
}
