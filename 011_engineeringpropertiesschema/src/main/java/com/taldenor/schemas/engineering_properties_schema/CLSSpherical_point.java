/*
 * Stores the attribute values of one spherical point in plain fields with getter and setter pairs,
 * wrapping the EntityInstance handed to the superclass constructor; each setter keeps its argument
 * as given.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSpherical_point extends Spherical_point.ENTITY
{
	private String valName;
	/**
	 * The coordinates list and the R, Theta and Phi fields are set separately, and no method here
	 * keeps them in step.
	 */
	private ListReal valCoordinates;
	private double valR;
	private double valTheta;
	private double valPhi;

	public CLSSpherical_point(EntityInstance instance)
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

	public void setPhi(double value)
	{
		this.valPhi = value;
	}

	public double getPhi()
	{
		return this.valPhi;
	}
}
