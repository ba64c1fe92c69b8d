/*
 * Exposes an entity instance as a Machining_process_concurrent_relationship. The constructor
 * receives two delegates, a Machining_process_body_relationship and a Concurrent_action_method.
 * Each of the accessors for name, description and the relating and related Action_method ends is
 * routed to the body relationship delegate. A value written through this class is therefore
 * visible to anyone else holding that same body relationship object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process_concurrent_relationship extends Machining_process_concurrent_relationship.ENTITY {
	/**
	 * Source of every attribute read or written below, so replacing which object is passed in
	 * changes where all of this wrapper's data lives.
	 */
	private final Machining_process_body_relationship theMachining_process_body_relationship;
	private final Concurrent_action_method theConcurrent_action_method;

	/**
	 * Both delegates are stored as given in final fields after the superclass receives the
	 * instance. Neither is checked for null.
	 */
	public PARTMachining_process_concurrent_relationship (EntityInstance instance, Machining_process_body_relationship theMachining_process_body_relationship, Concurrent_action_method theConcurrent_action_method) {
		super(instance);
		this.theMachining_process_body_relationship = theMachining_process_body_relationship;
		this.theConcurrent_action_method = theConcurrent_action_method;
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

	/**
	 * The relating end goes to the body relationship delegate unchanged; any rule tying it to the
	 * related end is enforced there, not here.
	 */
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
