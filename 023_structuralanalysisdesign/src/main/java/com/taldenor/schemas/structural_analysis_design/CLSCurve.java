/*
 * Stores a curve name beside the EntityInstance passed to the superclass. The getter returns
 * whatever the setter last stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {
	private String valName;

	public CLSCurve(EntityInstance instance) { super(instance); }
	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
}
