/*
 * Stores the four parts of a curve style in private fields beside the EntityInstance given to the
 * superclass: a name, a font select, a width select and a Colour.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSCurve_style extends Curve_style.ENTITY {

	private String name;
	private Curve_font_or_scaled_curve_font_select curve_font;
	private Size_select curve_width;
	private Colour curve_colour;


	public CLSCurve_style (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	// Font and width are select-typed fields. Each setter stores the passed value as it is, and
	// each getter returns it without resolving which alternative it holds.
	public void setCurve_font(Curve_font_or_scaled_curve_font_select value) {
		this.curve_font = value;
	}

	public Curve_font_or_scaled_curve_font_select getCurve_font() {
		return this.curve_font;
	}

	public void setCurve_width(Size_select value) {
		this.curve_width = value;
	}

	public Size_select getCurve_width() {
		return this.curve_width;
	}

	public void setCurve_colour(Colour value) {
		this.curve_colour = value;
	}

	public Colour getCurve_colour() {
		return this.curve_colour;
	}

} // Curve_style
