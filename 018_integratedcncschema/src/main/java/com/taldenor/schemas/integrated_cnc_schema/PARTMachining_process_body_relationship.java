/*
 * Gives an entity instance the Machining_process_body_relationship accessors, with every attribute
 * stored in an Action_method_relationship. The name, the description and the relating and related
 * Action_method ends are each forwarded as a plain set/get pair, so this class adds no state or
 * rules of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process_body_relationship extends Machining_process_body_relationship.ENTITY {
	private final Action_method_relationship theAction_method_relationship;

	/**
	 * Superclass binding comes first, as Java demands, then the delegate is fixed in a final
	 * field. A null delegate is accepted here but fails on the first accessor call.
	 */
	public PARTMachining_process_body_relationship (EntityInstance instance, Action_method_relationship theAction_method_relationship) {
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
	 * The relating end is passed through as given, null included; what counts as a valid pair of
	 * ends is decided by the delegate, not here.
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
