/*
 * Holds two segment lengths behind getter and setter pairs; the constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurvestylefontpattern
	extends Ifccurvestylefontpattern.ENTITY
{
	/**
	 * Both lengths start at 0.0 and accept any double, negative values and NaN included.
	 */
	private double valVisiblesegmentlength;
	private double valInvisiblesegmentlength;

	public CLSIfccurvestylefontpattern ( EntityInstance e )
	{		super ( e );
	}
	public void setVisiblesegmentlength ( double value )
	{
		valVisiblesegmentlength = value;
	}

	public double getVisiblesegmentlength ( )
	{
		return valVisiblesegmentlength;
	}

	public void setInvisiblesegmentlength ( double value )
	{
		valInvisiblesegmentlength = value;
	}

	public double getInvisiblesegmentlength ( )
	{
		return valInvisiblesegmentlength;
	}

}
