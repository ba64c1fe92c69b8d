/*
 * Implements Activity_execution_result by wrapping an Executed_action passed to the constructor.
 * Name, description and chosen method are all read and written on that wrapped object, and this
 * class holds no attribute values of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTActivity_execution_result extends Activity_execution_result.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Executed_action theExecuted_action;
	public PARTActivity_execution_result	(EntityInstance instance
											, Executed_action theExecuted_action ) {
		super(instance);
		this.theExecuted_action = theExecuted_action;
	}

	@Override
	public void setName( String val ) {
		 this.theExecuted_action.setName( val );
	}

	@Override
	public String getName() {
		 return this.theExecuted_action.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theExecuted_action.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theExecuted_action.getDescription();
	}

	@Override
	public void setChosen_method( Action_method val ) {
		 this.theExecuted_action.setChosen_method( val );
	}

	@Override
	public Action_method getChosen_method() {
		 return this.theExecuted_action.getChosen_method();
	}

}
