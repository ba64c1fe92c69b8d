/*
 * Models a sphere by name, radius and centre point. The radius is a primitive double, so it reads
 * 0.0 rather than null before setRadius runs, and no sign or range check is applied to it.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY
{
	private String valName;
	private double valRadius;
	private Point valCentre;

	public CLSSphere(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setRadius(double valRadius)
		{ this.valRadius = valRadius; }

	public double getRadius()
		{ return valRadius; }

	public void setCentre(Point valCentre)
		{ this.valCentre = valCentre; }

	public Point getCentre()
		{ return valCentre; }

}
