/*
 * Keeps the style used to draw a surface's control grid as one curve-or-render reference, written
 * by its setter without checks and returned unchanged by its getter.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_control_grid extends Surface_style_control_grid.ENTITY
{
	private Curve_or_render valStyle_of_control_grid;

	public CLSSurface_style_control_grid(EntityInstance inst)
		{ super(inst); }

	public void setStyle_of_control_grid(Curve_or_render valStyle_of_control_grid)
		{ this.valStyle_of_control_grid = valStyle_of_control_grid; }

	public Curve_or_render getStyle_of_control_grid()
		{ return valStyle_of_control_grid; }

}
