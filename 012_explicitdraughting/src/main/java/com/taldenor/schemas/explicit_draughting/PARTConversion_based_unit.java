/*
 * Conversion-based unit part that forwards dimensions to the named-unit part but keeps its own
 * name and conversion factor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY
{
	private final Named_unit theNamed_unit;
	/**
	 * Name is held here, not on the named-unit part, so setName does not touch that part and
	 * getName never reads from it.
	 */
	private String valName;
	private Measure_with_unit valConversion_factor;

	public PARTConversion_based_unit (EntityInstance root, Named_unit named_unit)
	{
		super (root);
		theNamed_unit = named_unit;
	}

	public void setDimensions (Dimensional_exponents dimensions)
	{
		theNamed_unit.setDimensions (dimensions);
	}

	public Dimensional_exponents getDimensions ()
	{
		return theNamed_unit.getDimensions ();
	}

	public void setName (String name)
	{
		valName = name;
	}

	public String getName ()
	{
		return valName;
	}

	public void setConversion_factor (Measure_with_unit conversion_factor)
	{
		valConversion_factor = conversion_factor;
	}

	public Measure_with_unit getConversion_factor ()
	{
		return valConversion_factor;
	}

}
