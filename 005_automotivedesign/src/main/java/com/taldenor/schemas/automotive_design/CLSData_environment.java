/*
 * Stores a name, a description and a SetProperty_definition_representation for a
 * Data_environment.ENTITY built on the given EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment 
		extends Data_environment.ENTITY {

	private String valName;
	private String valDescription;
	private SetProperty_definition_representation valElements;

	public CLSData_environment (EntityInstance instance) {
		super( instance );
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

	/**
	 * The collection is kept by reference rather than copied, so later changes a caller makes to
	 * it show through getElements; an empty or null set is stored as given.
	 */
	public void setElements( SetProperty_definition_representation val ) {
		valElements = val;
	}

	public SetProperty_definition_representation getElements() {
		return valElements;
	}

}
