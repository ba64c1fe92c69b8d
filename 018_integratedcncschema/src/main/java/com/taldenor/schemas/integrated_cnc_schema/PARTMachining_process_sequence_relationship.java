/*
 * Splits the state of a Machining_process_sequence_relationship across two delegates. Name,
 * description and the relating and related Action_method ends are read and written on a
 * Machining_process_body_relationship, while the sequence position alone goes to a
 * Sequential_method. If both delegates are distinct objects, each one sees only its own share of
 * the updates. For example, a setName call does not reach the Sequential_method here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process_sequence_relationship extends Machining_process_sequence_relationship.ENTITY {
	private final Machining_process_body_relationship theMachining_process_body_relationship;
	/**
	 * Used only for the sequence position; the other attributes never touch this object through
	 * this class.
	 */
	private final Sequential_method theSequential_method;

	/**
	 * Both delegates are stored as given after the superclass binds the instance. Neither is
	 * null-checked, so a null body relationship breaks the four text and end pairs, and a null
	 * Sequential_method breaks only the position pair.
	 */
	public PARTMachining_process_sequence_relationship (EntityInstance instance, Machining_process_body_relationship theMachining_process_body_relationship, Sequential_method theSequential_method) {
		super(instance);
		this.theMachining_process_body_relationship = theMachining_process_body_relationship;
		this.theSequential_method = theSequential_method;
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

	/**
	 * This pair goes to the Sequential_method rather than the body relationship, unlike every
	 * other accessor in the class.
	 */
	public void setSequence_position (double value) {
		theSequential_method.setSequence_position( value);
	}

	public double getSequence_position () {
		return theSequential_method.getSequence_position( );
	}

}
