/*
 * Relates two Draughting_callout objects, held in the relating and related fields, and labels the
 * link with a name and a description.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_callout_relationship extends Draughting_callout_relationship.ENTITY {
	private String name;
	private String description;
	/**
	 * The two callout fields are independent. The same callout may be stored in both, and either
	 * may be null, because the setters accept any reference.
	 */
	private Draughting_callout relating_draughting_callout;
	private Draughting_callout related_draughting_callout;

	public CLSDraughting_callout_relationship (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String val) {
		this.description = val;
	}

	public String getDescription () {
		return this.description;
	}

	public void setRelating_draughting_callout (Draughting_callout val) {
		this.relating_draughting_callout = val;
	}

	public Draughting_callout getRelating_draughting_callout () {
		return this.relating_draughting_callout;
	}

	public void setRelated_draughting_callout (Draughting_callout val) {
		this.related_draughting_callout = val;
	}

	public Draughting_callout getRelated_draughting_callout () {
		return this.related_draughting_callout;
	}

};
