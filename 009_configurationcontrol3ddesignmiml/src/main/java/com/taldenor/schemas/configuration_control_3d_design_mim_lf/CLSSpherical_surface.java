/*
 * Holds a spherical surface's name, its 3D axis placement and a radius. The radius is a double
 * that defaults to 0.0 and is stored unchecked, while the placement remains null until setPosition
 * is called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	private double valRadius;

	public CLSSpherical_surface(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setPosition(Axis2_placement_3d valPosition)
		{ this.valPosition = valPosition; }

	public Axis2_placement_3d getPosition()
		{ return valPosition; }

	public void setRadius(double valRadius)
		{ this.valRadius = valRadius; }

	public double getRadius()
		{ return valRadius; }

}
