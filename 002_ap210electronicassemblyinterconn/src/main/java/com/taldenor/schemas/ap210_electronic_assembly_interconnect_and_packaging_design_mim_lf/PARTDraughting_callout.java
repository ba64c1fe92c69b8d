/*
 * Holds a callout's contents in its own field while its name is read and written through the
 * Geometric_representation_item passed at construction, so this class mixes local and delegated
 * state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_callout extends Draughting_callout.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Contents live here, not in the wrapped item; the field starts null and getContents returns
	 * whatever setContents last stored.
	 */
	private SetDraughting_callout_element valContents;

	public PARTDraughting_callout(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		super(inst);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setContents(SetDraughting_callout_element value) { valContents = value; }
	public SetDraughting_callout_element getContents() { return valContents; }
	public void setName(String value) { theGeometric_representation_item.setName(value); }
	public String getName() { return theGeometric_representation_item.getName(); }
}
