/*
 * Presents one involvement-in-activity entity over two parts. An Applied_action_assignment holds
 * the assigned action and its set of items, and a CLASS holds the name and description. The
 * accessors only forward, so all values live in the parts.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_involvement_in_activity
	extends Class_of_involvement_in_activity.ENTITY
{
	private final Applied_action_assignment theApplied_action_assignment;
	private final CLASS theCLASS;

	public PARTClass_of_involvement_in_activity
		(EntityInstance entity,
		Applied_action_assignment theApplied_action_assignment,
		CLASS theCLASS) {
		super(entity);
		this.theApplied_action_assignment = theApplied_action_assignment;
		this.theCLASS = theCLASS;
	}

	public void setAssigned_action( Action value) {
		theApplied_action_assignment.setAssigned_action( value);
	}

	public Action getAssigned_action() {
		return theApplied_action_assignment.getAssigned_action();
	}

	public void setItems( SetAction_items value) {
		theApplied_action_assignment.setItems( value);
	}

	public SetAction_items getItems() {
		return theApplied_action_assignment.getItems();
	}

	/**
	 * The name and description carry no prefix because only the CLASS part's pair is exposed. They
	 * reach CLASS.setName and CLASS.setDescription.
	 */
	public void setName( String value) {
		theCLASS.setName( value );
	}

	public String getName() {
		return theCLASS.getName();
	}

	public void setDescription( String value) {
		theCLASS.setDescription( value );
	}

	public String getDescription() {
		return theCLASS.getDescription();
	}
}
