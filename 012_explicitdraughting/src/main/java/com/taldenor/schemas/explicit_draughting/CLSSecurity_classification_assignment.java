/*
 * Records which security classification is assigned, in a single reference that stays null until
 * setAssigned_security_classification stores a value. That setter overwrites any earlier value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY
{
	private Security_classification assignedSecurityClassification;

	public CLSSecurity_classification_assignment(EntityInstance i) { super(i); }
	public void setAssigned_security_classification(Security_classification v) { assignedSecurityClassification=v; }
	public Security_classification getAssigned_security_classification() { return assignedSecurityClassification; }
}
