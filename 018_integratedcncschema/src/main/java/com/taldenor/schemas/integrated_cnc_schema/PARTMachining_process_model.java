/*
 * Presents an entity instance as a Machining_process_model backed by an Action_method. All eight
 * accessors, covering name, description, consequence and purpose, forward to that one delegate, so
 * values set here are the delegate's values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process_model extends Machining_process_model.ENTITY {
	private final Action_method theAction_method;

	/**
	 * The instance is bound through the superclass first, as Java requires, and the delegate is
	 * then fixed for the object's lifetime without a null check.
	 */
	public PARTMachining_process_model (EntityInstance instance, Action_method theAction_method) {
		super(instance);
		this.theAction_method = theAction_method;
	}

	public void setName (java.lang.String value) {
		theAction_method.setName( value);
	}

	public java.lang.String getName () {
		return theAction_method.getName( );
	}

	public void setDescription (java.lang.String value) {
		theAction_method.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theAction_method.getDescription( );
	}

	public void setConsequence (java.lang.String value) {
		theAction_method.setConsequence( value);
	}

	public java.lang.String getConsequence () {
		return theAction_method.getConsequence( );
	}

	public void setPurpose (java.lang.String value) {
		theAction_method.setPurpose( value);
	}

	public java.lang.String getPurpose () {
		return theAction_method.getPurpose( );
	}

}
