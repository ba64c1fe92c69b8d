/*
 * Repeats the treatment fields of item number, name, description, place of process and finish
 * specification, and adds a Cleaning_method, all held for the entity instance given to the
 * superclass. The fields are declared in this class itself, so a change to CLSSurface_treatment
 * does not reach them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_treatment_clean extends Surface_treatment_clean.ENTITY {

	public CLSSurface_treatment_clean(EntityInstance instance) {
		super(instance);		
	}

	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private String valSurface_finish_specification;
	/**
	 * Null until setMethod is called, and no default method is chosen.
	 */
	private Cleaning_method valMethod;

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

	public void setMethod(Cleaning_method val) {
		valMethod = val;
	}

	public Cleaning_method getMethod() {
		return valMethod;
	}
}
