/*
 * Links a relating and a related action method and adds a name, description and sequence position,
 * all held in private fields that are written by setters and returned unchanged by getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_process_sequence_relationship entity that keeps its attribute
 * values in local fields.
 */
public class CLSMachining_process_sequence_relationship extends Machining_process_sequence_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	private Action_method valRelated_method;
	/**
	 * Defaults to 0.0 when never set, and the class does no ordering or comparison with it: it
	 * only stores and returns the number.
	 */
	private double valSequence_position;

	/**
	 * Forwards the instance to the superclass and assigns no attribute, so the reference fields
	 * start null.
	 */
	public CLSMachining_process_sequence_relationship( EntityInstance i ) {
		super(i);
	}

	public void setName( String v ) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String v ) {
		valDescription = v;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setRelating_method( Action_method v ) {
		valRelating_method = v;
	}

	public Action_method getRelating_method() {
		return valRelating_method;
	}

	public void setRelated_method( Action_method v ) {
		valRelated_method = v;
	}

	public Action_method getRelated_method() {
		return valRelated_method;
	}

	public void setSequence_position( double v ) {
		valSequence_position = v;
	}

	public double getSequence_position() {
		return valSequence_position;
	}

}
