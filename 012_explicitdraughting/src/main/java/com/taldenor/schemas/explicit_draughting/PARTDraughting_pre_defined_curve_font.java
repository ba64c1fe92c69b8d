/*
 * Gives a Pre_defined_curve_font the Draughting_pre_defined_curve_font.ENTITY type by sending name
 * reads and writes to it.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_pre_defined_curve_font extends Draughting_pre_defined_curve_font.ENTITY {
	/**
	 * The name lives only on this delegate, so renaming through either object renames both views.
	 */
	private final Pre_defined_curve_font thePre_defined_curve_font;

	public PARTDraughting_pre_defined_curve_font(EntityInstance vThis,Pre_defined_curve_font thePre_defined_curve_font) {
		super(vThis);
		this.thePre_defined_curve_font = thePre_defined_curve_font;
	}

	@Override
	public void setName(String value) {	thePre_defined_curve_font.setName(value);	}
	@Override
	public String getName() {	return thePre_defined_curve_font.getName();	}
}
