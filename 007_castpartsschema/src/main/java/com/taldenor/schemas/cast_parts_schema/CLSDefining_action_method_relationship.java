/*
 * Keeps one defining action method relationship's values in plain fields: name, description and
 * two Action_method references. Each getter returns what its setter last stored, and anything
 * never set reads as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefining_action_method_relationship extends Defining_action_method_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSDefining_action_method_relationship
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Relating and related are separate slots; passing the two methods to the wrong setters swaps
	 * their roles without error.
	 */
	public void setRelating_method (Action_method val) { this.valRelating_method = val; }
	public Action_method getRelating_method () { return this.valRelating_method; }
	public void setRelated_method (Action_method val) { this.valRelated_method = val; }
	public Action_method getRelated_method () { return this.valRelated_method; }
}
