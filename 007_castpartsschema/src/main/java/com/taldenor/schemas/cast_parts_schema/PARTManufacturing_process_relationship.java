/*
 * Presents a Sequential_method as a Manufacturing_process_relationship.ENTITY: the superclass
 * receives the EntityInstance. Every accessor for name, description, the two Action_method ends
 * and the sequence position delegates to the kept Sequential_method, so this object holds none of
 * them itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManufacturing_process_relationship extends Manufacturing_process_relationship.ENTITY {
	/**
	 * Final; a null argument makes each accessor throw NullPointerException.
	 */
	private final Sequential_method theSequential_method;
	public PARTManufacturing_process_relationship(EntityInstance skelRef,Sequential_method skelSub) {
		super(skelRef);
		this.theSequential_method = skelSub;
	}

	public void setName(String val) {
		this.theSequential_method.setName(val);
	}

	public String getName() {
		return this.theSequential_method.getName();
	}

	public void setDescription(String val) {
		this.theSequential_method.setDescription(val);
	}

	public String getDescription() {
		return this.theSequential_method.getDescription();
	}

	public void setRelating_method(Action_method val) {
		this.theSequential_method.setRelating_method(val);
	}

	public Action_method getRelating_method() {
		return this.theSequential_method.getRelating_method();
	}

	public void setRelated_method(Action_method val) {
		this.theSequential_method.setRelated_method(val);
	}

	public Action_method getRelated_method() {
		return this.theSequential_method.getRelated_method();
	}

	/**
	 * Passed through as a double, with no range check here.
	 */
	public void setSequence_position(double val) {
		this.theSequential_method.setSequence_position(val);
	}

	public double getSequence_position() {
		return this.theSequential_method.getSequence_position();
	}

};
