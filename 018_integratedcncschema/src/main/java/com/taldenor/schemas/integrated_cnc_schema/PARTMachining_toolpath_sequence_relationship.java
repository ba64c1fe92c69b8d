/*
 * Presents a Machining_toolpath_sequence_relationship.ENTITY backed by the Sequential_method
 * passed to the constructor. It forwards name, description, the relating and related Action_method
 * links and a numeric sequence position. Nothing is stored locally besides the delegate reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_toolpath_sequence_relationship extends Machining_toolpath_sequence_relationship.ENTITY {
	
	
	private final Sequential_method theSequential_method;

	public PARTMachining_toolpath_sequence_relationship (EntityInstance instance, 
		Sequential_method theSequential_method) {
		super(instance);
		this.theSequential_method = theSequential_method;
	}


	public void setName(String name) {
		theSequential_method.setName( name);
	}

	public String getName() {
		return theSequential_method.getName();
	}


	public void setDescription(String description) {
		theSequential_method.setDescription( description);
	}

	public String getDescription() {
		return theSequential_method.getDescription();
	}


	/**
	 * No check is made here that the relating and related methods differ.
	 */
	public void setRelating_method(Action_method action_method) {
		theSequential_method.setRelating_method( action_method);
	}

	public Action_method getRelating_method() {
		return theSequential_method.getRelating_method();
	}


	public void setRelated_method(Action_method action_method) {
		theSequential_method.setRelated_method( action_method);
	}

	public Action_method getRelated_method() {
		return theSequential_method.getRelated_method();
	}


	/**
	 * A primitive double, so there is no null case, and negative, fractional or NaN values are
	 * forwarded without a range check in this class.
	 */
	public void setSequence_position(double sequence_position) {
		theSequential_method.setSequence_position( sequence_position);
	}

	public double getSequence_position() {
		return theSequential_method.getSequence_position();
	}
}
