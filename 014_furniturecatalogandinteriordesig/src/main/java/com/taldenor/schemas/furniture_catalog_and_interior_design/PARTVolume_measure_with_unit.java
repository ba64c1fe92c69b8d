/*
 * Backs a Volume_measure_with_unit entity whose value component and unit component are both held
 * by the measure-with-unit part. Each accessor only forwards, so both objects report the same
 * values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY
{
	private final Measure_with_unit theMeasure_with_unit;
	public PARTVolume_measure_with_unit (EntityInstance base, Measure_with_unit supertype0)
	{
		super(base);
		theMeasure_with_unit = supertype0;
	}
	public void setValue_component (Measure_value valValue_component)
	{	theMeasure_with_unit.setValue_component(valValue_component);	}
	public Measure_value getValue_component ()
	{
		return theMeasure_with_unit.getValue_component();
	}
	/**
	 * The unit is set on the shared part, alongside the value component set above.
	 */
	public void setUnit_component (Unit valUnit_component)
	{	theMeasure_with_unit.setUnit_component(valUnit_component);	}
	public Unit getUnit_component ()
	{
		return theMeasure_with_unit.getUnit_component();
	}
}
