/*
 * Links one Action to the SetAction_items it applies to, each held in a field that its setter
 * replaces outright; the superclass receives the entity instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY
{
	private Action valAssigned_action;
	private SetAction_items valItems;

	public CLSApplied_action_assignment( EntityInstance i) { super(i); }
	public void setAssigned_action( Action p) { this.valAssigned_action = p; }
	public Action getAssigned_action() { return this.valAssigned_action; }
	public void setItems( SetAction_items p) { this.valItems = p; }
	public SetAction_items getItems() { return this.valItems; }
}
