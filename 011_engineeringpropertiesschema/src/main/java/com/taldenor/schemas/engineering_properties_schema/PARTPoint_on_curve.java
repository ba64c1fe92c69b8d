/*
 * Represents a point-on-curve entity whose name is stored on the wrapped Point part, while the
 * basis curve and curve parameter are kept in this object's own fields; the constructor passes the
 * EntityInstance to the superclass and keeps the part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_curve extends Point_on_curve.ENTITY
{
	private final Point thePoint;
	private Curve valBasis_curve;
	private double valPoint_parameter;

	public PARTPoint_on_curve(EntityInstance instance, Point part0)
	{
		super(instance);
		thePoint = part0;
	}

	public void setName(String value)
	{
		thePoint.setName(value);
	}

	public String getName()
	{
		return thePoint.getName();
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
