/*
 * Stores the name, a coordinates list and separate r and theta values for one Polar_point entity
 * instance, each through an unchecked setter and getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSPolar_point extends Polar_point.ENTITY
{
	private String valName;
	private ListReal valCoordinates;
	/**
	 * r and theta are held apart from valCoordinates, and setting one never changes the other, so
	 * any agreement between them is up to the caller.
	 */
	private double valR;
	private double valTheta;

	public CLSPolar_point(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setCoordinates(ListReal value)
	{
		this.valCoordinates = value;
	}

	public ListReal getCoordinates()
	{
		return this.valCoordinates;
	}

	public void setR(double value)
	{
		this.valR = value;
	}

	public double getR()
	{
		return this.valR;
	}

	public void setTheta(double value)
	{
		this.valTheta = value;
	}

	public double getTheta()
	{
		return this.valTheta;
	}
}
