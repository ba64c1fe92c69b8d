/*
 * Keeps a name and a SetDraughting_callout_element contents value for a datum feature callout
 * beside the inherited ENTITY state. The contents object is held by reference rather than copied,
 * so later changes to it show through getContents.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_feature_callout extends Datum_feature_callout.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSDatum_feature_callout ( EntityInstance inst ) {
		super ( inst );
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}
	public void setContents (SetDraughting_callout_element val) {
		this.valContents = val;
	}

	public SetDraughting_callout_element getContents () {
		return this.valContents;
	}

}
