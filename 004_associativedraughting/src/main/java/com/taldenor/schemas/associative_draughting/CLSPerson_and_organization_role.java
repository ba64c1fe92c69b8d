/*
 * Holds the single name string of a person-and-organization role. The name is stored and returned
 * as given, and is null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {
	private String valName;

	public CLSPerson_and_organization_role (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
}
