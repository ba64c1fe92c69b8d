/*
 * Forwards the value and unit components of a plane angle measure to one Measure_with_unit held
 * from construction. No value is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit
extends
	Plane_angle_measure_with_unit.ENTITY {

	/**
	 * Final delegate; it is stored unchecked, so a null one fails on the first accessor call.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTPlane_angle_measure_with_unit ( EntityInstance instance , Measure_with_unit measure_with_unit ) {
		super ( instance );
		theMeasure_with_unit = measure_with_unit;
	}

	/**
	 * Value and unit are separate slots in the delegate; setting one leaves the other unchanged.
	 */
	public void setValue_component (Measure_value attribute_value ) {
		theMeasure_with_unit.setValue_component( attribute_value );
	}

	public Measure_value getValue_component ( ) {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component (Unit attribute_value ) {
		theMeasure_with_unit.setUnit_component( attribute_value );
	}

	public Unit getUnit_component ( ) {
		return theMeasure_with_unit.getUnit_component();
	}

}
