/*
 * Records a named, described link from one Draughting_callout to another for one
 * Dimension_callout_relationship entity instance, beside the EntityInstance given to the
 * Dimension_callout_relationship.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_callout_relationship extends Dimension_callout_relationship.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * The two callouts are set separately and unchecked, so the same object, or null, may end up
	 * on either side.
	 */
	private Draughting_callout valRelating_draughting_callout;
	private Draughting_callout valRelated_draughting_callout;

	/**
	 * The base constructor alone takes the instance, and every field reads null until it is set.
	 */
	public CLSDimension_callout_relationship(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setRelating_draughting_callout(Draughting_callout valRelating_draughting_callout) {
		this.valRelating_draughting_callout = valRelating_draughting_callout;
	}

	public Draughting_callout getRelating_draughting_callout() {
		return this.valRelating_draughting_callout;
	}

	public void setRelated_draughting_callout(Draughting_callout valRelated_draughting_callout) {
		this.valRelated_draughting_callout = valRelated_draughting_callout;
	}

	public Draughting_callout getRelated_draughting_callout() {
		return this.valRelated_draughting_callout;
	}

}
