/*
 * Records an id string assigned from an external source, together with the role of that
 * identification. The id, role and source are separate fields set one at a time, and each is null
 * until its setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The external_identification_assignment entity is an assignment of an
 * identification from an external source, with a role.
 */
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
	    return this.valAssigned_id;
	}

	public void setRole(Identification_role valRole) {
		this.valRole = valRole;
	}

	public Identification_role getRole() {
	    return this.valRole;
	}

	/**
	 * The source is stored by reference, so other entities can point at the same external source
	 * object.
	 */
	public void setSource(External_source valSource) {
		this.valSource = valSource;
	}

	public External_source getSource() {
	    return this.valSource;
	}
}
