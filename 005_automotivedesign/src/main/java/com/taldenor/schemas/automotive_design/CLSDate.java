/*
 * Holds one int year for a Date.ENTITY; any int, negatives included, is stored, and it reads 0
 * until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate 
		extends Date.ENTITY {

	private int valYear_component;

	public CLSDate (EntityInstance instance) {
		super( instance );
	}

	public void setYear_component( int val ) {
		valYear_component = val;
	}

	public int getYear_component() {
		return valYear_component;
	}

}
