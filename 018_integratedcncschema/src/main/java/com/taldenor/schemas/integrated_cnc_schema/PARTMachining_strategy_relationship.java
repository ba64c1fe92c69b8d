/*
 * Presents an entity instance as a Machining_strategy_relationship whose name, description and
 * relating and related Action_method ends are all stored by an Action_method_relationship. Each
 * accessor passes its argument through, or returns the delegate's value, with no conversion or
 * checks here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_strategy_relationship extends Machining_strategy_relationship.ENTITY {
	private final Action_method_relationship theAction_method_relationship;

	/**
	 * The superclass receives the instance first, then the delegate is kept in a final field; a
	 * null delegate makes each accessor throw NullPointerException.
	 */
	public PARTMachining_strategy_relationship (EntityInstance instance, Action_method_relationship theAction_method_relationship) {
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
	 * The relating Action_method goes to the delegate as given; rules linking it to the related
	 * end are not enforced at this layer.
	 */
	public void setRelating_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theAction_method_relationship.setRelating_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelating_method () {
		return theAction_method_relationship.getRelating_method( );
	}

	/**
	 * Setting the related end here does not require the relating end to be set first.
	 */
	public void setRelated_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theAction_method_relationship.setRelated_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelated_method () {
		return theAction_method_relationship.getRelated_method( );
	}

}
