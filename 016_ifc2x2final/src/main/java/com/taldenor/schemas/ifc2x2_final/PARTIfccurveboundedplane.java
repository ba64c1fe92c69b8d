/*
 * Holds a curve-bounded plane's basis surface, outer boundary and inner boundaries in its own
 * fields, each with a plain getter and setter, and keeps the bounded-surface object passed in at
 * construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccurveboundedplane extends Ifccurveboundedplane.ENTITY
{
	private final Ifcboundedsurface boundedSurface;
	private	Ifcplane valBasissurface;
	private	Ifccurve valOuterboundary;
	private	SetIfccurve valInnerboundaries;

	/**
	 * Hands the entity instance to the base class and records SuperObj as given, with no null
	 * check.
	 */
	public PARTIfccurveboundedplane ( EntityInstance ei, Ifcboundedsurface SuperObj ) {
		super( ei );
		boundedSurface = SuperObj;
	}

	public void setBasissurface( Ifcplane val ) { valBasissurface = val; }
	public Ifcplane getBasissurface() { return valBasissurface; }
	public void setOuterboundary( Ifccurve val ) { valOuterboundary = val; }
	public Ifccurve getOuterboundary() { return valOuterboundary; }
	public void setInnerboundaries( SetIfccurve val ) { valInnerboundaries = val; }
	public SetIfccurve getInnerboundaries() { return valInnerboundaries; }
}
