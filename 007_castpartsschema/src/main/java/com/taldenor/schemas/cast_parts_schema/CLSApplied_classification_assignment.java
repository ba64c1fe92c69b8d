/*
 * Records the assigned Group, its Classification_role and the classified items as independent
 * fields of an entity wrapper. Nothing ties the three together: each setter overwrites one field
 * without validation, and the constructor only forwards its EntityInstance to the superclass, so
 * getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_classification_assignment
		extends Applied_classification_assignment.ENTITY {

	private Group valAssigned_class;
	private Classification_role valRole;
	private SetClassification_item valItems;

	public CLSApplied_classification_assignment (EntityInstance instance) {
		super(instance);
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

	public void setItems (SetClassification_item valItems) {
		this.valItems = valItems;
	}

	public SetClassification_item getItems () {
		return this.valItems;
	}
}
