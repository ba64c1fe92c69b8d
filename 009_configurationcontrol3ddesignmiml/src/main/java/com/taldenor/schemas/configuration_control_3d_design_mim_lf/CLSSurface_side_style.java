/*
 * Holds a surface side style's name and the set of surface style elements it applies. Both are
 * stored by reference through plain setters and returned unchanged by their getters.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_side_style extends Surface_side_style.ENTITY
{
	private String valName;
	private SetSurface_style_element_select valStyles;

	public CLSSurface_side_style(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setStyles(SetSurface_style_element_select valStyles)
		{ this.valStyles = valStyles; }

	public SetSurface_style_element_select getStyles()
		{ return valStyles; }

}
