/*
 * Concrete Angular_size entity whose applies_to and name accessors forward to the Dimensional_size
 * part. Angle selection is kept in a local field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAngular_size extends Angular_size.ENTITY
{
	private final Dimensional_size theDimensional_size;
	/**
	 * Null until setAngle_selection runs; the part has no copy of it.
	 */
	private Angle_relator valAngle_selection;

	public PARTAngular_size(EntityInstance instance, Dimensional_size part0)
	{
		super(instance);
		theDimensional_size = part0;
	}

	public void setApplies_to(Shape_aspect value)
	{
		theDimensional_size.setApplies_to(value);
	}

	public Shape_aspect getApplies_to()
	{
		return theDimensional_size.getApplies_to();
	}

	public void setName(String value)
	{
		theDimensional_size.setName(value);
	}

	public String getName()
	{
		return theDimensional_size.getName();
	}

	public void setAngle_selection(Angle_relator value)
	{
		this.valAngle_selection = value;
	}

	public Angle_relator getAngle_selection()
	{
		return this.valAngle_selection;
	}
}
