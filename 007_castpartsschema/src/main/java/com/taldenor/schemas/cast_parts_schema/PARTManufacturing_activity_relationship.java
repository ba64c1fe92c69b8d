/*
 * Presents a Sequential_method as a Manufacturing_activity_relationship.ENTITY: the EntityInstance
 * goes to the superclass. The name, description, relating and related Action_method, and sequence
 * position are all read and written through the kept Sequential_method.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManufacturing_activity_relationship extends Manufacturing_activity_relationship.ENTITY {
	/**
	 * Final, so the wrapper stays bound to one Sequential_method for its lifetime.
	 */
	private final Sequential_method theSequential_method;
	public PARTManufacturing_activity_relationship(EntityInstance skelRef,Sequential_method skelSub) {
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
	 * The position is a double passed through unchanged; no range or ordering check is made here.
	 */
	public void setSequence_position(double val) {
		this.theSequential_method.setSequence_position(val);
	}

	public double getSequence_position() {
		return this.theSequential_method.getSequence_position();
	}

};
