/*
 * Holds a name and an integer year through two getter and setter pairs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date_representation_item.
 */
public class CLSDate_representation_item extends Date_representation_item.ENTITY {

	private String valName;
	/**
	 * Reads 0 until setYear_component is called. No range check is made.
	 */
	private int valYear_component;

	public CLSDate_representation_item ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setYear_component( int val ) {
		valYear_component = val;
	}
	public int getYear_component() {
		return valYear_component;
	}
}
