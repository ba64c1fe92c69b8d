/*
 * Links a Security_classification to the SetSecurity_classification_item it governs through two
 * private fields of an entity wrapper. The constructor forwards its EntityInstance to the
 * superclass and sets neither field itself, so both getters return null until their setters run;
 * setters accept null and overwrite any earlier value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment
		extends Applied_security_classification_assignment.ENTITY {

	private Security_classification valAssigned_security_classification;
	private SetSecurity_classification_item valItems;

	public CLSApplied_security_classification_assignment (EntityInstance instance) {
		super(instance);
	}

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
