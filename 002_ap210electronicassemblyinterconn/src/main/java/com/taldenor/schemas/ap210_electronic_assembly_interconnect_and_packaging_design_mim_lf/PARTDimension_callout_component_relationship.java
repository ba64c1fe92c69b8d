/*
 * Exposes a Dimension_callout_component_relationship view whose overridden accessors each forward
 * to one Draughting_callout_relationship; the EntityInstance goes to the superclass. The name,
 * description and both callout ends live only in the delegate. Any other view over the same
 * relationship object sees the same values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_callout_component_relationship
		extends Dimension_callout_component_relationship.ENTITY {

	private final Draughting_callout_relationship theDraughting_callout_relationship;

	/**
	 * The delegate is kept final and unchecked. If it is null, each accessor throws
	 * NullPointerException when called.
	 */
	public PARTDimension_callout_component_relationship(EntityInstance iInstance,
			Draughting_callout_relationship pDraughting_callout_relationship) {
		super(iInstance);
		theDraughting_callout_relationship = pDraughting_callout_relationship;
	}

	@Override
	public void setName(String value) {
		theDraughting_callout_relationship.setName(value);
	}

	@Override
	public String getName() {
		return theDraughting_callout_relationship.getName();
	}

	@Override
	public void setDescription(String value) {
		theDraughting_callout_relationship.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theDraughting_callout_relationship.getDescription();
	}

	/**
	 * The relating and related callouts are forwarded independently. This view neither pairs them
	 * nor checks one against the other.
	 */
	@Override
	public void setRelating_draughting_callout(Draughting_callout value) {
		theDraughting_callout_relationship.setRelating_draughting_callout(value);
	}

	@Override
	public Draughting_callout getRelating_draughting_callout() {
		return theDraughting_callout_relationship.getRelating_draughting_callout();
	}

	@Override
	public void setRelated_draughting_callout(Draughting_callout value) {
		theDraughting_callout_relationship.setRelated_draughting_callout(value);
	}

	@Override
	public Draughting_callout getRelated_draughting_callout() {
		return theDraughting_callout_relationship.getRelated_draughting_callout();
	}

}
