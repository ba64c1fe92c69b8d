/*
 * Holds an assigned id String, an Identification_role and a SetIdentification_item in private
 * fields. Paired setters and getters reach them, with no validation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY {
	private String valAssigned_id;
	private Identification_role valRole;
	private SetIdentification_item valItems;

	public CLSApplied_identification_assignment (EntityInstance instance) {
		super (instance);
	}
	/**
	 * The id is stored as given, so null and empty strings are both accepted, and getAssigned_id
	 * returns null before any call.
	 */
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

	public void setItems (SetIdentification_item valItems) {
		this.valItems = valItems;
	}

	public SetIdentification_item getItems () {
		return this.valItems;
	}

}
