/*
 * Carries an item number, name and description, an Organizational_address for where the process
 * takes place and a finish specification string, all tied to the entity instance given to the
 * superclass. Each setter overwrites one field and the matching getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_treatment extends Surface_treatment.ENTITY {

	public CLSSurface_treatment(EntityInstance instance) {
		super(instance);		
	}

	/**
	 * The int starts at 0, so an unset number cannot be told apart from an explicit 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private String valSurface_finish_specification;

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
}
