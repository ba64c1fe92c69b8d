/*
 * Holds one Boundary_condition_spring_non_linear entity: name and description pass through to the
 * wrapped Boundary_condition, while two lists, the change values of Measure_with_unit and the
 * Boundary_condition_spring_linear values, are fields here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Boundary_condition_spring_non_linear. */
public class PARTBoundary_condition_spring_non_linear extends Boundary_condition_spring_non_linear.ENTITY {
	private final Boundary_condition theBoundary_condition;
	/**
	 * The two lists are set independently, and nothing in this class relates an entry of one list
	 * to an entry of the other.
	 */
	private ListMeasure_with_unit valChange_values;
	private ListBoundary_condition_spring_linear valValues;

	public PARTBoundary_condition_spring_non_linear(EntityInstance instance, Boundary_condition theBoundary_condition) {
		super(instance);
		this.theBoundary_condition = theBoundary_condition;
	}

	public void setBoundary_condition_name( String boundary_condition_name ) {
		theBoundary_condition.setBoundary_condition_name( boundary_condition_name );
	}

	public String getBoundary_condition_name() {
		return theBoundary_condition.getBoundary_condition_name();
	}

	public void setBoundary_condition_description( String boundary_condition_description ) {
		theBoundary_condition.setBoundary_condition_description( boundary_condition_description );
	}

	public String getBoundary_condition_description() {
		return theBoundary_condition.getBoundary_condition_description();
	}

	/**
	 * Keeps the reference passed in, not a copy, so changes made to that list object show through
	 * getChange_values.
	 */
	public void setChange_values( ListMeasure_with_unit valChange_values ) {
		this.valChange_values = valChange_values;
	}

	public ListMeasure_with_unit getChange_values() {
		return valChange_values;
	}

	public void setValues( ListBoundary_condition_spring_linear valValues ) {
		this.valValues = valValues;
	}

	public ListBoundary_condition_spring_linear getValues() {
		return valValues;
	}

}
