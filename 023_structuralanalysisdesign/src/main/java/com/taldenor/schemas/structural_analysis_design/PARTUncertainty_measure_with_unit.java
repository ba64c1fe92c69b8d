/*
 * Uncertainty measure entity tied to an EntityInstance. The value and unit are delegated to the
 * Measure_with_unit given at construction. The name and description are held in this object's own
 * fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;
	/**
	 * Unlike the other wrappers here, which pass the name to their parent, this object keeps its
	 * own copy.
	 */
	private String valName;
	private String valDescription;

	public PARTUncertainty_measure_with_unit ( EntityInstance entityInstance , Measure_with_unit parentMeasure_with_unit ) {
		super ( entityInstance );
		theMeasure_with_unit = parentMeasure_with_unit;
	}

	/**
	 * The value goes to the shared parent, so any other holder of that Measure_with_unit sees the
	 * change.
	 */
	public void setValue_component ( Measure_value value_component ) {
		theMeasure_with_unit.setValue_component( value_component );
	}

	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component ( Unit unit_component ) {
		theMeasure_with_unit.setUnit_component( unit_component );
	}

	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}

	/**
	 * Stored as given; null and empty strings are accepted.
	 */
	public void setName ( String name ) {
		valName = name;
	}

	public String getName () {
		return valName;
	}

	public void setDescription ( String description ) {
		valDescription = description;
	}

	public String getDescription () {
		return valDescription;
	}
}
