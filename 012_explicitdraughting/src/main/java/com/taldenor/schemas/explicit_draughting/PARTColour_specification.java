/*
 * Presents a part of a complex entity instance as a colour specification whose name is kept in
 * this object's own field.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification
extends Colour_specification.ENTITY
{
	private final Colour theColour;
/**
 * Null until setName is called. The name is not forwarded to the Colour part passed in.
 */
private Colour valName;

	public PARTColour_specification(EntityInstance complex, Colour super_Colour)
	{
		super(complex);
		theColour = super_Colour;
	}

public void setName(Colour value)
{
	valName = value;
}

public Colour getName()
{
	return valName;
}

}
