/*
 * Represents a datum feature callout and stores nothing itself. The name and the set of draughting
 * callout elements are forwarded to the draughting callout supplied at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_feature_callout extends Datum_feature_callout.ENTITY {
	
    private final Draughting_callout theDraughting_callout;

	public PARTDatum_feature_callout(EntityInstance builtFrom, Draughting_callout draughtingCallout) {
		super(builtFrom);
		theDraughting_callout = draughtingCallout;
	}
	
	public void setName (String v) {
		theDraughting_callout.setName(v);
	}

	public String getName () {
		return theDraughting_callout.getName();
	}
	
	public void setContents (SetDraughting_callout_element v) {
		theDraughting_callout.setContents(v);
	}

	public SetDraughting_callout_element getContents () {
		return theDraughting_callout.getContents();
	}
	
}
