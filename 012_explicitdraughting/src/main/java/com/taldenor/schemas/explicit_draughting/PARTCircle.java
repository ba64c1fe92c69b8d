/*
 * Presents a part of a complex entity instance as a circle. Name and position are forwarded to the
 * Conic passed in, and the radius is kept as a local double.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle
extends Circle.ENTITY
{
	private final Conic theConic;
/**
 * Defaults to 0.0 until set. Negative or zero radii are stored unchanged, since setRadius does no
 * checking.
 */
private double valRadius;

	public PARTCircle(EntityInstance complex, Conic super_Conic)
	{
		super(complex);
		theConic = super_Conic;
	}

public void setName(String value)
{
	theConic.setName(value);
}

public String getName()
{
	return theConic.getName();
}

public void setPosition(Axis2_placement value)
{
	theConic.setPosition(value);
}

public Axis2_placement getPosition()
{
	return theConic.getPosition();
}

public void setRadius(double value)
{
	valRadius = value;
}

public double getRadius()
{
	return valRadius;
}

}
