/*
 * Stores a trimmed surface as a basis Surface, four double parameters u1, u2, v1 and v2, two
 * ExpBoolean sense values and a name. Each field has an unchecked setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY
{
	private String name;
	private Surface basis_surface;
	/**
	 * The four doubles start at 0.0 and are kept as given; nothing requires u1 to differ from u2
	 * or v1 from v2, so setting equal values is accepted.
	 */
	private double u1;
	private double u2;
	private double v1;
	private double v2;
	private ExpBoolean usense;
	private ExpBoolean vsense;

	public CLSRectangular_trimmed_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setBasis_surface(Surface basis_surface)
	{
		this.basis_surface = basis_surface;
	}

	public Surface getBasis_surface()
	{
		return basis_surface;
	}

	public void setU1(double u1)
	{
		this.u1 = u1;
	}

	public double getU1()
	{
		return u1;
	}

	public void setU2(double u2)
	{
		this.u2 = u2;
	}

	public double getU2()
	{
		return u2;
	}

	public void setV1(double v1)
	{
		this.v1 = v1;
	}

	public double getV1()
	{
		return v1;
	}

	public void setV2(double v2)
	{
		this.v2 = v2;
	}

	public double getV2()
	{
		return v2;
	}

	public void setUsense(ExpBoolean usense)
	{
		this.usense = usense;
	}

	public ExpBoolean getUsense()
	{
		return usense;
	}

	public void setVsense(ExpBoolean vsense)
	{
		this.vsense = vsense;
	}

	public ExpBoolean getVsense()
	{
		return vsense;
	}

}
