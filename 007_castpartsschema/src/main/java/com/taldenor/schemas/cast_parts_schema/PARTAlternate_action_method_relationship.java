/*
 * Implements Alternate_action_method_relationship by wrapping an Action_method_relationship passed
 * to the constructor. Name, description and both ends of the relationship, the relating method and
 * the related method, are read and written on that wrapped object, and this class keeps no
 * attribute fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAlternate_action_method_relationship	extends Alternate_action_method_relationship.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Action_method_relationship theAction_method_relationship;
	public PARTAlternate_action_method_relationship	(EntityInstance instance
													, Action_method_relationship theAction_method_relationship ) {
		super(instance);
		this.theAction_method_relationship = theAction_method_relationship;
	}

	@Override
	public void setName( String val ) {
		 this.theAction_method_relationship.setName( val );
	}

	@Override
	public String getName() {
		 return this.theAction_method_relationship.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theAction_method_relationship.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theAction_method_relationship.getDescription();
	}

	/**
	 * Relating and related go to separate setters on the wrapped object, and nothing here stops
	 * the same Action_method from being passed to both.
	 */
	@Override
	public void setRelating_method( Action_method val ) {
		 this.theAction_method_relationship.setRelating_method( val );
	}

	@Override
	public Action_method getRelating_method() {
		 return this.theAction_method_relationship.getRelating_method();
	}

	@Override
	public void setRelated_method( Action_method val ) {
		 this.theAction_method_relationship.setRelated_method( val );
	}

	@Override
	public Action_method getRelated_method() {
		 return this.theAction_method_relationship.getRelated_method();
	}

}
