/*
 * Stores one Curve_or_render value for a surface style boundary; the getter returns what the
 * setter last stored, or null before any call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_boundary extends Surface_style_boundary.ENTITY {

	private Curve_or_render valStyle_of_boundary;

	public CLSSurface_style_boundary( EntityInstance instance ) {
		super( instance );
	}

	public void setStyle_of_boundary( Curve_or_render val ) {
		valStyle_of_boundary = val;
	}

	public Curve_or_render getStyle_of_boundary() {
		return valStyle_of_boundary;
	}
}
