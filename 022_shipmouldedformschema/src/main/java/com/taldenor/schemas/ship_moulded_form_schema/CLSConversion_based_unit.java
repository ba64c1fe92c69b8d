/*
 * Stores a conversion-based unit's dimensional exponents, name and conversion factor over a
 * superclass built from an EntityInstance, with each getter returning the last value set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY
{
	private Dimensional_exponents valDimensions;
	private String valName;
	/**
	 * The factor is a Measure_with_unit reference stored as given; nothing here checks it against
	 * the dimensions field.
	 */
	private Measure_with_unit valConversion_factor;

	public CLSConversion_based_unit (EntityInstance ei)
	{
		super (ei);
	}
	public void setDimensions (Dimensional_exponents v)
	{
		valDimensions = v;
	}

	public Dimensional_exponents getDimensions ()
	{
		return valDimensions;
	}

	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

	public void setConversion_factor (Measure_with_unit v)
	{
		valConversion_factor = v;
	}

	public Measure_with_unit getConversion_factor ()
	{
		return valConversion_factor;
	}

}
