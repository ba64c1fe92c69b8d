/*
 * Gives one part of a complex entity instance its accessors. value_component and unit_component
 * are read and written through the Measure_with_unit handle supplied at construction. The class
 * adds no fields beyond that handle.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;
	public PARTLength_measure_with_unit(EntityInstance complexInstance, Measure_with_unit localHandle) {
		super(complexInstance);
		theMeasure_with_unit = localHandle;
	}

	/**
	 * The value object is stored by the handle as given, without any check here.
	 */
	public void setValue_component( com.taldenor.schemas.structural_analysis_design.Measure_value value_component ) {
		theMeasure_with_unit.setValue_component (value_component);
	}
	public com.taldenor.schemas.structural_analysis_design.Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	/**
	 * The unit is delegated in the same way, so this object holds no copy.
	 */
	public void setUnit_component( com.taldenor.schemas.structural_analysis_design.Unit unit_component ) {
		theMeasure_with_unit.setUnit_component (unit_component);
	}
	public com.taldenor.schemas.structural_analysis_design.Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}


}
