/*
 * Stores an int degree and a ListReal of repeated knots, each with a setter and a getter.
 * setDegree accepts any int, including zero or a negative value, and the knot list reference is
 * stored unchecked. The constructor sets neither field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSB_spline_basis extends B_spline_basis.ENTITY
{
	private int valDegree;
	private ListReal valRepeated_knots;

	public CLSB_spline_basis(EntityInstance instance)
	{
		super(instance);
	}

	public void setDegree(int value)
	{
		this.valDegree = value;
	}

	public int getDegree()
	{
		return this.valDegree;
	}

	public void setRepeated_knots(ListReal value)
	{
		this.valRepeated_knots = value;
	}

	public ListReal getRepeated_knots()
	{
		return this.valRepeated_knots;
	}
}
