/*
 * Holds a name, a description and two Draughting_callout references, relating and related, for a
 * Dimension_callout_relationship entity. Each of the four values is set and read on its own; no
 * setter validates its argument or checks the others.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Dimension_callout_relationship **/
public class CLSDimension_callout_relationship extends Dimension_callout_relationship.ENTITY {

	private String name;
	private String description;
	private Draughting_callout relating_draughting_callout;
	private Draughting_callout related_draughting_callout;

	/**
	 * Only passes the instance to the superclass; the four fields stay null until set.
	 */
	public CLSDimension_callout_relationship (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return description;
	}

	public void setRelating_draughting_callout(Draughting_callout value) {
		this.relating_draughting_callout = value;
	}

	public Draughting_callout getRelating_draughting_callout() {
		return relating_draughting_callout;
	}

	public void setRelated_draughting_callout(Draughting_callout value) {
		this.related_draughting_callout = value;
	}

	public Draughting_callout getRelated_draughting_callout() {
		return related_draughting_callout;
	}

}
