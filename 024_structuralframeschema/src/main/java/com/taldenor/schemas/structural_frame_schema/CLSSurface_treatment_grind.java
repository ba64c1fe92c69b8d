/*
 * Holds the shared treatment fields of item number, name, description, place of process and finish
 * specification, plus a Length_measure_with_unit for finished surface irregularity, for the entity
 * instance passed to the superclass. Every setter replaces one field with no validation and the
 * matching getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_treatment_grind extends Surface_treatment_grind.ENTITY {

	public CLSSurface_treatment_grind(EntityInstance instance) {
		super(instance);		
	}

	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private String valSurface_finish_specification;
	/**
	 * Null until set, and the measure object is stored by reference, not copied.
	 */
	private Length_measure_with_unit valFinished_surface_irregularity;

	/**
	 * Accepts any int, negative values included.
	 */
	public void setItem_number(int val) {
		valItem_number = val;
	}

	public int getItem_number() {
		return valItem_number;
	}

	public void setItem_name(String val) {
		valItem_name = val;
	}

	public String getItem_name() {
		return valItem_name;
	}

	public void setItem_description(String val) {
		valItem_description = val;
	}

	public String getItem_description() {
		return valItem_description;
	}

	public void setPlace_of_process(Organizational_address val) {
		valPlace_of_process = val;
	}

	public Organizational_address getPlace_of_process() {
		return valPlace_of_process;
	}

	public void setSurface_finish_specification(String val) {
		valSurface_finish_specification = val;
	}

	public String getSurface_finish_specification() {
		return valSurface_finish_specification;
	}

	public void setFinished_surface_irregularity(Length_measure_with_unit val) {
		valFinished_surface_irregularity = val;
	}

	public Length_measure_with_unit getFinished_surface_irregularity() {
		return valFinished_surface_irregularity;
	}
}
