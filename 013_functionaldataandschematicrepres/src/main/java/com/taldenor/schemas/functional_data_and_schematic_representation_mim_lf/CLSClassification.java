/*
 * Stores the three parts of a classification in private fields set and read through paired
 * accessors: the assigned Group, its Classification_role and the classified item, typed as
 * Classification_select. The superclass receives the EntityInstance, and nothing here reads it
 * back.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification
    extends Classification.ENTITY {

	private Group valAssigned_class;
	private Classification_role valRole;
	private Classification_select valClassified;

	public CLSClassification(EntityInstance instance) {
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

	public void setClassified(Classification_select valClassified) {
		this.valClassified = valClassified;
	}

	public Classification_select getClassified() {
		return this.valClassified;
	}
}
