/*
 * Has the same three fields and accessor signatures as the classification assignment wrapper (a
 * Group, a Classification_role and a SetClassification_item) but extends a different ENTITY base.
 * Setters store references unchecked and getters return them or null; the constructor only
 * forwards its EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_library_assignment
		extends Applied_library_assignment.ENTITY {

	private Group valAssigned_class;
	private Classification_role valRole;
	private SetClassification_item valItems;

	public CLSApplied_library_assignment (EntityInstance instance) {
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
