/*
 * Keeps a curve style font's name and its list of Curve_style_font_pattern entries in two fields
 * beside the superclass's EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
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
		return this.name;
	}

	// The list reference is stored as passed; an empty list and null are both accepted.
	public void setPattern_list(ListCurve_style_font_pattern value) {
		this.pattern_list = value;
	}

	public ListCurve_style_font_pattern getPattern_list() {
		return this.pattern_list;
	}

} // Curve_style_font
