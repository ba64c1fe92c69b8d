/*
 * Stores a name and a SetDraughting_callout_element for a Curve_dimension.ENTITY; setContents
 * keeps the passed collection by reference and getContents returns that same object, so edits made
 * through either are shared.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_dimension 
		extends Curve_dimension.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSCurve_dimension (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setContents( SetDraughting_callout_element val ) {
		valContents = val;
	}

	public SetDraughting_callout_element getContents() {
		return valContents;
	}

}
