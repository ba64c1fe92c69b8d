/*
 * Stores the one Security_classification being assigned, through its own setter and getter; it is
 * null until setAssigned_security_classification runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY {
	private Security_classification valAssigned_security_classification;

	public CLSSecurity_classification_assignment(EntityInstance iThis) {
		super (iThis);
	}
	/**
	 * A later call replaces the earlier classification, so only one is held at a time.
	 */
	public void setAssigned_security_classification(Security_classification val)  {
		this.valAssigned_security_classification = val;
	}
	public Security_classification getAssigned_security_classification()  {
		return this.valAssigned_security_classification;
	}
}
