/*
 * Ties a security classification to the set of classified items it applies to, for one entity
 * instance forwarded to the parent entity class. Both fields start null, and their setters replace
 * them wholesale.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_security_classification_assignment extends Draughting_security_classification_assignment.ENTITY {
	private Security_classification valAssigned_security_classification;
	private SetClassified_item valAssigned_items;

	public CLSDraughting_security_classification_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_security_classification(Security_classification valAssigned_security_classification) { this.valAssigned_security_classification = valAssigned_security_classification; }
	public Security_classification getAssigned_security_classification() { return this.valAssigned_security_classification; }
	/**
	 * Replaces the whole set reference rather than adding to the set already held.
	 */
	public void setAssigned_items(SetClassified_item valAssigned_items) { this.valAssigned_items = valAssigned_items; }
	public SetClassified_item getAssigned_items() { return this.valAssigned_items; }
}
