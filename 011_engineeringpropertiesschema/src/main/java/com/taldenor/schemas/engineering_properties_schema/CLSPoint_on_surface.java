/*
 * Concrete subclass of Point_on_surface.ENTITY that stores a name, a basis Surface and two double
 * parameters, u and v, in private fields. Each field has an independent setter and getter, so they
 * may be set in any order.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface extends Point_on_surface.ENTITY
{
	private String valName;
	private Surface valBasis_surface;
	/**
	 * Both parameters are primitive doubles that start at 0.0, so an unset pair reads as (0.0,
	 * 0.0) and cannot be told apart from one set to zeros. Neither is range-checked.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;

	public CLSPoint_on_surface(EntityInstance instance)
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
