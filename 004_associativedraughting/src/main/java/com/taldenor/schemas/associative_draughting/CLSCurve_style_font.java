/*
 * Stores the name and pattern list of one Curve_style_font entity instance next to the
 * EntityInstance held by the Curve_style_font.ENTITY base; values pass through the setters and
 * getters unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font extends Curve_style_font.ENTITY {

	private String valName;
	private ListCurve_style_font_pattern valPattern_list;

	public CLSCurve_style_font(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	/**
	 * No copy is taken, so if that list object is changed later, getPattern_list returns the
	 * changed object.
	 */
	public void setPattern_list(ListCurve_style_font_pattern valPattern_list) {
		this.valPattern_list = valPattern_list;
	}

	public ListCurve_style_font_pattern getPattern_list() {
		return this.valPattern_list;
	}

}
