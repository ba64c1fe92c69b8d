/*
 * Holds a name-and-description pair for the characterized object, a second pair for the
 * state-observed relationship, and relating and related SetState_observed values, each in a
 * private field with its own setter and getter. The last four fields cover the same ground as
 * CLSState_observed_relationship, with prefixed names for the strings. The constructor only
 * forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatechar_relationship_object extends Statechar_relationship_object.ENTITY {
	private String characterized_objectName;
	private String characterized_objectDescription;
	/**
	 * The relationship's name and description sit in their own fields, separate from
	 * characterized_objectName and characterized_objectDescription, so each pair must be set on
	 * its own.
	 */
	private String state_observed_relationshipName;
	private String state_observed_relationshipDescription;
	private SetState_observed relating_state_observed;
	private SetState_observed related_state_observed;

	public CLSStatechar_relationship_object (EntityInstance instance) { super(instance); }
	public void setCharacterized_objectName(String characterized_objectName) { this.characterized_objectName = characterized_objectName; }
	public String getCharacterized_objectName() { return this.characterized_objectName; }
	public void setCharacterized_objectDescription(String characterized_objectDescription) { this.characterized_objectDescription = characterized_objectDescription; }
	public String getCharacterized_objectDescription() { return this.characterized_objectDescription; }
	public void setState_observed_relationshipName(String state_observed_relationshipName) { this.state_observed_relationshipName = state_observed_relationshipName; }
	public String getState_observed_relationshipName() { return this.state_observed_relationshipName; }
	public void setState_observed_relationshipDescription(String state_observed_relationshipDescription) { this.state_observed_relationshipDescription = state_observed_relationshipDescription; }
	public String getState_observed_relationshipDescription() { return this.state_observed_relationshipDescription; }
	/**
	 * Both sides are stored as passed; nothing here checks that they differ or are non-null.
	 */
	public void setRelating_state_observed(SetState_observed relating_state_observed) { this.relating_state_observed = relating_state_observed; }
	public SetState_observed getRelating_state_observed() { return this.relating_state_observed; }
	public void setRelated_state_observed(SetState_observed related_state_observed) { this.related_state_observed = related_state_observed; }
	public SetState_observed getRelated_state_observed() { return this.related_state_observed; }
}
