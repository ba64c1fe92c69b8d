/*
 * Presents an area measure whose value and unit both come from the Measure_with_unit passed to the
 * constructor. Each getter and setter forwards to that object, so no measure data is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY
{
	/**
	 * Every method dereferences this field, so a null argument fails only on the first value or
	 * unit call.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTArea_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit)
	{
		super( instance );
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	@Override
	public void setValue_component( Measure_value measure_value )
	{
		theMeasure_with_unit.setValue_component( measure_value );
	}
	@Override
	public Measure_value getValue_component()
	{
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component( Unit unit )
	{
		theMeasure_with_unit.setUnit_component( unit );
	}
	@Override
	public Unit getUnit_component()
	{
		return theMeasure_with_unit.getUnit_component();
	}
	
}
