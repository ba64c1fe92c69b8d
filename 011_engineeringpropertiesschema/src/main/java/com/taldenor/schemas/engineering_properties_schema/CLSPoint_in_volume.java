/*
 * Holds the name, basis volume and three point parameters u, v and w for one Point_in_volume
 * entity instance, each kept in its own private field behind a plain setter and getter pair, with
 * no checks or links between them.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_in_volume extends Point_in_volume.ENTITY
{
	private String valName;
	private Volume valBasis_volume;
	/**
	 * The three parameters are primitive doubles, so any parameter not yet set reads as 0.0 rather
	 * than null.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;
	private double valPoint_parameter_w;

	public CLSPoint_in_volume(EntityInstance instance)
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

	public void setBasis_volume(Volume value)
	{
		this.valBasis_volume = value;
	}

	public Volume getBasis_volume()
	{
		return this.valBasis_volume;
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

	public void setPoint_parameter_w(double value)
	{
		this.valPoint_parameter_w = value;
	}

	public double getPoint_parameter_w()
	{
		return this.valPoint_parameter_w;
	}
}
