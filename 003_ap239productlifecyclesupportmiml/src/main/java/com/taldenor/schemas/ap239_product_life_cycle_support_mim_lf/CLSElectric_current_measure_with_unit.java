/*
 * Pairs a Measure_value with a Unit, each held by reference in its own field beside the base
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_measure_with_unit extends Electric_current_measure_with_unit.ENTITY
{
	/**
	 * The value and unit are not checked against each other, so any Unit can be stored with any
	 * Measure_value.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSElectric_current_measure_with_unit( EntityInstance it )
	{
		super(it);
	}

	public void setValue_component( Measure_value m )
	{
		valValue_component = m;
	}
	public Measure_value getValue_component()
	{
		return valValue_component;
	}
	public void setUnit_component( Unit m )
	{
		valUnit_component = m;
	}
	public Unit getUnit_component()
	{
		return valUnit_component;
	}
}
