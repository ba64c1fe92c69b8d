/*
 * Links an assigned class and a classification role by storing both references in private fields
 * behind getter and setter pairs, and passes the entity instance to the superclass; neither
 * reference is checked or given a default.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {

	private Group valAssigned_class;
	private Classification_role valRole;

	public CLSClassification_assignment ( EntityInstance instance) {
		super (instance);
	}
	public void setAssigned_class (Group valAssigned_class) {
		this.valAssigned_class = valAssigned_class;
	}
	public Group getAssigned_class () {
		return this.valAssigned_class;
	}
	public void setRole (Classification_role valRole) {
		this.valRole = valRole;
	}
	public Classification_role getRole () {
		return this.valRole;
	}
}
