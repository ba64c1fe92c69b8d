/*
 * Joins two supertype parts: the name goes to the Representation_item, and the value and unit
 * components go to the Measure_with_unit, each passed at construction. No attribute is stored
 * here, so each accessor pair touches only its own part.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item
    extends Measure_representation_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	/**
	 * Kept apart from theRepresentation_item; both must be non-null, because each accessor
	 * dereferences one of them directly.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMeasure_representation_item(EntityInstance base,
	                                       Representation_item sup0,
	                                       Measure_with_unit sup1)
	{
		super(base);
		theRepresentation_item = sup0;
		theMeasure_with_unit = sup1;
	}

	public void setName(String val)
	{
		theRepresentation_item.setName(val);
	}

	public String getName()
	{
		return theRepresentation_item.getName();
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
