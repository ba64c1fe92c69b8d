/*
 * Ties an assigned id string to an Identification_role and an External_source for an
 * External_identification_assignment entity. The three fields are independent and start as null,
 * and no setter checks its argument.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternal_identification_assignment extends External_identification_assignment.ENTITY {

	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;

	public CLSExternal_identification_assignment(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_id(String valAssigned_id) {
		this.valAssigned_id = valAssigned_id;
	}
	
	public String getAssigned_id() {
		return valAssigned_id;
	}

	public void setRole(Identification_role valRole) {
		this.valRole = valRole;
	}
	
	public Identification_role getRole() {
		return valRole;
	}

	public void setSource(External_source valSource) {
		this.valSource = valSource;
	}
	
	public External_source getSource() {
		return valSource;
	}

}
