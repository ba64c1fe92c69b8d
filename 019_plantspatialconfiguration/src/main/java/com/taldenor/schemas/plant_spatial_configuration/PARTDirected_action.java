/*
 * Models a Directed_action whose name, description and chosen method are delegated to an
 * Executed_action part. The directive is the one value held directly in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDirected_action extends Directed_action.ENTITY {	private final Executed_action theExecuted_action;
	/**
	 * Null until setDirective runs, and written only here, so reading the Executed_action part
	 * directly never exposes it.
	 */
	private Action_directive valDirective;

	public PARTDirected_action(EntityInstance instance, Executed_action supertypeExecuted_action) { 
		super(instance);
		theExecuted_action = supertypeExecuted_action;
	}

	public void setName(String v) {theExecuted_action.setName(v);}

	public String getName() { return theExecuted_action.getName(); } 

	public void setDescription(String v) {theExecuted_action.setDescription(v);}

	public String getDescription() { return theExecuted_action.getDescription(); } 

	/**
	 * The chosen method is stored on the Executed_action part, not in this class.
	 */
	public void setChosen_method(Action_method v) {theExecuted_action.setChosen_method(v);}

	public Action_method getChosen_method() { return theExecuted_action.getChosen_method(); } 

	public void setDirective(Action_directive v) {valDirective = v;}

	public Action_directive getDirective() { return valDirective; } 

} /* End of Directed_action definition */
