/*
 * Holds a name, a description and relating and related SetState_type values for a state type
 * relationship entity, each in a private field reached through its own setter and getter, with the
 * EntityInstance given to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSState_type_relationship extends State_type_relationship.ENTITY {
	private String name;
	private String description;
	private SetState_type relating_state_type;
	private SetState_type related_state_type;

	public CLSState_type_relationship (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	/**
	 * Relating and related values are set separately and stored as passed, with no check between
	 * them.
	 */
	public void setRelating_state_type(SetState_type relating_state_type) { this.relating_state_type = relating_state_type; }
	public SetState_type getRelating_state_type() { return this.relating_state_type; }
	public void setRelated_state_type(SetState_type related_state_type) { this.related_state_type = related_state_type; }
	public SetState_type getRelated_state_type() { return this.related_state_type; }
}
