/*
 * Presents an entity instance as a Machining_operation whose name, description, consequence and
 * purpose are held by a separate Action_method. Every getter and setter forwards straight to that
 * object and returns its result, so this class keeps none of those four values itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_operation extends Machining_operation.ENTITY {
	/**
	 * Set once by the constructor and never replaced, so every read here reflects whatever this
	 * Action_method holds at the time of the call.
	 */
	private final Action_method theAction_method;

	public PARTMachining_operation (EntityInstance instance, Action_method theAction_method) {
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
