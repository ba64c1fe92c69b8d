/*
 * Represents a point-on-surface entity: getName and setName forward to the wrapped Point part,
 * while the basis surface and the two surface parameters u and v are kept in fields here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_surface extends Point_on_surface.ENTITY
{
	private final Point thePoint;
	private Surface valBasis_surface;
	/**
	 * The u and v parameters are independent doubles that hold 0.0 until set, and nothing here
	 * ties them to the basis surface.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;

	public PARTPoint_on_surface(EntityInstance instance, Point part0)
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

	public void setBasis_surface(Surface value)
	{
		this.valBasis_surface = value;
	}

	public Surface getBasis_surface()
	{
		return this.valBasis_surface;
	}

	public void setPoint_parameter_u(double value)
	{
		this.valPoint_parameter_u = value;
	}

	public double getPoint_parameter_u()
	{
		return this.valPoint_parameter_u;
	}

	public void setPoint_parameter_v(double value)
	{
		this.valPoint_parameter_v = value;
	}

	public double getPoint_parameter_v()
	{
		return this.valPoint_parameter_v;
	}
}
