/*
 * Presents one connection-of-activity entity as a single object backed by two parts. An
 * Action_relationship holds the name, the description and the relating and related actions, and a
 * CLASS holds the group name and description. Each accessor forwards to one part, and nothing is
 * stored here beyond the two references the constructor sets once.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_connection_of_activity
	extends Class_of_connection_of_activity.ENTITY
{
	private final Action_relationship theAction_relationship;
	private final CLASS theCLASS;

	public PARTClass_of_connection_of_activity
		(EntityInstance entity,
		Action_relationship theAction_relationship,
		CLASS theCLASS) {
		super(entity);
		this.theAction_relationship = theAction_relationship;
		this.theCLASS = theCLASS;
	}

	public void setAction_relationshipName( String value) {
		theAction_relationship.setName( value );
	}

	public String getAction_relationshipName() {
		return theAction_relationship.getName();
	}

	/**
	 * Action_relationship and CLASS each expose a name and a description, hence the
	 * Action_relationship and Group prefixes that tell the two pairs apart.
	 */
	public void setAction_relationshipDescription( String value) {
		theAction_relationship.setDescription( value );
	}

	public String getAction_relationshipDescription() {
		return theAction_relationship.getDescription();
	}

	public void setRelating_action( Action value) {
		theAction_relationship.setRelating_action( value);
	}

	public Action getRelating_action() {
		return theAction_relationship.getRelating_action();
	}

	public void setRelated_action( Action value) {
		theAction_relationship.setRelated_action( value);
	}

	public Action getRelated_action() {
		return theAction_relationship.getRelated_action();
	}

	public void setGroupName( String value) {
		theCLASS.setName( value );
	}

	public String getGroupName() {
		return theCLASS.getName();
	}

	public void setGroupDescription( String value) {
		theCLASS.setDescription( value );
	}

	public String getGroupDescription() {
		return theCLASS.getDescription();
	}
}
