/*
 * Splits an Uncertainty_measure_with_unit's state: value and unit components are forwarded to the
 * wrapped Measure_with_unit, while name and description are kept in this class's own fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY
{	private final Measure_with_unit theMeasure_with_unit;
	/**
	 * Both strings start as null and are replaced wholesale by their setters; they are never
	 * passed on to the Measure_with_unit.
	 */
	private String valName;
	private String valDescription;

	public PARTUncertainty_measure_with_unit(EntityInstance base, Measure_with_unit inh0) {
		super(base);
		theMeasure_with_unit = inh0;
	}

	public void setValue_component (Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component (Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

	public void setName (String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription (String v) {
		valDescription = v;
	}

	public String getDescription() {
		return valDescription;
	}

}
