/*
 * Represents a dimension pair as a view over one Draughting_callout_relationship: name,
 * description and the relating and related callouts are all read from and written to that
 * delegate. Nothing is cached here, so two wrappers built over the same relationship always show
 * the same values.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_pair extends Dimension_pair.ENTITY {
	/**
	 * Final delegate set in the constructor; a null here makes every accessor throw
	 * NullPointerException.
	 */
	private final Draughting_callout_relationship theDraughting_callout_relationship;

	public PARTDimension_pair(EntityInstance instance, Draughting_callout_relationship theDraughting_callout_relationship) {
		super(instance);
		this.theDraughting_callout_relationship = theDraughting_callout_relationship;
	}

	public void setName(String name) {
		theDraughting_callout_relationship.setName(name);
	}

	public String getName() {
		return theDraughting_callout_relationship.getName();
	}

	public void setDescription(String description) {
		theDraughting_callout_relationship.setDescription(description);
	}

	public String getDescription() {
		return theDraughting_callout_relationship.getDescription();
	}

	/**
	 * Relating and related are separate attributes on the relationship, so passing the callouts to
	 * the wrong setters swaps which one each getter reports.
	 */
	public void setRelating_draughting_callout(Draughting_callout draughting_callout) {
		theDraughting_callout_relationship.setRelating_draughting_callout(draughting_callout);
	}

	public Draughting_callout getRelating_draughting_callout() {
		return theDraughting_callout_relationship.getRelating_draughting_callout();
	}

	public void setRelated_draughting_callout(Draughting_callout draughting_callout) {
		theDraughting_callout_relationship.setRelated_draughting_callout(draughting_callout);
	}

	public Draughting_callout getRelated_draughting_callout() {
		return theDraughting_callout_relationship.getRelated_draughting_callout();
	}
}
