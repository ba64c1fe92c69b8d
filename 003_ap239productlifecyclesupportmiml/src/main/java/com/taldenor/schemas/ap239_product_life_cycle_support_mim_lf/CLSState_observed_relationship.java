/*
 * Holds a name, a description and two SetState_observed values, one on the relating side and one
 * on the related side, for a state-observed relationship entity, each behind its own setter and
 * getter. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSState_observed_relationship extends State_observed_relationship.ENTITY {
	private String name;
	private String description;
	private SetState_observed relating_state_observed;
	private SetState_observed related_state_observed;

	public CLSState_observed_relationship (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	/**
	 * Both sides are stored as the references passed in; no check links the relating value to the
	 * related one.
	 */
	public void setRelating_state_observed(SetState_observed relating_state_observed) { this.relating_state_observed = relating_state_observed; }
	public SetState_observed getRelating_state_observed() { return this.relating_state_observed; }
	public void setRelated_state_observed(SetState_observed related_state_observed) { this.related_state_observed = related_state_observed; }
	public SetState_observed getRelated_state_observed() { return this.related_state_observed; }
}
