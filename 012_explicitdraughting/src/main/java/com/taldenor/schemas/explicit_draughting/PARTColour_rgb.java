/*
 * Presents a part of a complex entity instance as an RGB colour. The Colour-typed name is
 * forwarded to the Colour_specification given at construction, while red, green and blue are
 * double fields here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_rgb
extends Colour_rgb.ENTITY
{
	private final Colour_specification theColour_specification;
/**
 * Each component defaults to 0.0. The setters accept any double, so no range such as 0 to 1 is
 * enforced.
 */
private double valRed;
private double valGreen;
private double valBlue;

	public PARTColour_rgb(EntityInstance complex, Colour_specification super_Colour_specification)
	{
		super(complex);
		theColour_specification = super_Colour_specification;
	}

/**
 * The name is a Colour rather than a String and is stored in the held specification, not here.
 */
public void setName(Colour value)
{
	theColour_specification.setName(value);
}

public Colour getName()
{
	return theColour_specification.getName();
}

public void setRed(double value)
{
	valRed = value;
}

public double getRed()
{
	return valRed;
}

public void setGreen(double value)
{
	valGreen = value;
}

public double getGreen()
{
	return valGreen;
}

public void setBlue(double value)
{
	valBlue = value;
}

public double getBlue()
{
	return valBlue;
}

}
