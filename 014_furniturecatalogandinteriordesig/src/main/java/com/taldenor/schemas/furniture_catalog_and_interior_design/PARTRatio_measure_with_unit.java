package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_measure_with_unit
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Ratio_measure_with_unit.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit theMeasure_with_unit;

	public PARTRatio_measure_with_unit (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit pMeasure_with_unit) {
		super (instance);
		theMeasure_with_unit = pMeasure_with_unit;
	}
	@Override
	public void setValue_component(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value value_component)
	{
		theMeasure_with_unit.setValue_component(value_component);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_value getValue_component()
	{
		return theMeasure_with_unit.getValue_component();
	}
	@Override
	public void setUnit_component(com.taldenor.schemas.furniture_catalog_and_interior_design.Unit unit_component)
	{
		// The unit is passed through as given; this class does not check that it is a ratio unit.
		theMeasure_with_unit.setUnit_component(unit_component);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Unit getUnit_component()
	{
		return theMeasure_with_unit.getUnit_component();
	}
}
