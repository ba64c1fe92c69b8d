/*
 * Stores an identifier string, its Identification_role and the SetIdentification_assignment_item
 * it applies to, alongside the superclass-held EntityInstance. The id is kept as the String given,
 * with null or empty values accepted; every getter returns the reference its setter last stored,
 * or null before that.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment
		extends Applied_identification_assignment.ENTITY {

	private String valAssigned_id;
	private Identification_role valRole;
	private SetIdentification_assignment_item valItems;

	public CLSApplied_identification_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_id (String valAssigned_id) {
		this.valAssigned_id = valAssigned_id;
	}

	public String getAssigned_id () {
		return this.valAssigned_id;
	}

	public void setRole (Identification_role valRole) {
		this.valRole = valRole;
	}

	public Identification_role getRole () {
		return this.valRole;
	}

	public void setItems (SetIdentification_assignment_item valItems) {
		this.valItems = valItems;
	}

	public SetIdentification_assignment_item getItems () {
		return this.valItems;
	}
}
