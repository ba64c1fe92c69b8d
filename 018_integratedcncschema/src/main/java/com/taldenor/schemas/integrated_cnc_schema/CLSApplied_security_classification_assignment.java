/*
 * Stores an assigned Security_classification and a SetSecurity_classification_item, and unlike the
 * other assignment classes beside it, has no role field. Each value is written by its setter and
 * read by its getter with no checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {
	private Security_classification valAssigned_security_classification;
	private SetSecurity_classification_item valItems;

	public CLSApplied_security_classification_assignment (EntityInstance instance) {
		super (instance);
	}
	/**
	 * Replaces any earlier value, and null is accepted.
	 */
	public void setAssigned_security_classification (Security_classification valAssigned_security_classification) {
		this.valAssigned_security_classification = valAssigned_security_classification;
	}

	public Security_classification getAssigned_security_classification () {
		return this.valAssigned_security_classification;
	}

	public void setItems (SetSecurity_classification_item valItems) {
		this.valItems = valItems;
	}

	public SetSecurity_classification_item getItems () {
		return this.valItems;
	}

}
