/*
 * Exposes a Rule_superseded_assignment entity. It splits its state between assigned_action, which
 * is forwarded to an Action_assignment given at construction, and items, which is kept in a field
 * of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_superseded_assignment extends Rule_superseded_assignment.ENTITY
{

	@SuppressWarnings("unused")

	private final Action_assignment theAction_assignment;
	public PARTRule_superseded_assignment(EntityInstance ti, Action_assignment p1) {
		super(ti);
		theAction_assignment = p1;
	}
	/**
	 * Writes go to the shared Action_assignment, so they are visible through every holder of it.
	 */
	public void setAssigned_action(Action p0) {
		theAction_assignment.setAssigned_action(
			 p0);
	}
	public Action getAssigned_action() {
		return theAction_assignment.getAssigned_action();
	}

	/**
	 * Held only in this object, not in the delegate. It stays null until setItems is called, and
	 * getItems returns whatever was last set, null included.
	 */
	private SetRule_superseded_item valItems;
	public void setItems(SetRule_superseded_item p0) {
		valItems = p0;
	}
	public SetRule_superseded_item getItems() {
		return valItems;
	}
}
