/*
 * Joins an entity instance to a Classification_assignment part. The assigned class and the role
 * are forwarded to that part, so their values are shared with it, while the items set is stored
 * only in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_classification_assignment
		extends Applied_classification_assignment.ENTITY
{
	/**
	 * Fixed at construction; a null part makes each forwarded accessor throw NullPointerException.
	 */
	private final Classification_assignment theClassification_assignment;
	/**
	 * Null until setItems is called.
	 */
	private SetClassification_item valItems;
	public PARTApplied_classification_assignment(EntityInstance it
			, Classification_assignment part
			) {
		super(it);
		this.theClassification_assignment = part;
	}
	public void setAssigned_class(Group v) {
		this.theClassification_assignment.setAssigned_class(v);
	}

	public Group getAssigned_class() {
		return this.theClassification_assignment.getAssigned_class();
	}

	public void setRole(Classification_role v) {
		this.theClassification_assignment.setRole(v);
	}

	public Classification_role getRole() {
		return this.theClassification_assignment.getRole();
	}

	public void setItems(SetClassification_item v) {
		this.valItems = v;
	}

	public SetClassification_item getItems() {
		return this.valItems;
	}

}
