/*
 * Implements Amount_of_substance_measure_with_unit by delegating its value component and its unit
 * component to a wrapped Measure_with_unit, so both values live on that instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_measure_with_unit extends Amount_of_substance_measure_with_unit.ENTITY
{
	private final Measure_with_unit theMeasure_with_unit;

	public PARTAmount_of_substance_measure_with_unit(EntityInstance base, Measure_with_unit isA)
	{
		super(base);
		theMeasure_with_unit = isA;
	}

	public void setValue_component(Measure_value attrValue)
	{
		theMeasure_with_unit.setValue_component(attrValue);
	}

	public Measure_value getValue_component()
	{
		return theMeasure_with_unit.getValue_component();
	}

	/**
	 * Nothing checks that the Unit matches the value; whatever setUnit_component receives is
	 * passed straight through.
	 */
	public void setUnit_component(Unit attrValue)
	{
		theMeasure_with_unit.setUnit_component(attrValue);
	}

	public Unit getUnit_component()
	{
		return theMeasure_with_unit.getUnit_component();
	}
}
