/*
 * Assigns an Action_method in a given Action_method_role to a set of method items, and also keeps
 * a name and a description. Every field is a plain reference or string with its own setter and
 * getter. The constructor only forwards its EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_action_method_assignment extends Characterized_applied_action_method_assignment.ENTITY
{
	private Action_method assigned_action_method;
	private Action_method_role role;
	private SetAction_method_items items;
	private String name;
	private String description;
	public CLSCharacterized_applied_action_method_assignment ( EntityInstance team ) {
		super(team);
	}
	public void setAssigned_action_method ( Action_method Assigned_action_method) { this.assigned_action_method = Assigned_action_method; }
	public Action_method getAssigned_action_method() { return assigned_action_method; }
	/**
	 * The role setter's parameter is named after its type, but the value it receives is stored
	 * only in the role field.
	 */
	public void setRole ( Action_method_role Action_method_role) { this.role = Action_method_role; }
	public Action_method_role getRole() { return role; }
	public void setItems ( SetAction_method_items Items) { this.items = Items; }
	public SetAction_method_items getItems() { return items; }
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
}
