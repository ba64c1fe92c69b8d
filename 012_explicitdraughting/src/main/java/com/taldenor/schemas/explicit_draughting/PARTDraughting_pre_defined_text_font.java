/*
 * Wraps a Pre_defined_text_font as Draughting_pre_defined_text_font.ENTITY; the name is its only
 * attribute and is forwarded.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_pre_defined_text_font extends Draughting_pre_defined_text_font.ENTITY {
	/**
	 * Set once in the constructor and used by both accessors, so it must not be null.
	 */
	private final Pre_defined_text_font thePre_defined_text_font;

	public PARTDraughting_pre_defined_text_font(EntityInstance vThis,Pre_defined_text_font thePre_defined_text_font) {
		super(vThis);
		this.thePre_defined_text_font = thePre_defined_text_font;
	}

	@Override
	public void setName(String value) {	thePre_defined_text_font.setName(value);	}
	@Override
	public String getName() {	return thePre_defined_text_font.getName();	}
}
