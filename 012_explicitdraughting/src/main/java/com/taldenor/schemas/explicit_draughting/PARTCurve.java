/*
 * Curve part with no attributes of its own. Its name is stored on, and read from, the geometric
 * representation item supplied to the constructor, while the root instance goes to the superclass.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTCurve (EntityInstance root, Geometric_representation_item geometric_representation_item)
	{
		super (root);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (String name)
	{
		theGeometric_representation_item.setName (name);
	}

	public String getName ()
	{
		return theGeometric_representation_item.getName ();
	}

}
