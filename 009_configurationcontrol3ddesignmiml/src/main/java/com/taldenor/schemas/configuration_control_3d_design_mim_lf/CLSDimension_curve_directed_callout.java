/*
 * Concrete Dimension_curve_directed_callout entity whose name and contents set sit in fields of
 * this class, each null until set. Its EntityInstance goes to the inherited base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_curve_directed_callout extends Dimension_curve_directed_callout.ENTITY {
	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSDimension_curve_directed_callout ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * Stores the caller's set object itself rather than a copy. Null is accepted and makes
	 * getContents return null.
	 */
	public void setContents (SetDraughting_callout_element v) {
		valContents = v;
	}
	public SetDraughting_callout_element getContents() {
		return valContents;
	}
}
