/*
 * Keeps a hyperbola's name, Axis2_placement position and two axis lengths in private fields behind
 * overridden accessors. Setters store values unchanged, with no range or sign check, and getters
 * return them. The constructor only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY 
{
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * As a primitive double this starts at 0.0, so getSemi_axis returns 0.0 rather than null
	 * before any set; negative or NaN values are stored as given.
	 */
	private double valSemi_axis;
	/**
	 * Also a primitive double starting at 0.0, set independently of the semi axis with no check
	 * tying the two together.
	 */
	private double valSemi_imag_axis;

	public CLSHyperbola ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setPosition ( Axis2_placement val )
	{
		this.valPosition = val;
	}

	@Override
	public Axis2_placement getPosition ( )
	{
		return this.valPosition;
	}
	@Override
	public void setSemi_axis ( double val )
	{
		this.valSemi_axis = val;
	}

	@Override
	public double getSemi_axis ( )
	{
		return this.valSemi_axis;
	}
	@Override
	public void setSemi_imag_axis ( double val )
	{
		this.valSemi_imag_axis = val;
	}

	@Override
	public double getSemi_imag_axis ( )
	{
		return this.valSemi_imag_axis;
	}
}
