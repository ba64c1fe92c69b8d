/*
 * Presents a revision entity as an action relationship: name, description and the relating and
 * related actions are forwarded to a wrapped Action_relationship given at construction. The class
 * stores none of them. Each getter returns the wrapped object's current value, and each setter
 * updates it in place.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRevision extends Revision.ENTITY {
	private final Action_relationship theAction_relationship;

	public PARTRevision(EntityInstance name, Action_relationship the_action_relationship) {
		super(name);
		theAction_relationship = the_action_relationship;
	}

	public void setName(java.lang.String the_name) {
		theAction_relationship.setName(the_name);
	}

	public java.lang.String getName() {
		return theAction_relationship.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theAction_relationship.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theAction_relationship.getDescription();
	}

	public void setRelating_action(Action the_relating_action) {
		theAction_relationship.setRelating_action(the_relating_action);
	}

	public Action getRelating_action() {
		return theAction_relationship.getRelating_action();
	}

	/**
	 * Paired with setRelating_action, but this one writes the other end of the wrapped
	 * relationship.
	 */
	public void setRelated_action(Action the_related_action) {
		theAction_relationship.setRelated_action(the_related_action);
	}

	public Action getRelated_action() {
		return theAction_relationship.getRelated_action();
	}
}
