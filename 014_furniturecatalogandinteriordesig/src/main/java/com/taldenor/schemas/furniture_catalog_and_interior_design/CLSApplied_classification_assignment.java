/*
 * Places items into a Group under a Classification_role: the assigned class, the role and the
 * SetClassification_item are separate fields, each written by its setter and read by its getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_classification_assignment extends Applied_classification_assignment.ENTITY
{
	private Group valAssigned_class;
	private Classification_role valRole;
	private SetClassification_item valItems;

	/**
	 * Only forwards the instance; all three fields stay null until set.
	 */
	public CLSApplied_classification_assignment( EntityInstance i) { super(i); }
	public void setAssigned_class( Group p) { this.valAssigned_class = p; }
	public Group getAssigned_class() { return this.valAssigned_class; }
	public void setRole( Classification_role p) { this.valRole = p; }
	public Classification_role getRole() { return this.valRole; }
	public void setItems( SetClassification_item p) { this.valItems = p; }
	public SetClassification_item getItems() { return this.valItems; }
}
