/*
 * Keeps red, green and blue components as primitive doubles for a colour entity. An unset
 * component reads 0.0, not null, so it cannot be told apart from a stored zero. Setters take any
 * double with no range check.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccolourrgb extends Ifccolourrgb.ENTITY
{	private double valRed;
	private double valGreen;
	private double valBlue;

	public CLSIfccolourrgb ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setRed ( double val )
    {
        valRed = val;
    }

    public double getRed ()
    {
        return valRed;
    }

	public void setGreen ( double val )
    {
        valGreen = val;
    }

    public double getGreen ()
    {
        return valGreen;
    }

	public void setBlue ( double val )
    {
        valBlue = val;
    }

    public double getBlue ()
    {
        return valBlue;
    }

}
