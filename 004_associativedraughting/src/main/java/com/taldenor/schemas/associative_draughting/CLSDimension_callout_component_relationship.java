/*
 * Records a relationship between two Draughting_callout objects, with a name and description, for
 * one Dimension_callout_component_relationship entity instance. The values sit on top of the
 * EntityInstance passed to the Dimension_callout_component_relationship.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_callout_component_relationship extends Dimension_callout_component_relationship.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * The relating and related callouts are independent fields; nothing stops both from holding
	 * the same object or from being null.
	 */
	private Draughting_callout valRelating_draughting_callout;
	private Draughting_callout valRelated_draughting_callout;

	/**
	 * Only the base keeps the instance, and all four fields start null until their setters run.
	 */
	public CLSDimension_callout_component_relationship(EntityInstance instance) {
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
