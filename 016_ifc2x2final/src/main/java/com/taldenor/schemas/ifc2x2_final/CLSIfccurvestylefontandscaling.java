/*
 * Keeps a name, a font reference and a scaling factor behind getter and setter pairs. The
 * constructor forwards the EntityInstance to the superclass and sets none of them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurvestylefontandscaling
	extends Ifccurvestylefontandscaling.ENTITY
{
	private String valName;
	private Ifccurvestylefontselect valCurvefont;
	/**
	 * Defaults to 0.0 until set, and any double is accepted, including zero or negative values.
	 */
	private double valCurvefontscaling;

	public CLSIfccurvestylefontandscaling ( EntityInstance e )
	{		super ( e );
	}
	public void setName ( String value )
	{
		valName = value;
	}

	public String getName ( )
	{
		return valName;
	}

	public void setCurvefont ( Ifccurvestylefontselect value )
	{
		valCurvefont = value;
	}

	public Ifccurvestylefontselect getCurvefont ( )
	{
		return valCurvefont;
	}

	public void setCurvefontscaling ( double value )
	{
		valCurvefontscaling = value;
	}

	public double getCurvefontscaling ( )
	{
		return valCurvefontscaling;
	}

}
