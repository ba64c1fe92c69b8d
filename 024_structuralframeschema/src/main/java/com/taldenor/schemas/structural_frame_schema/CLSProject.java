/*
 * Holds the item number, name and description of one Project entity instance behind plain setters
 * and getters, on top of the Project.ENTITY base that receives the EntityInstance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProject
		extends Project.ENTITY {

	private int valItem_number;
	private String valItem_name;
	private String valItem_description;

	public CLSProject(EntityInstance instance) {
		super(instance);
	}

	/**
	 * As in the other setters here, this. is needed because the parameter hides the field of the
	 * same name.
	 */
	public void setItem_number(int valItem_number) {
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return this.valItem_number;
	}

	public void setItem_name(String valItem_name) {
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return this.valItem_name;
	}

	public void setItem_description(String valItem_description) {
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return this.valItem_description;
	}

}
