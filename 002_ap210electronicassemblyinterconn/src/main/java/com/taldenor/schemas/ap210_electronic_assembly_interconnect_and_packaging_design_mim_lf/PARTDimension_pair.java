/*
 * Represents a Dimension_pair entity through a Draughting_callout_relationship it wraps. Name and
 * description, plus the relating and related draughting callouts, are forwarded to that
 * relationship, which is fixed at construction and never reassigned. No value is cached here, so
 * each getter returns what the relationship returns at the moment of the call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_pair extends Dimension_pair.ENTITY {
	private final Draughting_callout_relationship theDraughting_callout_relationship;

	public PARTDimension_pair(EntityInstance inst, Draughting_callout_relationship draughting_callout_relationship) {
		super(inst);
		theDraughting_callout_relationship = draughting_callout_relationship;
	}

	public void setName(String value) { theDraughting_callout_relationship.setName(value); }
	public String getName() { return theDraughting_callout_relationship.getName(); }
	public void setDescription(String value) { theDraughting_callout_relationship.setDescription(value); }
	public String getDescription() { return theDraughting_callout_relationship.getDescription(); }
	/**
	 * The two callouts are set independently; this class does not check that they differ or that
	 * both are present.
	 */
	public void setRelating_draughting_callout(Draughting_callout value) { theDraughting_callout_relationship.setRelating_draughting_callout(value); }
	public Draughting_callout getRelating_draughting_callout() { return theDraughting_callout_relationship.getRelating_draughting_callout(); }
	public void setRelated_draughting_callout(Draughting_callout value) { theDraughting_callout_relationship.setRelated_draughting_callout(value); }
	public Draughting_callout getRelated_draughting_callout() { return theDraughting_callout_relationship.getRelated_draughting_callout(); }
}
