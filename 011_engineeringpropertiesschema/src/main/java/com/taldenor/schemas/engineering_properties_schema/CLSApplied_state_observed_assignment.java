/*
 * Keeps an observed state, its role and the item it is observed on in three private fields. The
 * constructor only forwards the EntityInstance to the parent; each setter overwrites its field
 * without checks, and each getter returns the last stored reference or null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_state_observed_assignment extends Applied_state_observed_assignment.ENTITY
{
	private State_observed valAssigned_state_observed;
	private State_observed_role valRole;
	private State_observed_item valItem;

	public CLSApplied_state_observed_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_state_observed ( State_observed v )		{ this.valAssigned_state_observed=v; }
	public State_observed getAssigned_state_observed ()		{ return this.valAssigned_state_observed; }

	public void setRole ( State_observed_role v )		{ this.valRole=v; }
	public State_observed_role getRole ()		{ return this.valRole; }

	public void setItem ( State_observed_item v )		{ this.valItem=v; }
	public State_observed_item getItem ()		{ return this.valItem; }
}
