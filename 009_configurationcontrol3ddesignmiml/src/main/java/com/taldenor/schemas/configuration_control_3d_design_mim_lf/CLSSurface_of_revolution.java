/*
 * Defines a surface of revolution by a name, the swept curve and an axis placement to revolve it
 * about. The curve and axis are stored unchecked in separate fields, so either may still be null
 * when read if its setter was never called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY
{
	private String valName;
	private Curve valSwept_curve;
	private Axis1_placement valAxis_position;

	public CLSSurface_of_revolution(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setSwept_curve(Curve valSwept_curve)
		{ this.valSwept_curve = valSwept_curve; }

	public Curve getSwept_curve()
		{ return valSwept_curve; }

	public void setAxis_position(Axis1_placement valAxis_position)
		{ this.valAxis_position = valAxis_position; }

	public Axis1_placement getAxis_position()
		{ return valAxis_position; }

}
