/*
 * Forwards contents and name to the Draughting_callout passed at construction, so a
 * Draughting_elements.ENTITY shares that callout's state and holds none of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_elements extends Draughting_elements.ENTITY {
	private final Draughting_callout theDraughting_callout;

	public PARTDraughting_elements(EntityInstance inst, Draughting_callout draughting_callout) {
		super(inst);
		theDraughting_callout = draughting_callout;
	}

	/**
	 * Contents set here go into the wrapped callout, so reading that callout directly returns the
	 * same set.
	 */
	public void setContents(SetDraughting_callout_element value) { theDraughting_callout.setContents(value); }
	public SetDraughting_callout_element getContents() { return theDraughting_callout.getContents(); }
	public void setName(String value) { theDraughting_callout.setName(value); }
	public String getName() { return theDraughting_callout.getName(); }
}
