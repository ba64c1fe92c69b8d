/*
 * Stores a name and a pattern list for a Curve_style_font entity; the setter keeps the list object
 * itself, so later changes made through that object show up in getPattern_list.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Curve_style_font **/
public class CLSCurve_style_font extends Curve_style_font.ENTITY {

	private String name;
	private ListCurve_style_font_pattern pattern_list;

	public CLSCurve_style_font (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setPattern_list(ListCurve_style_font_pattern value) {
		this.pattern_list = value;
	}

	public ListCurve_style_font_pattern getPattern_list() {
		return pattern_list;
	}

}
