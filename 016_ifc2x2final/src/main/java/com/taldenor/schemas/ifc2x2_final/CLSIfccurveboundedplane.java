/*
 * Holds three attribute references for one bounded-plane record, each behind a getter and setter.
 * The constructor only forwards the EntityInstance to the superclass, so all three start as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurveboundedplane
	extends Ifccurveboundedplane.ENTITY
{
	private Ifcplane valBasissurface;
	private Ifccurve valOuterboundary;
	/**
	 * The set object is stored by reference, so changes made through it are visible through
	 * getInnerboundaries.
	 */
	private SetIfccurve valInnerboundaries;

	public CLSIfccurveboundedplane ( EntityInstance e )
	{		super ( e );
	}
	public void setBasissurface ( Ifcplane value )
	{
		valBasissurface = value;
	}

	public Ifcplane getBasissurface ( )
	{
		return valBasissurface;
	}

	public void setOuterboundary ( Ifccurve value )
	{
		valOuterboundary = value;
	}

	public Ifccurve getOuterboundary ( )
	{
		return valOuterboundary;
	}

	public void setInnerboundaries ( SetIfccurve value )
	{
		valInnerboundaries = value;
	}

	public SetIfccurve getInnerboundaries ( )
	{
		return valInnerboundaries;
	}

}
