/*
 * Implements Allowed_time by wrapping an Action_property passed to the constructor. Name,
 * description and definition are each read and written on that wrapped object, and this class
 * keeps no attribute fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAllowed_time extends Allowed_time.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Action_property theAction_property;
	public PARTAllowed_time	(EntityInstance instance
							, Action_property theAction_property ) {
		super(instance);
		this.theAction_property = theAction_property;
	}

	@Override
	public void setName( String val ) {
		 this.theAction_property.setName( val );
	}

	@Override
	public String getName() {
		 return this.theAction_property.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theAction_property.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theAction_property.getDescription();
	}

	@Override
	public void setDefinition( Characterized_action_definition val ) {
		 this.theAction_property.setDefinition( val );
	}

	@Override
	public Characterized_action_definition getDefinition() {
		 return this.theAction_property.getDefinition();
	}

}
