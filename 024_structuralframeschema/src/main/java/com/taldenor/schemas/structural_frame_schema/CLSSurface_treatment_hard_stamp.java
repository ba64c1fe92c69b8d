/*
 * Holds the shared treatment fields of item number, name, description, place of process and finish
 * specification, and adds a Cutting_type as the stamp method, for the entity instance given to the
 * superclass. Setters overwrite fields directly and getters return them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_treatment_hard_stamp extends Surface_treatment_hard_stamp.ENTITY {

	public CLSSurface_treatment_hard_stamp(EntityInstance instance) {
		super(instance);		
	}

	/**
	 * Defaults to 0 until setItem_number is called.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private String valSurface_finish_specification;
	/**
	 * The stamp method is typed as Cutting_type and stays null until setStamp_method is called.
	 */
	private Cutting_type valStamp_method;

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

	public void setStamp_method(Cutting_type val) {
		valStamp_method = val;
	}

	public Cutting_type getStamp_method() {
		return valStamp_method;
	}
}
