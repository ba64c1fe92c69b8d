/*
 * Stores four attributes: an assigned id String, an Identification_role, an External_source and a
 * SetExternal_identification_item. Each has one private field, with a setter that keeps the given
 * reference and a getter that returns it. Nothing links or validates the four values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {
	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;
	private SetExternal_identification_item valItems;

	public CLSApplied_external_identification_assignment (EntityInstance instance) {
		super (instance);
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

	/**
	 * Unlike CLSApplied_document_reference, the source here is an External_source object rather
	 * than a String.
	 */
	public void setSource (External_source valSource) {
		this.valSource = valSource;
	}

	public External_source getSource () {
		return this.valSource;
	}

	public void setItems (SetExternal_identification_item valItems) {
		this.valItems = valItems;
	}

	public SetExternal_identification_item getItems () {
		return this.valItems;
	}

}
