/*
 * Defines a surface of linear extrusion by a name, the swept curve and an extrusion axis vector.
 * Both geometric references are stored as given, so a null curve or axis is accepted here and only
 * shows up when a caller reads it back.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY
{
	private String valName;
	private Curve valSwept_curve;
	private Vector valExtrusion_axis;

	public CLSSurface_of_linear_extrusion(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setSwept_curve(Curve valSwept_curve)
		{ this.valSwept_curve = valSwept_curve; }

	public Curve getSwept_curve()
		{ return valSwept_curve; }

	public void setExtrusion_axis(Vector valExtrusion_axis)
		{ this.valExtrusion_axis = valExtrusion_axis; }

	public Vector getExtrusion_axis()
		{ return valExtrusion_axis; }

}
