/*
 * Keeps one Dimensional_exponents reference for an entity instance, null until setDimensions
 * stores it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_unit
	extends Amount_of_substance_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSAmount_of_substance_unit (EntityInstance instance)
	{
		super(instance);
	}

	public void setDimensions(Dimensional_exponents v) { valDimensions = v; }
	public Dimensional_exponents getDimensions() { return valDimensions; }

}
