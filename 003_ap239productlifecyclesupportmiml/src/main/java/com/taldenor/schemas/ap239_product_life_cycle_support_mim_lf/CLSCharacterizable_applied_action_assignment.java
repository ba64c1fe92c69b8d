/*
 * Ties an Action to a set of action items, together with a name and a description. Each of the
 * four fields is written and read directly, and the constructor forwards its EntityInstance to the
 * inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterizable_applied_action_assignment extends Characterizable_applied_action_assignment.ENTITY
{
	private Action assigned_action;
	/**
	 * The SetAction_items reference is kept as passed, so the caller and this object share the
	 * same set instance; it is null until set.
	 */
	private SetAction_items items;
	private String name;
	private String description;
	public CLSCharacterizable_applied_action_assignment ( EntityInstance team ) {
		super(team);
	}
	public void setAssigned_action ( Action Assigned_action) { this.assigned_action = Assigned_action; }
	public Action getAssigned_action() { return assigned_action; }
	public void setItems ( SetAction_items Items) { this.items = Items; }
	public SetAction_items getItems() { return items; }
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
}
