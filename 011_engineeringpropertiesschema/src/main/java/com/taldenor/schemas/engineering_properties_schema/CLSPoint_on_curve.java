/*
 * Concrete subclass of Point_on_curve.ENTITY that stores a name, a basis Curve and a double
 * parameter, each in a private field with its own accessor pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY
{
	private String valName;
	private Curve valBasis_curve;
	/**
	 * This is a primitive double, so getPoint_parameter returns 0.0 rather than null if it was
	 * never set, and the value is not checked against the basis curve.
	 */
	private double valPoint_parameter;

	public CLSPoint_on_curve(EntityInstance instance)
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

	public void setBasis_curve(Curve value)
	{
		this.valBasis_curve = value;
	}

	public Curve getBasis_curve()
	{
		return this.valBasis_curve;
	}

	public void setPoint_parameter(double value)
	{
		this.valPoint_parameter = value;
	}

	public double getPoint_parameter()
	{
		return this.valPoint_parameter;
	}
}
