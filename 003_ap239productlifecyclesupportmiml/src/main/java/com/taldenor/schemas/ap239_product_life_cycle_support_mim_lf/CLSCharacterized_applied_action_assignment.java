/*
 * Ties an Action to a set of action items with a name and a description, each kept in a field that
 * is written and read directly. The constructor forwards its EntityInstance to the inherited
 * Characterized_applied_action_assignment.ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_action_assignment extends Characterized_applied_action_assignment.ENTITY
{
	private Action assigned_action;
	/**
	 * The set is stored by reference with no copy, and it remains null until setItems is called.
	 */
	private SetAction_items items;
	private String name;
	private String description;
	public CLSCharacterized_applied_action_assignment ( EntityInstance team ) {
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
