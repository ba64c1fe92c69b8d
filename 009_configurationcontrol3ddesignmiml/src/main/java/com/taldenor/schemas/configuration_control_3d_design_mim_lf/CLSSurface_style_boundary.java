/*
 * Keeps the style used for a surface boundary as one curve-or-render reference, stored by
 * setStyle_of_boundary and returned by the getter, and null until set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_boundary extends Surface_style_boundary.ENTITY
{
	private Curve_or_render valStyle_of_boundary;

	public CLSSurface_style_boundary(EntityInstance inst)
		{ super(inst); }

	public void setStyle_of_boundary(Curve_or_render valStyle_of_boundary)
		{ this.valStyle_of_boundary = valStyle_of_boundary; }

	public Curve_or_render getStyle_of_boundary()
		{ return valStyle_of_boundary; }

}
