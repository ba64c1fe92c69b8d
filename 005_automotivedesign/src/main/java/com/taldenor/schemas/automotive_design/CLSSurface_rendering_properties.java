/*
 * Wraps a single rendered colour for surface rendering properties, stored by setRendered_colour
 * and returned unchanged by getRendered_colour, and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_rendering_properties extends Surface_rendering_properties.ENTITY {

	private Colour valRendered_colour;

	public CLSSurface_rendering_properties( EntityInstance instance ) {
		super( instance );
	}

	public void setRendered_colour( Colour val ) {
		valRendered_colour = val;
	}

	public Colour getRendered_colour() {
		return valRendered_colour;
	}
}
