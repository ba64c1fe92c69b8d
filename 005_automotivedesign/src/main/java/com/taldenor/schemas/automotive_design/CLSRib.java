/*
 * Holds a rib entity's name and description as strings; each is assigned by its overridden setter
 * and returned unchanged by its getter, with null for any attribute never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRib
//------------------------------------------------------------
public class CLSRib extends Rib.ENTITY {

	private String n_a_name;
	private String n_a_description;

	/**
	 * The constructor only passes the instance to super.
	 */
	public CLSRib(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setName(String a_name) {
		n_a_name = a_name;
	}

	@Override
	public String getName() {
		return n_a_name;
	}

	@Override
	public void setDescription(String a_description) {
		n_a_description = a_description;
	}

	@Override
	public String getDescription() {
		return n_a_description;
	}

}
