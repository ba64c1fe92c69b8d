/*
 * Gives a pressure measure with unit its value and unit by forwarding both pairs of accessors to a
 * held Measure_with_unit part. Value and unit are stored together in that part. Setting one
 * through this object leaves the other as the part already had it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPressure_measure_with_unit extends Pressure_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTPressure_measure_with_unit ( EntityInstance it, Measure_with_unit theMeasure_with_unit ) {
		super ( it );
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	/**
	 * The value is handed on unchanged; no check ties it to a pressure unit here.
	 */
	@Override
	public void setValue_component ( Measure_value value_component ) {
		theMeasure_with_unit.setValue_component( value_component );
	}

	@Override
	public Measure_value getValue_component ( ) {
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component ( Unit unit_component ) {
		theMeasure_with_unit.setUnit_component( unit_component );
	}

	@Override
	public Unit getUnit_component ( ) {
		return theMeasure_with_unit.getUnit_component();
	}

} // PARTPressure_measure_with_unit
