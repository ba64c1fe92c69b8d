/*
 * Holds the single Curve_or_render style used for a surface's control grid, set and read through
 * one setter and getter with no validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_control_grid extends Surface_style_control_grid.ENTITY {

	private Curve_or_render valStyle_of_control_grid;

	public CLSSurface_style_control_grid( EntityInstance instance ) {
		super( instance );
	}

	public void setStyle_of_control_grid( Curve_or_render val ) {
		valStyle_of_control_grid = val;
	}

	public Curve_or_render getStyle_of_control_grid() {
		return valStyle_of_control_grid;
	}
}
