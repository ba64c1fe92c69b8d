/*
 * Stores an assigned Group and a Classification_role for one entity instance. Both setters
 * overwrite without validation, and both getters return the stored references unchanged, null
 * included.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplete_membership
    extends Complete_membership.ENTITY {

	private Group valAssigned_class;
	private Classification_role valRole;

	public CLSComplete_membership(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_class(Group valAssigned_class) {
		this.valAssigned_class = valAssigned_class;
	}

	public Group getAssigned_class() {
		return this.valAssigned_class;
	}

	public void setRole(Classification_role valRole) {
		this.valRole = valRole;
	}

	public Classification_role getRole() {
		return this.valRole;
	}
}
