/*
 * Wraps a single fill area style reference for a surface style, set by setFill_area and read by
 * getFill_area, and null until assigned.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_fill_area extends Surface_style_fill_area.ENTITY
{
	private Fill_area_style valFill_area;

	public CLSSurface_style_fill_area(EntityInstance inst)
		{ super(inst); }

	public void setFill_area(Fill_area_style valFill_area)
		{ this.valFill_area = valFill_area; }

	public Fill_area_style getFill_area()
		{ return valFill_area; }

}
