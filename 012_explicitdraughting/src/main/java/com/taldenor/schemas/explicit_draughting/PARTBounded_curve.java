/*
 * Presents a part of a complex entity instance as a bounded curve whose only attribute, name, is
 * forwarded to the Curve passed in.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve
extends Bounded_curve.ENTITY
{
	private final Curve theCurve;

	public PARTBounded_curve(EntityInstance complex, Curve super_Curve)
	{
		super(complex);
		theCurve = super_Curve;
	}

public void setName(String value)
{
	theCurve.setName(value);
}

public String getName()
{
	return theCurve.getName();
}

}
