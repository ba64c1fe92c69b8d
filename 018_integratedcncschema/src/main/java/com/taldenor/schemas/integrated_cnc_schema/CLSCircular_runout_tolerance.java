package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a Circular_runout_tolerance entity over its EntityInstance-built
 * base. These are a name, a description, a Measure_with_unit magnitude, the toleranced
 * Shape_aspect and a SetDatum_reference. Setters overwrite their field without validation, and
 * getters return the last value set, which is null when never assigned.
 */
public class CLSCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * This stores the collection object by reference. Changes a caller makes to it later are seen
	 * through getDatum_system.
	 */
	private SetDatum_reference valDatum_system;

	public CLSCircular_runout_tolerance (EntityInstance instance) {
		super (instance);
	}

	public void setName(String valName) {
		this.valName=valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription=valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setMagnitude(Measure_with_unit valMagnitude) {
		this.valMagnitude=valMagnitude;
	}

	public Measure_with_unit getMagnitude() {
		return this.valMagnitude;
	}

	public void setToleranced_shape_aspect(Shape_aspect valToleranced_shape_aspect) {
		this.valToleranced_shape_aspect=valToleranced_shape_aspect;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return this.valToleranced_shape_aspect;
	}

	public void setDatum_system(SetDatum_reference valDatum_system) {
		this.valDatum_system=valDatum_system;
	}

	public SetDatum_reference getDatum_system() {
		return this.valDatum_system;
	}

}
