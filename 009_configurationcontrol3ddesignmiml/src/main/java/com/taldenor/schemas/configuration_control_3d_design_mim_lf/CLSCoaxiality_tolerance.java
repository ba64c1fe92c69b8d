/*
 * Records one tolerance entity instance as five independent fields: the name, the description, the
 * magnitude, the toleranced shape aspect and the datum system. Nothing here relates the magnitude
 * to the aspect or the aspect to the datums. Each setter stores its argument, null included, and
 * the matching getter returns that same reference.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCoaxiality_tolerance extends Coaxiality_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * The constructor leaves this field null, so it reads as null until setDatum_system runs.
	 */
	private SetDatum_reference valDatum_system;

	public CLSCoaxiality_tolerance ( EntityInstance e) {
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
