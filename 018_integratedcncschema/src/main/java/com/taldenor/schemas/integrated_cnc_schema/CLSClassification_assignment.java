package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the Group and Classification_role of a Classification_assignment entity beside its
 * EntityInstance-built base. The two plain accessor pairs perform no checks, and both fields are
 * null until set.
 */
public class CLSClassification_assignment extends Classification_assignment.ENTITY {

	private Group valAssigned_class;
	private Classification_role valRole;

	public CLSClassification_assignment (EntityInstance instance) {
		super (instance);
	}

	public void setAssigned_class(Group valAssigned_class) {
		this.valAssigned_class=valAssigned_class;
	}

	public Group getAssigned_class() {
		return this.valAssigned_class;
	}

	public void setRole(Classification_role valRole) {
		this.valRole=valRole;
	}

	public Classification_role getRole() {
		return this.valRole;
	}

}
