/*
 * Presents an entity instance as a Machining_process_branch_relationship whose attributes are kept
 * by an object of type Machining_process_body_relationship. Name, description and both
 * Action_method ends are forwarded to it one call at a time. Whatever that delegate does in turn,
 * whether it stores the values or forwards them again, decides what a getter here returns.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process_branch_relationship extends Machining_process_branch_relationship.ENTITY {
	/**
	 * Typed as Machining_process_body_relationship, so any object of that type can back this
	 * wrapper. It is final and set only by the constructor.
	 */
	private final Machining_process_body_relationship theMachining_process_body_relationship;

	/**
	 * No null check is made; a null delegate makes the wrapper fail with NullPointerException on
	 * its first accessor call.
	 */
	public PARTMachining_process_branch_relationship (EntityInstance instance, Machining_process_body_relationship theMachining_process_body_relationship) {
		super(instance);
		this.theMachining_process_body_relationship = theMachining_process_body_relationship;
	}

	public void setName (java.lang.String value) {
		theMachining_process_body_relationship.setName( value);
	}

	public java.lang.String getName () {
		return theMachining_process_body_relationship.getName( );
	}

	public void setDescription (java.lang.String value) {
		theMachining_process_body_relationship.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theMachining_process_body_relationship.getDescription( );
	}

	public void setRelating_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theMachining_process_body_relationship.setRelating_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelating_method () {
		return theMachining_process_body_relationship.getRelating_method( );
	}

	public void setRelated_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theMachining_process_body_relationship.setRelated_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelated_method () {
		return theMachining_process_body_relationship.getRelated_method( );
	}

}
