/*
 * Holds the data of one tolerance entity instance: the name, the description, a magnitude as a
 * Measure_with_unit, the toleranced shape aspect and a set of datum references. Each pair of
 * accessors reads and writes one private field only, with no cross-checks. So a magnitude can be
 * set without any toleranced aspect or datum system.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * Kept by reference: getDatum_system returns the object passed to setDatum_system, or null
	 * before that call.
	 */
	private SetDatum_reference valDatum_system;

	public CLSCircular_runout_tolerance ( EntityInstance e) {
		super(e);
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
	public void setMagnitude (Measure_with_unit v) {
		valMagnitude = v;
	}
	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}
	public void setToleranced_shape_aspect (Shape_aspect v) {
		valToleranced_shape_aspect = v;
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}
	public void setDatum_system (SetDatum_reference v) {
		valDatum_system = v;
	}
	public SetDatum_reference getDatum_system() {
		return valDatum_system;
	}
}
