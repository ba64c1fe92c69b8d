/*
 * Exposes a projection directed callout entity's name and contents by forwarding both accessor
 * pairs to the supplied draughting callout part; no attribute values are stored here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProjection_directed_callout
            extends Projection_directed_callout.ENTITY {

	private Draughting_callout theDraughting_callout;

	public PARTProjection_directed_callout(EntityInstance d, 
			Draughting_callout inherit_Draughting_callout) {
		super(d);
		theDraughting_callout = inherit_Draughting_callout;
	}

	public void setName(String p) {
		theDraughting_callout.setName(p);
	}
	public String getName() {
		return theDraughting_callout.getName();
	}

	/**
	 * Contents are a set of callout elements, handed through by this class in both directions
	 * without being changed.
	 */
	public void setContents(SetDraughting_callout_element p) {
		theDraughting_callout.setContents(p);
	}
	public SetDraughting_callout_element getContents() {
		return theDraughting_callout.getContents();
	}




};
