/*
 * Keeps the year of a Date entity as an int that reads 0 until setYear_component runs; any int is
 * accepted, negative included.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Date **/
public class CLSDate extends Date.ENTITY {

	private int year_component;

	public CLSDate (EntityInstance instance) {
		super(instance);
	}

	public void setYear_component(int value) {
		this.year_component = value;
	}

	public int getYear_component() {
		return year_component;
	}

}
