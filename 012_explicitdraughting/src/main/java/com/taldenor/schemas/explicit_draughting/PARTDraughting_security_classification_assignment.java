/*
 * Adapts a Security_classification_assignment to
 * Draughting_security_classification_assignment.ENTITY. The classification itself is read and
 * written on the wrapped assignment, whereas the classified items set lives in this wrapper. The
 * two halves of the entity are therefore stored in different objects.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_security_classification_assignment extends Draughting_security_classification_assignment.ENTITY {
	private final Security_classification_assignment theSecurity_classification_assignment;

	public PARTDraughting_security_classification_assignment(EntityInstance vThis,Security_classification_assignment theSecurity_classification_assignment) {
		super(vThis);
		this.theSecurity_classification_assignment = theSecurity_classification_assignment;
	}

	@Override
	public void setAssigned_security_classification(Security_classification value) {	theSecurity_classification_assignment.setAssigned_security_classification(value);	}
	@Override
	public Security_classification getAssigned_security_classification() {	return theSecurity_classification_assignment.getAssigned_security_classification();	}
	/**
	 * Starts null and is never passed to the delegate; only this wrapper's getter returns it.
	 */
	private SetClassified_item valAssigned_items;
	@Override
	public void setAssigned_items(SetClassified_item x) {	valAssigned_items = x;	}
	@Override
	public SetClassified_item getAssigned_items() {	return valAssigned_items;	}
}
