/*
 * Holds an item number, name and description beside the entity instance handed to the superclass.
 * Each setter stores its argument and each getter returns that field unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructure extends Structure.ENTITY {

	public CLSStructure(EntityInstance instance) {
		super(instance);		
	}

	/**
	 * Starts at 0 until setItem_number runs, and no range check is made.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;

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
}
