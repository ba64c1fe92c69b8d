package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurvestylefontandscaling
	extends Ifccurvestylefontandscaling.ENTITY
{
	private String valName;
	private Ifccurvestylefontselect valCurvefont;
	/**
	 * The scaling is stored without a range check, and it reads 0.0 until it is set.
	 */
	private double valCurvefontscaling;

	/**
	 * The constructor assigns no fields; it only forwards the instance.
	 */
	public CLSIfccurvestylefontandscaling ( EntityInstance e )
	{		super ( e );
	}
	public void setName ( String value )
	{
		valName = (String) value;
	}

	public String getName ( )
	{
		return (String) valName;
	}

	public void setCurvefont ( Ifccurvestylefontselect value )
	{
		valCurvefont = (Ifccurvestylefontselect) value;
	}

	public Ifccurvestylefontselect getCurvefont ( )
	{
		return (Ifccurvestylefontselect) valCurvefont;
	}

	public void setCurvefontscaling ( double value )
	{
		valCurvefontscaling = (double) value;
	}

	public double getCurvefontscaling ( )
	{
		return (double) valCurvefontscaling;
	}

}
