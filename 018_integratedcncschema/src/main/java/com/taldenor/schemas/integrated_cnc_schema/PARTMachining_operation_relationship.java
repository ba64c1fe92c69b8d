/*
 * Gives an entity instance the Machining_operation_relationship accessors while the name, the
 * description and both linked Action_method ends live in an Action_method_relationship. Each of
 * the eight accessors passes its argument through unchanged, or returns the delegate's value, with
 * no checks or conversion at this layer.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_operation_relationship extends Machining_operation_relationship.ENTITY {
	private final Action_method_relationship theAction_method_relationship;

	/**
	 * Java requires the superclass call to run first, so the instance is bound before the delegate
	 * is stored. A null delegate still constructs, but any later accessor call then throws
	 * NullPointerException.
	 */
	public PARTMachining_operation_relationship (EntityInstance instance, Action_method_relationship theAction_method_relationship) {
		super(instance);
		this.theAction_method_relationship = theAction_method_relationship;
	}

	public void setName (java.lang.String value) {
		theAction_method_relationship.setName( value);
	}

	public java.lang.String getName () {
		return theAction_method_relationship.getName( );
	}

	public void setDescription (java.lang.String value) {
		theAction_method_relationship.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theAction_method_relationship.getDescription( );
	}

	/**
	 * The Action_method is handed over as given, null included; any validation is left to the
	 * delegate.
	 */
	public void setRelating_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theAction_method_relationship.setRelating_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelating_method () {
		return theAction_method_relationship.getRelating_method( );
	}

	public void setRelated_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theAction_method_relationship.setRelated_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelated_method () {
		return theAction_method_relationship.getRelated_method( );
	}

}
