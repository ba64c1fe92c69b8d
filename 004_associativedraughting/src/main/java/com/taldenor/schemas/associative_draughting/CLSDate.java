/*
 * Stores the year component of one Date entity instance as an int, next to the EntityInstance
 * passed to the Date.ENTITY base; it reads 0 until setYear_component runs.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {

	private int valYear_component;

	public CLSDate(EntityInstance instance) {
		super(instance);
	}

	public void setYear_component(int valYear_component) {
		this.valYear_component = valYear_component;
	}

	public int getYear_component() {
		return this.valYear_component;
	}

}
