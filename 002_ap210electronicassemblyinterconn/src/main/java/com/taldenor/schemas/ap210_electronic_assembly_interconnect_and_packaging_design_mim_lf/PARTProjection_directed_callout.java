/*
 * Gives a Projection_directed_callout.ENTITY backed by a Draughting_callout, forwarding the
 * contents set and the name to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProjection_directed_callout extends Projection_directed_callout.ENTITY {
	private final Draughting_callout theDraughting_callout;

	public PARTProjection_directed_callout(EntityInstance inst, Draughting_callout draughting_callout) {
		super(inst);
		theDraughting_callout = draughting_callout;
	}

	public void setContents(SetDraughting_callout_element value) { theDraughting_callout.setContents(value); }
	public SetDraughting_callout_element getContents() { return theDraughting_callout.getContents(); }
	public void setName(String value) { theDraughting_callout.setName(value); }
	public String getName() { return theDraughting_callout.getName(); }
}
