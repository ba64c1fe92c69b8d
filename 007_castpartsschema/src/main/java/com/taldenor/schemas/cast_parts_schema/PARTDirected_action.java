/*
 * Exposes an entity instance whose name, description and chosen method live on the Executed_action
 * given at construction, and whose directive is kept in this object. Writes to the inherited
 * attributes land on that action, so other views of the same action see them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDirected_action extends Directed_action.ENTITY {
	public PARTDirected_action( EntityInstance instance, Executed_action theExecuted_action ) {
		super (instance);
		this.theExecuted_action = theExecuted_action;
	}
	private final Executed_action theExecuted_action;
	public void setName( String name ) {
		theExecuted_action.setName( name );
	}

	public String getName() {
		return theExecuted_action.getName();
	}
	public void setDescription( String description ) {
		theExecuted_action.setDescription( description );
	}

	public String getDescription() {
		return theExecuted_action.getDescription();
	}
	public void setChosen_method( Action_method action_method ) {
		theExecuted_action.setChosen_method( action_method );
	}

	public Action_method getChosen_method() {
		return theExecuted_action.getChosen_method();
	}
	/**
	 * The one attribute stored locally; getDirective returns null until a directive is set.
	 */
	private Action_directive valDirective;
	public void setDirective( Action_directive valDirective ) {
		this.valDirective = valDirective;
	}
	public Action_directive getDirective() {
		return this.valDirective;
	}
}
