/*
 * Wraps an EntityInstance as a Date.ENTITY and adds an int year component that is stored and
 * returned unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY
{
	/**
	 * Reads as 0 until setYear_component is called; any int, negative included, is accepted.
	 */
	private int valYear_component;

	public CLSDate(EntityInstance instance) {
		super(instance);
	}

	public void setYear_component(int yearComponent) {
		this.valYear_component = yearComponent;
	}

	public int getYear_component() {
		return this.valYear_component;
	}
}
