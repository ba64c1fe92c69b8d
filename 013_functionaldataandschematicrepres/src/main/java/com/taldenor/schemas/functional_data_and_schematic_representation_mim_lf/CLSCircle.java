/*
 * Holds the name, placement and radius of one circle, each behind its own setter and getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY
{
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Reads 0.0 until setRadius is called. The setter keeps any double as given, with no check on
	 * its sign.
	 */
	private double valRadius;

	public CLSCircle( EntityInstance instance)
	{	super( instance);
	}
	public void setName( String val)
	{	this.valName = val;
	}
	public String getName()
	{	return this.valName;
	}
	public void setPosition( Axis2_placement val)
	{	this.valPosition = val;
	}
	public Axis2_placement getPosition()
	{	return this.valPosition;
	}
	public void setRadius( double val)
	{	this.valRadius = val;
	}
	public double getRadius()
	{	return this.valRadius;
	}
}
