/*
 * Holds a name, a description and a set of property definition representations, each through a
 * getter and setter pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Data_environment.
 */
public class CLSData_environment extends Data_environment.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * The getter returns the same set object that was passed to the setter, and nothing is copied.
	 */
	private SetProperty_definition_representation valElements;

	public CLSData_environment ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription( String val ) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setElements( SetProperty_definition_representation val ) {
		valElements = val;
	}
	public SetProperty_definition_representation getElements() {
		return valElements;
	}
}
