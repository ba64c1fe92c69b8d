/*
 * Holds only a year value for a date entity, through one getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date.
 */
public class CLSDate extends Date.ENTITY {

	/**
	 * An int that reads 0 until set. Any value is accepted, negative values included.
	 */
	private int valYear_component;

	public CLSDate ( EntityInstance instance ) {
		super ( instance );
	}
	public void setYear_component( int val ) {
		valYear_component = val;
	}
	public int getYear_component() {
		return valYear_component;
	}
}
