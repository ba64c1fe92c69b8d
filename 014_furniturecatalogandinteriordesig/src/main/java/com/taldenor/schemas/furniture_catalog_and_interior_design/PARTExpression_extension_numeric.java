/*
 * Joins a Measure_with_unit and a Numeric_expression into one entity, with the value and unit
 * components forwarded to the measure.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExpression_extension_numeric extends Expression_extension_numeric.ENTITY {

	// Receives both components; the two setters forward separately, and no check pairs a value
	// with its unit here.
	private final Measure_with_unit theMeasure_with_unit;
	private final Numeric_expression theNumeric_expression;

	public PARTExpression_extension_numeric(EntityInstance etype, Measure_with_unit measure, Numeric_expression numericExpression) {
		super(etype);
		theMeasure_with_unit = measure;
		theNumeric_expression = numericExpression;
	}

	@Override
	public void setValue_component(Measure_value values) {
		theMeasure_with_unit.setValue_component(values);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component(Unit values) {
		theMeasure_with_unit.setUnit_component(values);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
