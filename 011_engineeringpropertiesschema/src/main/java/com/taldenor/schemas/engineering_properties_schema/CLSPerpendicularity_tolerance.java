/*
 * Holds a perpendicularity tolerance's name and description, a Measure_with_unit magnitude, the
 * toleranced Shape_aspect and a datum reference set, all kept as references over the base entity
 * made from an EntityInstance. No setter checks its argument, so each field reads as null until
 * set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerpendicularity_tolerance extends Perpendicularity_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	private SetDatum_reference valDatum_system;

	public CLSPerpendicularity_tolerance(EntityInstance instance)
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

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}

	/**
	 * The magnitude is stored as the Measure_with_unit object given; its value and unit are
	 * neither read nor checked here, so a negative or unit-less magnitude passes unchanged.
	 */
	public void setMagnitude(Measure_with_unit value)
	{
		this.valMagnitude = value;
	}

	public Measure_with_unit getMagnitude()
	{
		return this.valMagnitude;
	}

	public void setToleranced_shape_aspect(Shape_aspect value)
	{
		this.valToleranced_shape_aspect = value;
	}

	public Shape_aspect getToleranced_shape_aspect()
	{
		return this.valToleranced_shape_aspect;
	}

	public void setDatum_system(SetDatum_reference value)
	{
		this.valDatum_system = value;
	}

	public SetDatum_reference getDatum_system()
	{
		return this.valDatum_system;
	}
}
