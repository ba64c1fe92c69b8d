/*
 * Stores a circular runout tolerance's name, description, magnitude, toleranced shape aspect and
 * datum system in private fields, each behind a getter and setter pair, and passes the wrapped
 * entity instance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * Holds whatever SetDatum_reference object the setter receives, and the getter returns that
	 * same reference rather than a copy.
	 */
	private SetDatum_reference valDatum_system;

	/**
	 * All five fields start null, because none is read from the instance.
	 */
	public CLSCircular_runout_tolerance ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	/**
	 * The magnitude is stored unchecked, so null or any Measure_with_unit object is accepted.
	 */
	public void setMagnitude (Measure_with_unit valMagnitude) {
		this.valMagnitude = valMagnitude;
	}
	public Measure_with_unit getMagnitude () {
		return this.valMagnitude;
	}
	public void setToleranced_shape_aspect (Shape_aspect valToleranced_shape_aspect) {
		this.valToleranced_shape_aspect = valToleranced_shape_aspect;
	}
	public Shape_aspect getToleranced_shape_aspect () {
		return this.valToleranced_shape_aspect;
	}
	public void setDatum_system (SetDatum_reference valDatum_system) {
		this.valDatum_system = valDatum_system;
	}
	public SetDatum_reference getDatum_system () {
		return this.valDatum_system;
	}
}
