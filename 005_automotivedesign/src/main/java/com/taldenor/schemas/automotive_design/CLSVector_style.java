/*
 * Keeps curve styling: a choice of font or scaled font, a width chosen through Size_select, a
 * colour, and two separate name strings. Each field is stored as given, beside the EntityInstance
 * passed to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVector_style extends Vector_style.ENTITY {
	/**
	 * pre_defined_itemName and curve_styleName are two distinct fields that are set and read
	 * independently, so setting one leaves the other unchanged.
	 */
	private String pre_defined_itemName;
	private String curve_styleName;
	private Curve_font_or_scaled_curve_font_select curve_font;
	private Size_select curve_width;
	private Colour curve_colour;

	public CLSVector_style (EntityInstance instance) { super(instance); }

	public void setPre_defined_itemName(String pre_defined_itemName) { this.pre_defined_itemName = pre_defined_itemName; }

	public String getPre_defined_itemName() { return this.pre_defined_itemName; }

	public void setCurve_styleName(String curve_styleName) { this.curve_styleName = curve_styleName; }

	public String getCurve_styleName() { return this.curve_styleName; }

	public void setCurve_font(Curve_font_or_scaled_curve_font_select curve_font) { this.curve_font = curve_font; }

	public Curve_font_or_scaled_curve_font_select getCurve_font() { return this.curve_font; }

	public void setCurve_width(Size_select curve_width) { this.curve_width = curve_width; }

	public Size_select getCurve_width() { return this.curve_width; }

	public void setCurve_colour(Colour curve_colour) { this.curve_colour = curve_colour; }

	public Colour getCurve_colour() { return this.curve_colour; }
}
