/*
 * Describes an ascribable state by name and description and holds a pertaining state type and an
 * ascribed observed state, each in its own field beside the EntityInstance passed to the parent
 * constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAscribable_state extends Ascribable_state.ENTITY
{
	private String valName;
	private String valDescription;
	private State_type valPertaining_state_type;
	private State_observed valAscribed_state_observed;

	public CLSAscribable_state ( EntityInstance _instance ) { super(_instance); }

	public void setName ( String v )		{ this.valName=v; }
	public String getName ()		{ return this.valName; }

	public void setDescription ( String v )		{ this.valDescription=v; }
	public String getDescription ()		{ return this.valDescription; }

	/**
	 * The state type and the observed state are set separately; neither setter reads or changes
	 * the other field.
	 */
	public void setPertaining_state_type ( State_type v )		{ this.valPertaining_state_type=v; }
	public State_type getPertaining_state_type ()		{ return this.valPertaining_state_type; }

	public void setAscribed_state_observed ( State_observed v )		{ this.valAscribed_state_observed=v; }
	public State_observed getAscribed_state_observed ()		{ return this.valAscribed_state_observed; }
}
