/*
 * Value and unit components both go through the Measure_with_unit given at construction, and the
 * class holds no state beyond that reference, so two wrappers built on one Measure_with_unit read
 * from and write to the same place.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit
    extends Length_measure_with_unit.ENTITY
{
	private final Measure_with_unit theMeasure_with_unit;

	public PARTLength_measure_with_unit(EntityInstance base, Measure_with_unit sup0)
	{
		super(base);
		theMeasure_with_unit = sup0;
	}

	public void setValue_component(Measure_value val)
	{
		theMeasure_with_unit.setValue_component(val);
	}

	public Measure_value getValue_component()
	{
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit val)
	{
		theMeasure_with_unit.setUnit_component(val);
	}

	public Unit getUnit_component()
	{
		return theMeasure_with_unit.getUnit_component();
	}

}
