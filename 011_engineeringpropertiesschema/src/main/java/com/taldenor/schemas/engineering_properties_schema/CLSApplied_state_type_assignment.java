/*
 * Holds a state type, a State_type_role and a State_item in three fields beside the EntityInstance
 * passed to the parent constructor. Setters replace their field without checks; getters return it,
 * or null if it was never set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_state_type_assignment extends Applied_state_type_assignment.ENTITY
{
	private State_type valAssigned_state_type;
	private State_type_role valRole;
	private State_item valItem;

	public CLSApplied_state_type_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_state_type ( State_type v )		{ this.valAssigned_state_type=v; }
	public State_type getAssigned_state_type ()		{ return this.valAssigned_state_type; }

	public void setRole ( State_type_role v )		{ this.valRole=v; }
	public State_type_role getRole ()		{ return this.valRole; }

	public void setItem ( State_item v )		{ this.valItem=v; }
	public State_item getItem ()		{ return this.valItem; }
}
