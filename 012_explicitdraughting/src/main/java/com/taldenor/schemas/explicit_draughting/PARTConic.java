/*
 * Conic part of an entity instance that forwards its name to the curve part and keeps its own axis
 * placement, which is null until setPosition is called.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY
{
	private final Curve theCurve;
	private Axis2_placement valPosition;

	public PARTConic (EntityInstance root, Curve curve)
	{
		super (root);
		theCurve = curve;
	}

	public void setName (String name)
	{
		theCurve.setName (name);
	}

	public String getName ()
	{
		return theCurve.getName ();
	}

	public void setPosition (Axis2_placement position)
	{
		valPosition = position;
	}

	public Axis2_placement getPosition ()
	{
		return valPosition;
	}

}
