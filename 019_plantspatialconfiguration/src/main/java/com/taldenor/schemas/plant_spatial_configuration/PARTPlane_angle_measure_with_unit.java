/*
 * Forwards both parts of a measured value, the value component and its unit, to a
 * Measure_with_unit, which stores them. The two parts are set independently, so this class does
 * not check that the unit suits the value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY
{	private final Measure_with_unit theMeasure_with_unit;
	public PARTPlane_angle_measure_with_unit(EntityInstance bp, Measure_with_unit pm)
	{
		super(bp);
		theMeasure_with_unit = pm;
	}

	@Override
	public void setValue_component(Measure_value value_component)
	{
		theMeasure_with_unit.setValue_component(value_component);
	}

	@Override
	public Measure_value getValue_component()
	{
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component(Unit unit_component)
	{
		theMeasure_with_unit.setUnit_component(unit_component);
	}

	@Override
	public Unit getUnit_component()
	{
		return theMeasure_with_unit.getUnit_component();
	}

}
