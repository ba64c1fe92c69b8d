/*
 * Applied_action_assignment view that splits its attributes: the assigned action is read and
 * written through a wrapped Action_assignment object, while the items set lives only in this
 * wrapper.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY
{	private final Action_assignment theAction_assignment;
	/**
	 * Stays null until setItems is called; the setter stores the given reference as is, without
	 * copying it.
	 */
	private SetAction_items valItems;
	public PARTApplied_action_assignment(EntityInstance originalInst, Action_assignment theAction_assignment)
	{	super(originalInst);
		this.theAction_assignment = theAction_assignment;
	}

/* attribute handlers */
	public void              setAssigned_action  (Action attributeValue)  { theAction_assignment.setAssigned_action(attributeValue); }
	public Action            getAssigned_action  ()  { return theAction_assignment.getAssigned_action();}
	public void              setItems            (SetAction_items attributeValue)  { this.valItems = attributeValue; }
	public SetAction_items   getItems            ()  { return this.valItems;}
}
