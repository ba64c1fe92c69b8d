/*
 * Implements Alternate_plan_relationship by wrapping an Action_relationship passed to the
 * constructor. Name, description, relating action and related action are each read and written on
 * that wrapped object, and this class keeps no attribute fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAlternate_plan_relationship extends Alternate_plan_relationship.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Action_relationship theAction_relationship;
	public PARTAlternate_plan_relationship	(EntityInstance instance
											, Action_relationship theAction_relationship ) {
		super(instance);
		this.theAction_relationship = theAction_relationship;
	}

	@Override
	public void setName( String val ) {
		 this.theAction_relationship.setName( val );
	}

	@Override
	public String getName() {
		 return this.theAction_relationship.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theAction_relationship.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theAction_relationship.getDescription();
	}

	/**
	 * Neither action end is checked here, so equal or null actions pass through unchanged.
	 */
	@Override
	public void setRelating_action( Action val ) {
		 this.theAction_relationship.setRelating_action( val );
	}

	@Override
	public Action getRelating_action() {
		 return this.theAction_relationship.getRelating_action();
	}

	@Override
	public void setRelated_action( Action val ) {
		 this.theAction_relationship.setRelated_action( val );
	}

	@Override
	public Action getRelated_action() {
		 return this.theAction_relationship.getRelated_action();
	}

}
